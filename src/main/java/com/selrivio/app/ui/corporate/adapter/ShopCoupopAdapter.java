/*
 * Binds coupon rows: convert fills each row from an OrderCoupopBean and switches between the money
 * layout and the type-1 ratio layout, while one shared selected list records chosen coupons.
 * setChecked replaces that list and redraws every row, and getChecked appends the bean at a
 * position and returns that same list.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.corporate.OrderCoupopBean;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShopCoupopAdapter extends BaseQuickAdapter<OrderCoupopBean, BaseViewHolder> {

    @Inject
    public ShopCoupopAdapter() {
        super(R.layout.order_coup_list_item);
    }


    /**
     * getChecked returns this list object itself, so later changes here are visible to any caller
     * still holding it.
     */
    ArrayList<OrderCoupopBean> selected = new ArrayList<>();

    @Override
    protected void convert(BaseViewHolder helper, OrderCoupopBean item) {

        // "##.##" keeps at most two decimals and drops trailing zeros, so a minMoney of 5000 shows
        // as 50 and a reduceMoney of 1250 as 12.5.
        NumberFormat numberFormat = new DecimalFormat("##.##");

        helper.setText(R.id.tv_minMoney, "满" + numberFormat.format(item.getMinMoney() / 100f) + "元可用");
        String couponMoney = String.valueOf(numberFormat.format(Float.valueOf(item.getReduceMoney()) / 100));

        boolean isDiscount = item.getType() == 1;//zhekou
        helper.setGone(R.id.tv_yuan,!isDiscount);
        helper.setGone(R.id.tv_zhe,isDiscount);

        // For type 1 the ratio divided by ten replaces the money text, so a discountRatio of 85
        // reads 8.5.
        if (isDiscount) {
            couponMoney = "" + numberFormat.format(Float.valueOf(item.getDiscountRatio()) / 10);
        }

        helper.addOnClickListener(R.id.item_root);
        helper.setText(R.id.tv_couponMoney, "" + couponMoney);
        helper.setText(R.id.tv_name, item.getName());
        // Only the first 11 characters of a longer end time are kept, and a null end time prints
        // as "null".
        helper.setText(R.id.tv_data, "有效期至 " + (item.getEndTimeStr() != null && item.getEndTimeStr().length() > 11 ? item.getEndTimeStr().substring(0, 11) : item.getEndTimeStr()));
        ((LinearLayout) helper.getView(R.id.ll_main_bg)).setBackgroundResource(isDiscount ? R.drawable.yhj_origin : R.drawable.yhj_lan);
    }

    private boolean checkUsed(OrderCoupopBean bean) {
        for (OrderCoupopBean orderCoupopBean : selected) {
            if (orderCoupopBean.getId().equals(bean.getId())) {
                return true;
            }
        }
        return false;
    }

    public void setChecked(List<OrderCoupopBean> used) {
        selected.clear();
        if (used != null) {
            selected.addAll(used);
        }
        notifyDataSetChanged();
    }

    /**
     * A negative position skips the append, and calling again with the same position adds the bean
     * a second time.
     */
    public ArrayList<OrderCoupopBean> getChecked(int pisition) {
        if (pisition >= 0) {
            selected.add(mData.get(pisition));
        }
        return selected;
    }
}
