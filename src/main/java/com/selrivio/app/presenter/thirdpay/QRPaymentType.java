package com.selrivio.app.presenter.thirdpay;

/**
 * The channel a CPCN payment goes through, sent as doCiccUnifiedOrder's payType.
 */
public enum QRPaymentType {
    TYPE_WECHAT(1),
    TYPE_ALIPAY(2);

    private final int code;

    QRPaymentType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
