package com.selrivio.app.presenter.thirdpay;

/**
 * What a trade pays for, sent as createTrade's tradeType: a mall (or parking) order, or a
 * community fee order.
 */
public enum TradeType {
    ORDER(0),
    SHEQU(1);

    private final int code;

    TradeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
