package com.selrivio.app.model.mine;

/**
 * 账单详情 (town.jsp getTownPropfeeOrder). channelTradeData is JSON text holding billKey, or "".
 */
public class PaymentBillDetail {

    private String id;
    private String name;
    private String orgName;
    private String channelTradeData;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getChannelTradeData() {
        return channelTradeData;
    }
}
