/*
 * Read-only product row: five text fields with getters only, each null when the answer omits it;
 * both prices must be parsed before any arithmetic.
 */
package com.selrivio.app.model.goods;

/**
 * 商品列表项 (mall.jsp getGoodsList)。Prices are yuan text.
 */
public class GoodList {

    private String id;
    private String name;
    private String picUrl;
    private String marketPrice;
    private String configPrice;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getConfigPrice() {
        return configPrice;
    }
}
