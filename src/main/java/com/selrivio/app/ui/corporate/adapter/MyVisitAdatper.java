/*
 * Adapter holding AddressList items. It inflates my_visit_item_list for each row and is created
 * through its injectable no-argument constructor.
 */
package com.selrivio.app.ui.corporate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.AddressList;

import javax.inject.Inject;

public class MyVisitAdatper extends BaseQuickAdapter<AddressList, BaseViewHolder> {

    @Inject
    public MyVisitAdatper() {
        super(R.layout.my_visit_item_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressList item) {


    }
}
