package com.selrivio.app.model.thirdpay;

/**
 * 微信应用号 (getAppWechat / getAppWechatV2)。The callers read nothing from it.
 */
public class WechartIdBean {
}
