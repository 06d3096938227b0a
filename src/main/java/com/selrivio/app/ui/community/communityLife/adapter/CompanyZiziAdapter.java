/*
 * Binds ZiXunListItem entries to company_zizi_lis_item rows and shows only each item's picture,
 * setting no text.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.reser.commonlife.ZiXunListItem;

import javax.inject.Inject;

public class CompanyZiziAdapter extends BaseQuickAdapter<ZiXunListItem, BaseViewHolder> {


    @Inject
    public CompanyZiziAdapter() {
        super(R.layout.company_zizi_lis_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZiXunListItem item) {
        ImageView imageView =   helper.getView(R.id.iv_content);

        // This runs on every bind, so a recycled image view is reloaded with the current item's
        // picUrl.
        ImageLoaderUtils.loadImage(BaseApp.application, item.getPicUrl(), imageView);

    }


}
