/*
 * Renders a mixed filter list. Type 0 rows use the title layout and show a LookMoreListBeanTitle's
 * title. Type 1 rows use look_filter_item and show a FilterData's content in tv_price, red when
 * selected and black otherwise. Clicks on tv_price go to the adapter's child-click listener.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.FilterData;
import com.selrivio.app.model.main.LookMoreListBeanTitle;

import javax.inject.Inject;

public class FilterAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    @Inject
    public FilterAdapter() {
        // Starts with no data. Each item's item type picks its layout from the map below, and only
        // types 0 and 1 are registered.
        super(null);
        addItemType(0, R.layout.look_more_muti_title);
        addItemType(1, R.layout.look_filter_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item instanceof LookMoreListBeanTitle) {
            LookMoreListBeanTitle lookMoreListCData = (LookMoreListBeanTitle) item;
            helper.setText(R.id.tv_title, lookMoreListCData.getTitle());

        } else if (item instanceof FilterData){
            FilterData lookMoreListBeanData= (FilterData) item;
            helper.setText(R.id.tv_price,lookMoreListBeanData.getContent());
            if (lookMoreListBeanData.isSelect()) {
                helper.setTextColor(R.id.tv_price, Color.parseColor("#E74655"));
            } else {
                helper.setTextColor(R.id.tv_price, UIUtils.getColor(R.color.black));
            }
        }
        // Runs for both kinds of row, after the type-specific binding.
        helper.addOnClickListener(R.id.tv_price);
    }
}
