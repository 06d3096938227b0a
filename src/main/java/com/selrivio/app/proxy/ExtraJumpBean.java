package com.selrivio.app.proxy;

/**
 * Extra information a jump type needs; type is sent as the H5 page's type parameter.
 */
public class ExtraJumpBean {
    public int type;

    public ExtraJumpBean(int type) {
        this.type = type;
    }
}
