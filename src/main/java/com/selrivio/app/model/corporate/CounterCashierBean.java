/*
 * Holds pay and postage amounts twice, once in the Yuan-suffixed strings and once in the
 * unsuffixed ones. The two pairs are stored independently, and no accessor converts between them.
 */
package com.selrivio.app.model.corporate;

public class CounterCashierBean {
    String payMoneyYuan;

    String postMoneyYuan;

    public String getPayMoneyYuan() {
        return payMoneyYuan;
    }

    public void setPayMoneyYuan(String payMoneyYuan) {
        this.payMoneyYuan = payMoneyYuan;
    }

    public String getPostMoneyYuan() {
        return postMoneyYuan;
    }

    public void setPostMoneyYuan(String postMoneyYuan) {
        this.postMoneyYuan = postMoneyYuan;
    }

    /**
     * Setting payMoney leaves payMoneyYuan untouched, and the reverse.
     */
    String payMoney;
    String postMoney;


    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPostMoney() {
        return postMoney;
    }

    public void setPostMoney(String postMoney) {
        this.postMoney = postMoney;
    }
}
