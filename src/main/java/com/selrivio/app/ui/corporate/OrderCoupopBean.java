package com.selrivio.app.ui.corporate;

import java.io.Serializable;

/**
 * A coupon usable for an order (mall.jsp getCouponListForMallOrder). type 1 is a discount;
 * minMoney, reduceMoney and couponMoney are cents, discountRatio tenths (85 = 8.5折). recordId is
 * the member's coupon record sent with the order. Serializable: chosen coupons come back in an
 * Intent.
 */
public class OrderCoupopBean implements Serializable {

    private String id;
    private String recordId;
    private String name;
    private int type;
    private int minMoney;
    private int reduceMoney;
    private int couponMoney;
    private int discountRatio;
    private String endTimeStr;

    public String getId() {
        return id;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getMinMoney() {
        return minMoney;
    }

    public int getReduceMoney() {
        return reduceMoney;
    }

    public int getCouponMoney() {
        return couponMoney;
    }

    public int getDiscountRatio() {
        return discountRatio;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }
}
