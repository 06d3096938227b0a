/*
 * A plain data holder for one SKU. It has only fields and their getters and setters, with no
 * validation or computed values.
 */
package com.selrivio.app.ui.market.data;

public class Sku {
    private String id;
    private String skuCol;

    private String code;
    /**
     * Prices are stored as strings and never parsed here. Callers must convert them and handle
     * null or non-numeric text.
     */
    private String marketPrice;
    private String configPrice;
    /**
     * amount is a primitive, so it reads 0 when never set, while the String fields read null.
     */
    private int amount;
    private String skdDayNum;
    private String pic;

    /**
     * The six configPrice variants are independent fields. No accessor derives one from another or
     * falls back to configPrice.
     */
    private String configPriceA;
    private String configPriceB;
    private String configPriceC;
    private String configPriceD;
    private String configPriceE;
    private String configPriceF;
    private String firstPrice;
    private String shapeCode;
    private String spec;


    /**
     * Returns null until setId is called.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSkuCol() {
        return skuCol;
    }

    public void setSkuCol(String skuCol) {
        this.skuCol = skuCol;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getConfigPrice() {
        return configPrice;
    }

    public void setConfigPrice(String configPrice) {
        this.configPrice = configPrice;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Accepts any int, including negative values.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getSkdDayNum() {
        return skdDayNum;
    }

    public void setSkdDayNum(String skdDayNum) {
        this.skdDayNum = skdDayNum;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }


    public String getConfigPriceA() {
        return configPriceA;
    }

    public void setConfigPriceA(String configPriceA) {
        this.configPriceA = configPriceA;
    }

    public String getConfigPriceB() {
        return configPriceB;
    }

    public void setConfigPriceB(String configPriceB) {
        this.configPriceB = configPriceB;
    }

    public String getConfigPriceC() {
        return configPriceC;
    }

    public void setConfigPriceC(String configPriceC) {
        this.configPriceC = configPriceC;
    }

    public String getConfigPriceD() {
        return configPriceD;
    }

    public void setConfigPriceD(String configPriceD) {
        this.configPriceD = configPriceD;
    }

    public String getConfigPriceE() {
        return configPriceE;
    }

    public void setConfigPriceE(String configPriceE) {
        this.configPriceE = configPriceE;
    }

    public String getConfigPriceF() {
        return configPriceF;
    }

    public void setConfigPriceF(String configPriceF) {
        this.configPriceF = configPriceF;
    }

    public String getFirstPrice() {
        return firstPrice;
    }

    public void setFirstPrice(String firstPrice) {
        this.firstPrice = firstPrice;
    }

    public String getShapeCode() {
        return shapeCode;
    }

    public void setShapeCode(String shapeCode) {
        this.shapeCode = shapeCode;
    }

    /**
     * Like every other getter here, it returns the stored value as is, without trimming or
     * defaulting.
     */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

}
