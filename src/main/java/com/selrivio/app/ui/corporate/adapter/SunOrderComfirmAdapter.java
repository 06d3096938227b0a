/*
 * Lists the SKUs of a sub-order, with image, name, quantity, SKU name and a two-line price block
 * built from an HTML template. Prices are rounded to two decimals with getPriceStr before being
 * put into that template.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.CouponListOrderBean;

import java.math.BigDecimal;

public class SunOrderComfirmAdapter extends BaseQuickAdapter<CouponListOrderBean.DataListBean.OrderSkuListBean, BaseViewHolder> {

    public SunOrderComfirmAdapter() {
        super(R.layout.sub_order_item_list);
    }

    /**
     * {price} and {oldprice} are replaced in convert; the old price sits in a del element below a
     * line break.
     */
    String priceHtml = "<span style=\"color=#333\">￥ {price}</span><br><del  style=\"color=#999999;text-decoration: line-through\">￥ {oldprice}</del>";

    @Override
    protected void convert(BaseViewHolder helper, CouponListOrderBean.DataListBean.OrderSkuListBean item) {
        ImageView iv_sub_logo = helper.getView(R.id.iv_sub_logo);
        ImageLoaderUtils.loadImage(mContext, item.getSkuPic(), iv_sub_logo);

        helper.setText(R.id.tv_sub_title, StringUtils.checkStringNull(item.getGoodsName()));
        helper.setText(R.id.tv_number, "x" + item.getAmount());
        helper.setText(R.id.tv_hint, "" + item.getSkuName());

        helper.setText(R.id.tv_price, Html.fromHtml(priceHtml.replace("{price}", "" + getPriceStr(item.getPriceYuan())).replace("{oldprice}", "" + getPriceStr(item.getConfigPriceYuan()))));
    }

    public String getPriceStr(float price) {
        // new BigDecimal(float) takes the float's exact binary value, so 19.9f (about 19.8999996)
        // rounds half-up to "19.90" and 5f becomes "5.00".
        return new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    }

}
