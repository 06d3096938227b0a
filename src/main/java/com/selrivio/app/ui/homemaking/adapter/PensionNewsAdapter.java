/*
 * Binds HomeResouce news items into home_pension_news_item rows with title, summary and a rounded
 * picture.
 */
package com.selrivio.app.ui.homemaking.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

/**
 * 养老资讯 adapter
 */
public class PensionNewsAdapter extends BaseQuickAdapter<HomeResouce, BaseViewHolder> {


    @Inject
    public PensionNewsAdapter() {
        super(R.layout.home_pension_news_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeResouce item) {
        helper.setText(R.id.text_name, item.getTitle());
        helper.setText(R.id.text_content, item.getSummary());
        // The view under R.id.image is used as a RoundedImageView, so the layout must declare that
        // type there or binding fails with a ClassCastException.
        RoundedImageView imageView = helper.getView(R.id.image);
        // The radius 8 goes to the loader as is, with no dp conversion.
        ImageLoaderUtils.loadRoundImage(mContext, item.getPicUrl(), imageView, 8);

    }
}
