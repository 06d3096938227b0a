/*
 * Binds each RepairListData to a repair_list_item row. The type and status codes are looked up
 * through RepairType and RepairStatus to show their names, next to the creation time and repair
 * text. The detail and delete views are registered as child click targets, so the hosting screen
 * handles them through the BaseQuickAdapter child-click listener rather than a row click.
 */
package com.selrivio.app.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.repair.data.RepairListData;
import com.selrivio.app.ui.repair.data.RepairStatus;
import com.selrivio.app.ui.repair.data.RepairType;

import javax.inject.Inject;

public class RepairAdapter extends BaseQuickAdapter<RepairListData, BaseViewHolder> {
    @Inject
    public RepairAdapter() {
        super(R.layout.repair_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RepairListData item) {
        helper.setText(R.id.tv_type, RepairType.getTypeByCode(item.getType()).getName());
        helper.setText(R.id.tv_time, item.getCreateTimeStr());
        helper.setText(R.id.tv_status, RepairStatus.getTypeByCode(item.getStatus()).getName());
        helper.setText(R.id.tv_desc, item.getRepairContent());
        helper.addOnClickListener(R.id.click_detail);
        helper.addOnClickListener(R.id.click_del);


    }


}
