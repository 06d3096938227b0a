package com.selrivio.app.model.reser;

/**
 * 入住计划 (towntown.jsp getTownInPlanList): its id and its remark, shown as the address.
 */
public class UserPlanList {

    private String id;
    private String remark;

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }
}
