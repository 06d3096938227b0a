package com.selrivio.app.presenter.thirdpay;

/**
 * The WeChat authorisation that CPCN returns as JSON text in qRAuthCode. The payment hands the
 * raw text to the SDK, so no field of it is read.
 */
public class QAuth {
}
