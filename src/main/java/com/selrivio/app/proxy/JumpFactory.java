/*
 * Maps a jump type to a new strategy instance: 0 opens a native activity by class name, 1 opens a
 * URL, 2 builds an org-detail URL; any other value, such as -1 or 3, falls back to the class-name
 * jump.
 */
package com.selrivio.app.proxy;

public class JumpFactory {
    public static <T extends IProxyJump> IProxyJump creatJump(int type) {
        IProxyJump jump;
        switch (type) {
            case 0:
                jump = new JumpActvity();
                break;
            case 1:
                jump = new JumpH5();
                break;
            case 2:
                jump = new JumpH5WithSpite();
                break;
            default:
                jump = new JumpActvity();
        }
        return jump;
    }
}
