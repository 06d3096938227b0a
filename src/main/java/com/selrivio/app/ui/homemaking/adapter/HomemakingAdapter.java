/*
 * Shows each HomeMaking item only as a picture with rounded corners. The radius of 10 dp is
 * converted to pixels with SizeUtils, so the corners look the same on screens of any density.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.homemaking.data.HomeMaking;

import javax.inject.Inject;

public class HomemakingAdapter extends BaseQuickAdapter<HomeMaking, BaseViewHolder> {
    @Inject
    public HomemakingAdapter() {
        super(R.layout.homemaking_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMaking item) {
        ImageView bigIamge = helper.getView(R.id.image);

        ImageLoaderUtils.loadRoundImage(mContext, item.getPicUrl(), bigIamge, SizeUtils.dp2px(10));
    }
}
