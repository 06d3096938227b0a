package com.selrivio.app.model.reser;

/**
 * The member's move-in record for a plan (towntown.jsp getTownIntoBindUser). status is text: "1"
 * applied, "5" reserved, "10" finished. address is not sent; the client sets it from the plan.
 */
public class CommunityUserInfo {

    private String id;
    private String status;
    private String memberName;
    private String sortNo;
    private String address;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getSortNo() {
        return sortNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
