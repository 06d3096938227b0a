/*
 * Shows one shopping-cart row per seller, with the seller's name, total, logo and a seller-level
 * check box, and passes the seller's cart lines to a MyLinarLayout that draws them. Check state
 * lives on each DataListBean, so it is restored every time a recycled row is bound.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.MallCardListBean;
import com.selrivio.app.widgets.MyLinarLayout;

import java.util.List;

import javax.inject.Inject;

public class ShopingCartAdapter extends BaseQuickAdapter<MallCardListBean.DataListBean, BaseViewHolder> {


    @Inject
    public ShopingCartAdapter() {
        super(R.layout.shopping_cart_list_item);
    }


    @Override
    protected void convert(BaseViewHolder helper, MallCardListBean.DataListBean item) {
        MyLinarLayout my_ll = helper.getView(R.id.my_ll);
        CheckBox sellerCheckBox = helper.getView(R.id.main_ck_dingpu_check);
        helper.setText(R.id.tv_logo_title, StringUtils.checkStringNull(item.getSellerName()));
        // The money value is printed as given after the yuan sign, with no formatting or rounding.
        helper.setText(R.id.bendiTotalPrice, "￥" + item.getMoney());

        ImageView iv_dingpu_logo = helper.getView(R.id.iv_dingpu_logo);
        ImageLoaderUtils.loadImage(mContext, item.getLogoUrl(), iv_dingpu_logo);

        // detach the listener before restoring the recycled check state
        sellerCheckBox.setOnCheckedChangeListener(null);
        // Without the detach above, this setChecked would fire the listener left from the row's
        // previous bean and copy the restored state onto that other seller.
        sellerCheckBox.setChecked(item.isIscheck());
        List<MallCardListBean.DataListBean.CartListBean> cartList = item.getCartList();
        // The listener captures this bind's item, so only the seller currently shown is updated
        // when the user toggles.
        sellerCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                item.setIscheck(b);
            }
        });
        // Also routes taps on the box to the adapter's item-child click listener, so the host can
        // react after the bean is updated.
        helper.addOnClickListener(R.id.main_ck_dingpu_check);
        my_ll.initCreatView(cartList);
    }

}
