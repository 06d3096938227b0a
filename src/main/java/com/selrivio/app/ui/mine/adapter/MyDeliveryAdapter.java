/*
 * Binds delivery orders into list rows. The first SKU supplies the title and the door-service
 * start time, the order id fills the name slot, and the numeric status picks both the delivery
 * label and the label's colours.
 */
package com.selrivio.app.ui.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.presenter.mine.CommonOrderList;

import javax.inject.Inject;

public class MyDeliveryAdapter extends BaseQuickAdapter<CommonOrderList, BaseViewHolder> {

    @Inject
    public MyDeliveryAdapter() {
        super(R.layout.my_delivery_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonOrderList item) {
        // Only element 0 is read; a null or empty SKU list leaves the title and door time blank.
        boolean hasSku = null != item.getSkuList() && item.getSkuList().size() > 0;
        helper.setText(R.id.tv_info, hasSku ? item.getSkuList().get(0).getSkuName() : "");
        helper.setText(R.id.tv_name, item.getId());
        helper.setText(R.id.tv_data, getTime(item));
        String statusStr = item.getStatusText();
        // Statuses 30 and 40 share one waiting label, 50 gets the in-delivery label, and 60 and
        // 100 get the completed label; any other status keeps the server-supplied statusText.
        if (item.getStatus() == 30) {
            statusStr = "待配送";
        } else if (item.getStatus() == 40) {
            statusStr = "待配送";
        } else if (item.getStatus() == 50) {
            statusStr = "配送中";
        } else if (item.getStatus() == 60 || item.getStatus() == 100) {
            statusStr = "完成配送";
        }
        helper.setText(R.id.statusText, statusStr);
        // Statuses 100 and 101 get the gray rounded background with gray text, and all others get
        // the red background with white text, so 100 shows the completed label in gray.
        if (item.getStatus() == 100 || item.getStatus() == 101){
            helper.getView(R.id.statusText).setBackgroundResource(R.drawable.gray_radius_4);
            ((TextView)helper.getView(R.id.statusText)).setTextColor(UIUtils.getColor(R.color.gray_99));
        } else {
            helper.getView(R.id.statusText).setBackgroundResource(R.drawable.common_bt_add_red);
            ((TextView)helper.getView(R.id.statusText)).setTextColor(UIUtils.getColor(R.color.white));
        }
    }

    /**
     * Uses the same null-or-empty guard as the title and returns the first SKU's door start time,
     * or an empty string.
     */
    private String getTime(CommonOrderList item) {

        if (null != item.getSkuList() && item.getSkuList().size() > 0) {
            return item.getSkuList().get(0).getDoorTimeStartStr();
        } else {
            return "";
        }

    }
}
