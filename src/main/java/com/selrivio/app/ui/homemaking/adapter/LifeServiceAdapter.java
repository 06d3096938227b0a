/*
 * Binds CommonLifeList entries into life_service_item rows: a logo with rounded corners, then
 * name, work hour and link address as plain text.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import javax.inject.Inject;

public class LifeServiceAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {
    @Inject
    public LifeServiceAdapter() {
        super(R.layout.life_service_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {
        ImageView imageView = helper.getView(R.id.image);
        // The corner radius is given in dp and turned into pixels for the current screen, so 10 dp
        // becomes 20 px at a density of 2.
        ImageLoaderUtils.loadRoundImage(mContext, item.getLogo(), imageView, SizeUtils.dp2px(10));
        helper.setText(R.id.text_name, item.getName());
        // The work hour is shown bare here, without the 营业时间 label that HomemakingOrgAdapter adds.
        helper.setText(R.id.workHour, item.getWorkHour());
        helper.setText(R.id.linkAddr, item.getLinkAddr());
    }
}
