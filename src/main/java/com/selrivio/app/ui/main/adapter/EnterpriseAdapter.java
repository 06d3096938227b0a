/*
 * Shows each CommonADBean as an enterprise_list_item row whose only content is the item's big
 * picture.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.common.CommonADBean;

/**
 * 企业
 */
public class EnterpriseAdapter extends BaseQuickAdapter<CommonADBean, BaseViewHolder> {

    public EnterpriseAdapter() {
        super(R.layout.enterprise_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonADBean item) {

        ImageView view = helper.getView(R.id.iv_enterprise_ad);
        ImageLoaderUtils.loadImage(mContext, item.getPicBig(), view);
    }
}
