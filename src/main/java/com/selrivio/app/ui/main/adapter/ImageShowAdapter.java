/*
 * Binds each repair-detail picture bean into the image_show_item layout and loads its URL into the
 * image view through ImageLoaderUtils. Tapping a picture opens ImageActivity with the URLs of all
 * pictures in the list and the tapped holder's adapter position, so the viewer can start on that
 * picture.
 */
package com.selrivio.app.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.repair.data.RepairDetail;

import java.util.ArrayList;

import javax.inject.Inject;

public class ImageShowAdapter extends BaseQuickAdapter<RepairDetail.DealPicListBean, BaseViewHolder> {

    @Inject
    public ImageShowAdapter() {
        super(R.layout.image_show_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RepairDetail.DealPicListBean item) {
        final ImageView imageView = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getUrl(), imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL list is rebuilt from mData on every tap rather than at bind time, so it
                // matches the adapter's data when the tap happens and keeps that list's order.
                ArrayList<String> dataList = new ArrayList<>();
                for (RepairDetail.DealPicListBean bean : mData) {
                    dataList.add(bean.getUrl());
                }
                ImageActivity.start(mContext, dataList, helper.getAdapterPosition());
            }
        });
    }
}
