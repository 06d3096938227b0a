/*
 * Carries one after-sale record from getMallAftersaleList: status, goods and SKU names, reason,
 * remark, quantity, refunded money, time and two picture lists. It is read only through getters;
 * both lists reuse LogSateList.PicListBean as their element type.
 */
package com.selrivio.app.ui.refund;

import com.selrivio.app.ui.repair.data.LogSateList;

import java.util.List;

/**
 * An after-sale record (mall.jsp getMallAftersaleList). checkStatus 0 rejected, 1 refunded, any
 * other value pending. amount is the refunded quantity.
 */
public class RefundDetailBean {

    private String id;
    /**
     * An int, so a missing value reads as 0, which counts as rejected.
     */
    private int checkStatus;
    private String goodsName;
    private String skuName;
    private String reasonText;
    private String remark;
    /**
     * A missing quantity also reads as 0.
     */
    private int amount;
    /**
     * Money is kept as yuan text and is not parsed here.
     */
    private String moneyYuan;
    private String createTimeStr;
    /**
     * Either list may be null if the response leaves it out; callers should check before
     * iterating.
     */
    private List<LogSateList.PicListBean> skuPicList;
    private List<LogSateList.PicListBean> picList;

    public String getId() {
        return id;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getReasonText() {
        return reasonText;
    }

    public String getRemark() {
        return remark;
    }

    public int getAmount() {
        return amount;
    }

    public String getMoneyYuan() {
        return moneyYuan;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public List<LogSateList.PicListBean> getSkuPicList() {
        return skuPicList;
    }

    public List<LogSateList.PicListBean> getPicList() {
        return picList;
    }
}
