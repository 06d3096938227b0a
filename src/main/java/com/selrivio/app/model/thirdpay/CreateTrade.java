package com.selrivio.app.model.thirdpay;

/**
 * 交易 (upay.jsp createTrade)。The callers read nothing from it.
 */
public class CreateTrade {
}
