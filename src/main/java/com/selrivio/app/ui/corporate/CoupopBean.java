package com.selrivio.app.ui.corporate;

/**
 * 我的优惠券 (member.jsp getMyCouponList). couponType "1" is a discount (折), else cash; minMoney and
 * reduceMoney are cents and discountRatio tenths (85 = 8.5折), all as text; status "0" unused, "1"
 * used.
 */
public class CoupopBean {

    private String couponName;
    private String couponType;
    private String minMoney;
    private String reduceMoney;
    private String discountRatio;
    private String endTimeStr;
    private String status;

    public String getCouponName() {
        return couponName;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getMinMoney() {
        return minMoney;
    }

    public String getReduceMoney() {
        return reduceMoney;
    }

    public String getDiscountRatio() {
        return discountRatio;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getStatus() {
        return status;
    }
}
