/*
 * Shows only the picture of each selected service, loading each LookMoreListBean's picture URL
 * into the look_more_muti_list_selected_item cell through ImageLoaderUtils and the application
 * context.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.main.LookMoreListBean;

import javax.inject.Inject;

/**
 * 新的选择服务的适配器，可以多选
 */

public class LookMoreSelectedAdapter extends BaseQuickAdapter<LookMoreListBean, BaseViewHolder> {

    @Inject
    public LookMoreSelectedAdapter() {
        super(R.layout.look_more_muti_list_selected_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, LookMoreListBean item) {
        ImageView imageView = helper.getView(R.id.iv_look_more_selected);
        ImageLoaderUtils.loadImage(BaseApp.application, item.getPicUrl(), imageView);
    }
}
