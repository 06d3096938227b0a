/*
 * Shows each picture from a goods detail's picture list in a goods_image_item row, loading picUrl
 * into the image view with the adapter's context.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.GoodsDetail;

import javax.inject.Inject;

/**
 * 图片
 */
public class ImageGoodsAdapter extends BaseQuickAdapter<GoodsDetail.PicListBean, BaseViewHolder> {

    /**
     * The generated ImageGoodsAdapter_Factory calls this constructor for every get.
     */
    @Inject
    public ImageGoodsAdapter() {
        super(R.layout.goods_image_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetail.PicListBean item) {

        ImageView view = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getPicUrl(), view);
    }
}
