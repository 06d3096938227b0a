/*
 * Binds HomeResouce service items to rows with a title, a summary, an image and an hourly price.
 * The price is prefixed with ￥ and the unit text is always " / 小时" (per hour); for example, price
 * "50" shows as "￥50" followed by " / 小时".
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

public class HomemakingItemAdapter extends BaseQuickAdapter<HomeResouce, BaseViewHolder> {
    @Inject
    public HomemakingItemAdapter() {
        super(R.layout.home_making_item_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeResouce item) {
        helper.setText(R.id.text_name, item.getTitle());
        helper.setText(R.id.text_content, item.getSummary());
        helper.setText(R.id.text_pricee, "￥"+item.getPriceYuan());
        helper.setText(R.id.text_danwei, " / 小时");
        ImageView bigIamge = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getPicUrl(), bigIamge);
    }
}
