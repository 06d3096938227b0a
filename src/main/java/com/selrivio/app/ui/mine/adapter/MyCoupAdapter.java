/*
 * Binds coupon beans into rows: formats the spend threshold and face value, picks the unit label
 * and background by coupon type, trims the expiry text, and styles the row by used or unused
 * status. The public overdue flag then overrides that styling with the expired look for every row.
 */
package com.selrivio.app.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.corporate.CoupopBean;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class MyCoupAdapter extends BaseQuickAdapter<CoupopBean, BaseViewHolder> {
    /**
     * A value of 1 marks every row expired; it is read on each bind.
     */
    public int overdue;
    @Inject
    public MyCoupAdapter() {
        super(R.layout.my_coup_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoupopBean item) {
        boolean zhe;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");

        // Money values are divided by 100 and formatted with "##.##", which drops trailing zeros:
        // 5000 shows "50" and 2550 shows "25.5".
        helper.setText(R.id.tv_minMoney,"满"+decimalFormat.format(Float.valueOf(item.getMinMoney()) / 100)+"元可用");

        // Type "1" is the discount kind: tv_zhe shows instead of tv_yuan, the value is the ratio
        // divided by 10 (85 gives 8.5), and unused rows get yhj_origin instead of yhj_lan.
        zhe = "1".equals(item.getCouponType());
        helper.setGone(R.id.tv_yuan,!zhe);
        helper.setGone(R.id.tv_zhe,zhe);

        if (zhe) {
            helper.setText(R.id.tv_couponMoney,decimalFormat.format(Float.valueOf(item.getDiscountRatio()) / 10));
        } else {
            helper.setText(R.id.tv_couponMoney,decimalFormat.format(Float.valueOf(item.getReduceMoney()) / 100));
        }

        helper.setText(R.id.tv_name,item.getCouponName());

        String endTime = item.getEndTimeStr();
        if (endTime != null && endTime.length() > 11) {
            endTime = endTime.substring(0, 11);
        }
        helper.setText(R.id.tv_data, "有效期至 " + endTime);
        // 0：未使用,1:已使用
        ImageView iv_status = helper.getView(R.id.iv_status);
        LinearLayout ll_main_bg = helper.getView(R.id.ll_main_bg);
        TextView tv_name = helper.getView(R.id.tv_name);
        // Status "1" gets the used icon and gray styling, and "0" hides the icon; other values
        // leave these views as they were last set.
        if (item.getStatus().equals("1")) {
            helper.setVisible(R.id.tv_done,false);
            helper.setVisible(R.id.iv_status,true);
            iv_status.setImageResource(R.drawable.ico_used);
            ll_main_bg.setBackgroundResource(R.drawable.yhj_hui);
            tv_name.setTextColor(UIUtils.getResources().getColor(R.color.gray_99));
        } else if (item.getStatus().equals("0")) {
            helper.setVisible(R.id.tv_done,false);
            helper.setVisible(R.id.iv_status,false);
            ll_main_bg.setBackgroundResource(zhe ? R.drawable.yhj_origin : R.drawable.yhj_lan);
            tv_name.setTextColor(UIUtils.getResources().getColor(R.color.gray_33));
        }
        // This comes after the status branch so that the expired icon and gray background replace
        // whatever it set.
        if(overdue == 1){
            helper.setVisible(R.id.tv_done,false);
            helper.setVisible(R.id.iv_status,true);
            iv_status.setImageResource(R.drawable.ico_expired);
            ll_main_bg.setBackgroundResource(R.drawable.yhj_hui);
            tv_name.setTextColor(UIUtils.getResources().getColor(R.color.gray_99));
        }
    }
}
