/*
 * Fills each office-building row from a CommonLifeList, putting its name and link address into the
 * title and address labels and loading its logo into the row image. The @Inject constructor lets
 * OfficeBuildFragmentAdapter_Factory build a fresh adapter per get().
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

public class OfficeBuildFragmentAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {

    @Inject
    public OfficeBuildFragmentAdapter() {
        super(R.layout.fragment_office_build_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {
        helper.setText(R.id.tv_item_title, StringUtils.checkStringNull(item.getName())).setText(R.id.tv_item_address, StringUtils.checkStringNull(item.getLinkAddr()));
        ImageView imageView = helper.getView(R.id.iv_item_ad);
        // The logo URL reaches the loader without the StringUtils.checkStringNull call used for
        // the two labels, and the load uses the application context from BaseApp.
        ImageLoaderUtils.loadImage(BaseApp.application, item.getLogo(), imageView);
    }
}
