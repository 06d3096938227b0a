/*
 * Adapter over CommonADBean items that inflates community_list_item rows. Convert sets no view
 * data, so each row shows only the layout's own content.
 */
package com.selrivio.app.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.model.common.CommonADBean;

/**
 * 社区
 */
public class CommunityAdapter extends BaseQuickAdapter<CommonADBean, BaseViewHolder> {

    
    public CommunityAdapter() {
        super(R.layout.community_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonADBean item) {


    }
}
