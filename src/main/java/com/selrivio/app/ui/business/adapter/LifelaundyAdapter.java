/*
 * Fills each life_laundy_list_item row from a CommonLifeList item. The name goes to tv_life_title,
 * the comment count plus "条" to tv_life_anquan, the link address to tv_life_price, and the logo to
 * iv_left. convert writes every value through the holder helper. The four annotated view fields
 * are assigned only by LifelaundyAdapter_ViewBinding and set to null by its unbind.
 */
package com.selrivio.app.ui.business.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import javax.inject.Inject;

public class LifelaundyAdapter extends BaseQuickAdapter<CommonLifeList,BaseViewHolder> {

    /**
     * These fields are filled when a LifelaundyAdapter_ViewBinding is built for a view, and
     * cleared when it is unbound.
     */
    @BindView(R.id.iv_left)
    RoundedImageView ivLeft;
    @BindView(R.id.tv_life_title)
    TextView tvLifeTitle;
    @BindView(R.id.tv_life_anquan)
    TextView tvLifeAnquan;
    @BindView(R.id.tv_position)
    TextView tvPosition;

    @Inject
    public LifelaundyAdapter() {
        super(R.layout.life_laundy_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList item) {
        // Only the name passes through checkStringNull. A comment count of 12 shows as "12条", and
        // the link address is written into tv_life_price.
        helper.setText(R.id.tv_life_title,StringUtils.checkStringNull(item.getName()))
        .setText(R.id.tv_life_anquan,item.getCommentCount()+"条")
        .setText(R.id.tv_life_price,item.getLinkAddr());

        ImageView iv  = helper.getView(R.id.iv_left);
        // mContext comes from BaseQuickAdapter, and the image loads through its application
        // context.
        ImageLoaderUtils.loadImage(mContext.getApplicationContext(),StringUtils.checkStringNull(item.getLogo()),iv);
    }
}
