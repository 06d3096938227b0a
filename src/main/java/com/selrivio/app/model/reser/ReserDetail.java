/*
 * Read-only detail of one reservation: three text fields with getters only, each null when the
 * answer omits it.
 */
package com.selrivio.app.model.reser;

/**
 * 入住预约详情 (towntown.jsp getTownInReserve).
 */
public class ReserDetail {

    private String createTime;
    private String memberName;
    private String contractNo;

    public String getCreateTime() {
        return createTime;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getContractNo() {
        return contractNo;
    }
}
