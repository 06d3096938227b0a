package com.selrivio.app.ui.market.data;

/**
 * Status of a second-hand listing, keyed by an int code; a listing is published as AUDITED and
 * listed under the same code. The code is the one its twin GoodsType gives AUDITED.
 */
public enum GoodsStatus {

    AUDITED(10);

    private int code;

    GoodsStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
