/*
 * Adapter for Gift items using the dang_wu_item layout. convert sets nothing, so rows show only
 * what the layout itself contains.
 */
package com.selrivio.app.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.repair.data.Gift;

import javax.inject.Inject;

public class PackListAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {

    @Inject
    public PackListAdapter() {
        super(R.layout.dang_wu_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Gift item) {
    }
}
