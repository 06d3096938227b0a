/*
 * Turns each CommonADBean into a row of the build-info list, showing its title and author as text
 * and loading its big picture into the right-hand image. The no-argument @Inject constructor lets
 * BuildInfoFragmentAdapter_Factory build a new adapter on every get().
 */
package com.selrivio.app.ui.enterprise.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.common.CommonADBean;

import javax.inject.Inject;

public class BuildInfoFragmentAdapter extends BaseQuickAdapter<CommonADBean, BaseViewHolder> {

    @Inject
    public BuildInfoFragmentAdapter() {
        super(R.layout.fragment_build_info_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonADBean item) {
        // setText returns the holder, so both labels are set in one chain, each value first
        // passing through StringUtils.checkStringNull.
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(item.getTitle()))
                .setText(R.id.tv_source, StringUtils.checkStringNull(item.getAuthor()));
        ImageView imageView = helper.getView(R.id.iv_right);
        ImageLoaderUtils.loadImage(BaseApp.application, item.getPicBig(), imageView);
    }
}
