/*
 * Binds each CommonLifeList into a park-enterprise row: its name and link address fill the title
 * and address labels, and its logo is loaded into the row image. The no-argument @Inject
 * constructor lets ParkEnterPriseFragmentAdapter_Factory create a new adapter on every get().
 */
package com.selrivio.app.ui.enterprise.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import javax.inject.Inject;

public class ParkEnterPriseFragmentAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {

    @Inject
    public ParkEnterPriseFragmentAdapter() {
        super(R.layout.fragment_park_enter_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {
        helper.setText(R.id.tv_item_title, StringUtils.checkStringNull(item.getName())).setText(R.id.tv_item_address, StringUtils.checkStringNull(item.getLinkAddr()));
        ImageView imageView = helper.getView(R.id.iv_item_ad);
        // The logo goes to the loader as returned by getLogo, with the application-wide context
        // from BaseApp.application rather than one from the row.
        ImageLoaderUtils.loadImage(BaseApp.application, item.getLogo(), imageView);
    }
}
