/*
 * Fills rows from CommonLifeList entries with name, working hours, link address and logo, using
 * the same medical_list_item layout and view ids as MedicalAdapter.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import javax.inject.Inject;

public class ShoppingAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {


    @Inject
    public ShoppingAdapter() {
        super(R.layout.medical_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {


        // Working hours go into tv_commont_count and the link address into tv_position, matching
        // MedicalAdapter.
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getName()))
                .setText(R.id.tv_commont_count, StringUtils.checkStringNull(item.getWorkHour()))
                .setText(R.id.tv_position,item.getLinkAddr());
        RoundedImageView imageView = helper.getView(R.id.iv_left);


        // The logo URL passes through StringUtils.checkStringNull and is loaded into the
        // RoundedImageView with id iv_left.
        ImageLoaderUtils.loadImage(BaseApp.application, StringUtils.checkStringNull(item.getLogo()), imageView);


    }


}
