package com.selrivio.app.model.lifepayment;

/**
 * One bill row of the fee list: its period and its price in yuan.
 */
public class PayListBean {

    private String date;
    private double price;

    public PayListBean(String date, double price) {
        this.date = date;
        this.price = price;
    }

    public String getDate() {
        return date;
    }

    public double getPrice() {
        return price;
    }
}
