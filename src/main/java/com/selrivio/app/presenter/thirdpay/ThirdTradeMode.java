package com.selrivio.app.presenter.thirdpay;

/**
 * The third-party payment service of a trade, sent as createTrade's thirdTradeMode: ZJ = CPCN (中金).
 */
public enum ThirdTradeMode {
    MODE_ZJ(1);

    private final int code;

    ThirdTradeMode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
