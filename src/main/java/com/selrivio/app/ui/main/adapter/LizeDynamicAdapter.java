/*
 * Shows news-style entries, one CommonADBean per lize_dynamic_list_item row, with the title as
 * text and the large picture URL loaded into the right-hand image. Both values go through
 * StringUtils.checkStringNull before use, and images load with the application context instead of
 * mContext.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.common.CommonADBean;

import javax.inject.Inject;

/**
 * 利泽动态适配器
 */
public class LizeDynamicAdapter extends BaseQuickAdapter<CommonADBean, BaseViewHolder> {

    @Inject
    public LizeDynamicAdapter() {
        super(R.layout.lize_dynamic_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonADBean item) {
        helper.setText(R.id.tv_desc, StringUtils.checkStringNull(item.getTitle()));
        ImageView rightImage = helper.getView(R.id.iv_right);
        ImageLoaderUtils.loadImage(BaseApp.application, StringUtils.checkStringNull(item.getPicBig()), rightImage);

    }
}
