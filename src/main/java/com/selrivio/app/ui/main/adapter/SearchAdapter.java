/*
 * Binds each LookMoreListBean to a search_list_item row, setting its title and loading its logo
 * through ImageLoaderUtils with the application context. A getPicUrl() of 0 selects the string
 * address from getStrPicUrl(). Any other value is passed to the numeric loadImage overload
 * instead.
 */
package com.selrivio.app.ui.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.main.LookMoreListBean;

import javax.inject.Inject;

public class SearchAdapter extends BaseQuickAdapter<LookMoreListBean, BaseViewHolder> {

    @Inject
    public SearchAdapter() {
        super(R.layout.search_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, LookMoreListBean item) {
        ImageView imageView = helper.getView(R.id.iv_logo);
        if (item.getPicUrl()==0) {
            ImageLoaderUtils.loadImage(BaseApp.application, item.getStrPicUrl(), imageView);

        } else {
            ImageLoaderUtils.loadImage(BaseApp.application, item.getPicUrl(), imageView);

        }
        helper.setText(R.id.tv_title, item.getTitle())
                ;


    }
}
