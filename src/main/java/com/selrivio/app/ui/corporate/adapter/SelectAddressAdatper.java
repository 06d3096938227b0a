/*
 * Binds each AddressList to a select_item_list row: recipient name, phone, and the area name
 * joined directly to the detail address with no separator. Every field is null-guarded by
 * StringUtils.checkStringNull. The delete text and the edit icon are registered as child clicks,
 * so the hosting screen decides what each one does.
 */
package com.selrivio.app.ui.corporate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.AddressList;

import javax.inject.Inject;

public class SelectAddressAdatper extends BaseQuickAdapter<AddressList, BaseViewHolder> {

    @Inject
    public SelectAddressAdatper() {
        super(R.layout.select_item_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressList item) {
   helper
           .setText(R.id.tv_name, StringUtils.checkStringNull(item.getRecvMan()))
           .setText(R.id.tv_phone, StringUtils.checkStringNull(item.getRecvPhone()))
           .setText(R.id.tv_address, StringUtils.checkStringNull(item.getAreaName())+ StringUtils.checkStringNull(item.getAreaDetail()));

   helper.addOnClickListener(R.id.tv_delete);
   helper.addOnClickListener(R.id.iv_edit_address);


    }
}
