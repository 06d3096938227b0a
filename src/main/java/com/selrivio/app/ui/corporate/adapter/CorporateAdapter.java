/*
 * Binds each GoodList item to a corporate_list_item row. The picture URL is loaded into the
 * iv_shopping image, and the name goes into tv_title. Both values pass through
 * StringUtils.checkStringNull first, so a null field from the model never reaches the image loader
 * or the text view.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.goods.GoodList;

import javax.inject.Inject;

public class CorporateAdapter extends BaseQuickAdapter<GoodList, BaseViewHolder>{


    @Inject
    public CorporateAdapter() {
        super(R.layout.corporate_list_item);
    }


    @Override
    protected void convert(BaseViewHolder helper, GoodList item) {
        ImageView imageViewById = helper.getView(R.id.iv_shopping);

        // The image is loaded with the BaseApp.application context rather than the row's mContext.
        ImageLoaderUtils.loadImage(BaseApp.application,StringUtils.checkStringNull(item.getPicUrl()),imageViewById);
        helper.setText(R.id.tv_title,StringUtils.checkStringNull(item.getName()));
    }


}
