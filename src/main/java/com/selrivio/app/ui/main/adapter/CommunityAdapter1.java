/*
 * Matches CommunityAdapter but has an @Inject constructor so Dagger can supply it. Rows inflate
 * community_list_item, and convert sets no view data.
 */
package com.selrivio.app.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.model.common.CommonADBean;

import javax.inject.Inject;

/**
 * 社区
 */
public class CommunityAdapter1 extends BaseQuickAdapter<CommonADBean, BaseViewHolder> {

    @Inject
    public CommunityAdapter1() {
        super(R.layout.community_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonADBean item) {


    }
}
