package com.selrivio.app.model.lifepayment;

/**
 * The whole answer of town.jsp submitTownPropfeeOrder, read without the MyBaseData envelope:
 * code (0 = ok) and the new order's id at top level.
 */
public class LifePayOrderBean {

    private int code;
    private String id;

    public int getCode() {
        return code;
    }

    public String getId() {
        return id;
    }
}
