/*
 * Shows the pictures attached to a repair log entry, one LogSateList.PicListBean per
 * image_show_item cell, loading each URL with ImageLoaderUtils. A tap on any cell passes every URL
 * in the current data list, plus the tapped adapter position, to ImageActivity so the viewer opens
 * at the picture the user touched.
 */
package com.selrivio.app.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.repair.data.LogSateList;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * description 图片适配器
 */
public class ImageShowRepairDetailAdapter extends BaseQuickAdapter<LogSateList.PicListBean, BaseViewHolder> {

    @Inject
    public ImageShowRepairDetailAdapter() {
        super(R.layout.image_show_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogSateList.PicListBean item) {
        final ImageView imageView = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getUrl(), imageView);
        imageView.setOnClickListener(new View.OnClickListener() { //点击事件
            @Override
            public void onClick(View v) {
                // The list is built at click time from mData, so it reflects whatever data the
                // adapter holds when the user taps, not when the cell was bound.
                ArrayList<String> dataList = new ArrayList<>();
                for (LogSateList.PicListBean bean : mData) {
                    dataList.add(bean.getUrl());
                }
                ImageActivity.start(mContext, dataList, helper.getAdapterPosition());
            }
        });
    }
}
