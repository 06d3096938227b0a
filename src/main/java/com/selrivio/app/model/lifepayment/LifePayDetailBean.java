package com.selrivio.app.model.lifepayment;

/**
 * 物业/车位费预览 (town.jsp previewTownPropfeeOrder): the house, the company and the amount in yuan.
 */
public class LifePayDetailBean {

    private String name;
    private String orgName;
    private String moneyYuan;

    public String getName() {
        return name;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getMoneyYuan() {
        return moneyYuan;
    }
}
