package com.selrivio.app.ui.LifePayment.daily.data;

/**
 * 收银台 (cebbank createCashier): the cashier page's address.
 */
public class CashierResult {

    private String url;

    public String getUrl() {
        return url;
    }
}
