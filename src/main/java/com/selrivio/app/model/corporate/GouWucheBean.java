/*
 * Extends DemoCommonUsageInfo with sale data: ids, sale and marked prices, counts and a picture
 * string, each behind plain accessors. The six-argument constructor fills the sale fields in one
 * step, while the no-argument constructor leaves them null and buyCount at zero. skuId, skuSkdId,
 * buyType and yigougaiCount get values only through their setters or field defaults.
 */
package com.selrivio.app.model.corporate;

import android.view.View;

import com.selrivio.app.widgets.DemoCommonUsageInfo;

/**
 * 两栏滑动 CommonUsage实列
 */

public class GouWucheBean extends DemoCommonUsageInfo {
    String saleId;

    String salePrice;

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public int getBuyType() {
        return buyType;
    }

    /**
     * Public with a default of 0, so a new bean reads 0 until setBuyType or a direct write changes
     * it.
     */
    public int buyType=0;

    public String getMarkPrice() {
        return markPrice;
    }

    public void setMarkPrice(String markPrice) {
        this.markPrice = markPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    String markPrice;
    String saleCount;
    int buyCount;
    String pic;

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * The markePrice argument is stored in markPrice; buyType and yigougaiCount keep their field
     * defaults.
     */
    public GouWucheBean(String saleId, String salePrice, String markePrice, String saleCount, int buyCount, String pic) {
        this.saleId = saleId;
        this.salePrice = salePrice;
        this.markPrice = markePrice;
        this.saleCount = saleCount;
        this.buyCount = buyCount;
        this.pic = pic;
    }

    public GouWucheBean() {
    }

    /**
     * Empty override: calling toOption or toShow on this bean does nothing with the view.
     */
    @Override
    public void toOption(View view) {

    }

    @Override
    public void toShow(View view) {

    }

     String skuSkdId;

    public String getSkuSkdId() {
        return skuSkdId;
    }

    public void setSkuSkdId(String skuSkdId) {
        this.skuSkdId = skuSkdId;
    }

    public String getYigougaiCount() {
        return yigougaiCount;
    }

    public void setYigougaiCount(String yigougaiCount) {
        this.yigougaiCount = yigougaiCount;
    }

    String skuId;

     /**
      * Starts as the string "1" under both constructors, not null.
      */
     String yigougaiCount = "1";

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
