/*
 * Carries one goods list entry from getGoodsList: ids, names, picture URL, price, sales count and
 * seller. It is read only through getters, and it implements Serializable so it can travel in an
 * Intent.
 */
package com.selrivio.app.ui.market.data;

import java.io.Serializable;

/**
 * 商品列表项 (mall.jsp getGoodsList). price is yuan text. Serializable: it is passed in Intents.
 */
public class Market implements Serializable {

    private String id;
    private String name;
    private String shortName;
    private String picUrl;
    /**
     * Because the price stays a String, any caller that sums or compares prices must parse it
     * first.
     */
    private String price;
    /**
     * The sales count is also text, not a number.
     */
    private String sellNum;
    private String sellerName;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getSellNum() {
        return sellNum;
    }

    public String getSellerName() {
        return sellerName;
    }
}
