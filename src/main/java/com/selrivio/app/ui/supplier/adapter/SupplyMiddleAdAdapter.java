/*
 * Binds CommonLifeList items to supply_middle_list_item, putting the name in tv_title and loading
 * one image into iv_logo; the type field, changed through setType, decides whether the logo URL or
 * the picture URL is loaded.
 */
package com.selrivio.app.ui.supplier.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import javax.inject.Inject;

public class SupplyMiddleAdAdapter extends BaseQuickAdapter<CommonLifeList, BaseViewHolder> {

    public int type = 0; // 0  默认 显示logo  其他 显示 Pic

    @Inject
    public SupplyMiddleAdAdapter() {
        super(R.layout.supply_middle_list_item);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonLifeList data) {
        helper.setText(R.id.tv_title, StringUtils.checkStringNull(data.getName()));
        ImageView image = helper.getView(R.id.iv_logo);
        // type is read each time a row is bound, so setType only affects rows bound after the
        // call; any non-zero value, not just 1, selects getPic().
        if (this.type == 0) {
            ImageLoaderUtils.loadImage(mContext.getApplicationContext(), StringUtils.checkStringNull(data.getLogo()), image);
        } else {
            ImageLoaderUtils.loadImage(mContext.getApplicationContext(), StringUtils.checkStringNull(data.getPic()), image);
        }
    }
}
