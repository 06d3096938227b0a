package com.selrivio.app.model.thirdpay;

/**
 * The whole answer of upay.jsp doWechatUnifiedOrder, read without the envelope.
 */
public class WechartBean {

    private boolean result;

    public boolean isResult() {
        return result;
    }
}
