/*
 * Lists the photos of a suggestion, binding each SuggestBean.PhotoListBean into the
 * image_suggest_show_item layout and loading its URL with ImageLoaderUtils. Tapping a photo opens
 * ImageActivity with all photo URLs, in list order, and the tapped holder's adapter position as
 * the starting index.
 */
package com.selrivio.app.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.corporate.SuggestBean;
import com.selrivio.app.ui.img.ImageActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * description 图片适配器
 */
public class ImageSuggestShowAdapter extends BaseQuickAdapter<SuggestBean.PhotoListBean, BaseViewHolder> {

    @Inject
    public ImageSuggestShowAdapter() {
        super(R.layout.image_suggest_show_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SuggestBean.PhotoListBean item) {
        final ImageView imageView = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getUrl(), imageView);
        imageView.setOnClickListener(new View.OnClickListener() { //点击事件
            @Override
            public void onClick(View v) {
                // Collecting from mData on each click keeps the URL list and the adapter position
                // in step, because both come from the same current data list.
                ArrayList<String> dataList = new ArrayList<>();
                for (SuggestBean.PhotoListBean bean : mData) {
                    dataList.add(bean.getUrl());
                }
                ImageActivity.start(mContext, dataList, helper.getAdapterPosition());
            }
        });
    }
}
