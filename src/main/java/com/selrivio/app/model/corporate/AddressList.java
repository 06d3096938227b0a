package com.selrivio.app.model.corporate;

/**
 * 收货地址列表项 (member.jsp getMemberAddrList)。isDefalut is "1" or "0". The bean also travels as
 * gson text (SP select_address, the "json" extra).
 */
public class AddressList {

    private String id;
    private String recvMan;
    private String recvPhone;
    private String areaName;
    private String areaDetail;
    private String areaCode;
    private String isDefalut;

    public String getId() {
        return id;
    }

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

    public String getIsDefalut() {
        return isDefalut;
    }

    /**
     * Receiver and phone on one line, e.g. "张三  13800138000".
     */
    public String getUserAndMobile() {
        return recvMan + "  " + recvPhone;
    }
}
