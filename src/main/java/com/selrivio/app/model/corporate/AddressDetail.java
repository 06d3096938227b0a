/*
 * Detail of one receiving address, read through getters only; it holds the same fields as an
 * AddressList row except id.
 */
package com.selrivio.app.model.corporate;

/**
 * 收货地址详情 (member.jsp getMemberAddr)。isDefalut is "1" or "0"; areaCode is text.
 */
public class AddressDetail {

    private String recvMan;
    private String recvPhone;
    private String areaName;
    private String areaDetail;
    private String areaCode;
    /**
     * A String, so a check must compare it with "1" rather than treat it as a boolean.
     */
    private String isDefalut;

    public String getRecvMan() {
        return recvMan;
    }

    public String getRecvPhone() {
        return recvPhone;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAreaDetail() {
        return areaDetail;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getIsDefalut() {
        return isDefalut;
    }
}
