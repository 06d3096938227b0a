/*
 * Binds HomeResouce items to rows of the entertainment list. convert loads the picture with a
 * corner radius of 8 and fills the title, the price, the sold count and the tag.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import javax.inject.Inject;

public class EntertainListAdapter extends BaseQuickAdapter<HomeResouce,EntertainListAdapter.ViewHolder> {


    @Inject
    public EntertainListAdapter(){
        super(R.layout.pension_entertain_item);
    }
    @Override
    protected void convert(ViewHolder helper, HomeResouce item) {
        RoundedImageView bigIamge = helper.getView(R.id.image);
        ImageLoaderUtils.loadRoundImage(mContext, item.getPicUrl(), bigIamge, 8);
        helper.setText(R.id.text_name, item.getTitle());
        // Example: price "12.50" and sell count 30 render as "¥12.50" and "已售30" (sold 30).
        helper.setText(R.id.text_content, "¥"+item.getPriceYuan());
        helper.setText(R.id.sellNum, "已售"+item.getSellNum());
        helper.setText(R.id.tag,item.getTag());
    }

    class ViewHolder extends BaseViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

    }
}
