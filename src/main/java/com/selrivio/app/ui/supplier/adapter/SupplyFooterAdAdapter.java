/*
 * Binds a list of CommonLifeList items to the supply_footer_list_item layout, showing only each
 * item's name in tv_title; Dagger can build it through the injectable no-argument constructor.
 */
package com.selrivio.app.ui.supplier.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import javax.inject.Inject;

public class SupplyFooterAdAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {
    @Inject
    public SupplyFooterAdAdapter() {
        super(R.layout.supply_footer_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList data) {
        // The name is passed through checkStringNull before it is set on the view.
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(data.getName()));
    }
}
