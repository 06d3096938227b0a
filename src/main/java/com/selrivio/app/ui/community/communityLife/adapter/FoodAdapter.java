/*
 * Shows CommonLifeList entries in foot_list_item rows with only the name and an image; unlike
 * AmusementAdapter, it loads getPic rather than getLogo.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

public class FoodAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {


    public FoodAdapter() {
        super(R.layout.foot_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getName()));
        ImageView imageView = helper.getView(R.id.iv_left);

        ImageLoaderUtils.loadImage(BaseApp.application, StringUtils.checkStringNull(item.getPic()), imageView);

    }

}
