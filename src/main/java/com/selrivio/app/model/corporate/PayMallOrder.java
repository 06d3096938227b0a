package com.selrivio.app.model.corporate;

/**
 * 订单支付结果 (payMallOrder)。The callers read nothing from it.
 */
public class PayMallOrder {
}
