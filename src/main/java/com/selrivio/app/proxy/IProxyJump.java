/*
 * Strategy for opening a destination, parameterised by the extra-data bean type it accepts.
 */
package com.selrivio.app.proxy;

public interface IProxyJump<T extends ExtraJumpBean> {

    void jump(String orgId, String targetClassName, T bean, String title);
}
