package com.selrivio.app.model.thirdpay;

/**
 * 支付宝下单数据 (doAlipayUnifiedOrder)。The callers read nothing from it.
 */
public class AliInfoBean {
}
