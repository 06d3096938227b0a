package com.selrivio.app.model.corporate;

/**
 * 下单可用优惠券 (getCouponListForMallOrde, never called). The callers read nothing from it.
 */
public class CouponListData {
}
