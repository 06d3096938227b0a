/*
 * Lists DoorListData entries by name in door_list_item rows and makes each name view a child click
 * target.
 */
package com.selrivio.app.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.repair.data.DoorListData;

import javax.inject.Inject;

/**
 * 门选择
 */
public class DoorAdapter extends BaseQuickAdapter<DoorListData, BaseViewHolder> {

    @Inject
    public DoorAdapter() {
        super(R.layout.door_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoorListData item) {

        helper.setText(R.id.door_name, item.getName());
        // Registering the view passes taps on the name to the adapter's item-child-click listener.
        helper.addOnClickListener(R.id.door_name);
    }
}
