/*
 * Binds each CommonLifeList entry to one foot_list_amusement row: name, working hours and link
 * address go into three text views, and the logo image goes into the left image view.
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

public class AmusementAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {


    public AmusementAdapter() {
        super(R.layout.foot_list_amusement);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {
        // setText returns the holder, which lets the three calls chain; each value passes through
        // StringUtils.checkStringNull before it is shown.
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getName()))
                .setText(R.id.tv_content, ""+ StringUtils.checkStringNull(item.getWorkHour()))
                .setText(R.id.tv_jigou, StringUtils.checkStringNull(item.getLinkAddr()));
        ImageView imageView = helper.getView(R.id.iv_left);

        ImageLoaderUtils.loadImage(BaseApp.application, StringUtils.checkStringNull(item.getLogo()), imageView);

    }

}
