/*
 * Fills organisation rows in a list: each CommonLifeList item's name, labelled work hour, link
 * address and logo go into the home_making_org_item layout. The no-argument injectable constructor
 * fixes which layout every row uses.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import javax.inject.Inject;

/**
 * Binds each CommonLifeList entry to one home_making_org_item row. A null work hour shows as
 * "营业时间:".
 */
public class HomemakingOrgAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {
    @Inject
    public HomemakingOrgAdapter() {
        super(R.layout.home_making_org_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {
        helper.setText(R.id.text_name, item.getName());
        helper.setText(R.id.text_content, "营业时间:" + StringUtils.checkStringNull(item.getWorkHour()));
        helper.setText(R.id.text_danwei, item.getLinkAddr());
        // The liner_yingye block is set visible on every bind, so each row shows it whatever state
        // the view had before.
        helper.setVisible(R.id.liner_yingye, true);
        ImageView imageView = helper.getView(R.id.image);
        // The logo is loaded through ImageLoaderUtils with the adapter's own context into the
        // row's image view.
        ImageLoaderUtils.loadImage(mContext, item.getLogo(), imageView);
    }
}
