package com.selrivio.app.presenter.mine;

/**
 * One step of an order's history (mall.jsp getMallOrderLogList).
 */
public class OrderLog {

    private String title;
    private String createTimeStr;

    public String getTitle() {
        return title;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }
}
