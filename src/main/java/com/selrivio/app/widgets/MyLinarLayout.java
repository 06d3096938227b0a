/*
 * LinearLayout that builds one row per cart entry, each with a check box, image, name, SKU, price
 * and minus and plus quantity controls. It must be created in a ShoppingCartActivity, because the
 * constructor casts its context to one, and every row action calls back into that activity:
 * deletion, check changes and quantity updates. Quantity buttons go through countDollar, which
 * changes the entry's amount and then asks the activity to update it; the row's count text is then
 * refreshed from the entry.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.model.corporate.MallCardListBean;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;

import java.util.List;

public class MyLinarLayout extends LinearLayout {
    private Context mContext;
    BoxChangListner boxChangListner;
    private ShoppingCartActivity shoppingCartActivity;

    public MyLinarLayout(Context context) {
        this(context, null);
    }

    public MyLinarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyLinarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Any other kind of context throws ClassCastException here.
        shoppingCartActivity= (ShoppingCartActivity) mContext;
    }

    public void initCreatView(final List<MallCardListBean.DataListBean.CartListBean> list) {
        // Cleared first so that a second call replaces the rows instead of appending to them; a
        // null or empty list leaves the layout empty.
        removeAllViews();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Declared final so each row's listeners act on their own entry.
                final MallCardListBean.DataListBean.CartListBean cartListBean = list.get(i);
                View view = View.inflate(mContext, R.layout.sub_shopping_list_item, null);
                CheckBox ck_dingpu_check = view.findViewById(R.id.ck_dingpu_check);
                ImageView iv_shopping = view.findViewById(R.id.iv_shopping);
                TextView tv_title_desc = view.findViewById(R.id.tv_title_desc);
                View iv_jian = view.findViewById(R.id.iv_jian);
                final TextView et_sale_count = view.findViewById(R.id.et_sale_count);
                TextView tv_count = view.findViewById(R.id.tv__sku);
                View iv_jia = view.findViewById(R.id.iv_jia);
                TextView tv_price = view.findViewById(R.id.tv_price);
                tv_price.setText("￥"+cartListBean.getPrice());
                tv_count.setText(cartListBean.getSkuName());
                view.findViewById(R.id.click_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The activity receives the entry id and the confirmation text built from
                        // the goods name.
                        shoppingCartActivity.del(cartListBean.getId(),"您确定将"+cartListBean.getGoodsName()+"从购物车移除？");
                    }
                });
                // Only the string "1" counts as checked.
                ck_dingpu_check.setChecked("1".equals(cartListBean.getIsCheck()));
                // Attached after setChecked, so setting the initial state does not call
                // checkCartGoods.
                ck_dingpu_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The entry is updated locally before the activity is told, as 1 or 0.
                        cartListBean.setIsCheck(isChecked?"1":"0");
                        shoppingCartActivity.checkCartGoods(cartListBean.getId(),isChecked?1:0);
                    }
                });

                ImageLoaderUtils.loadImage(BaseApp.application,cartListBean.getSkuPic(),iv_shopping);
                tv_title_desc.setText(StringUtils.checkStringNull(cartListBean.getGoodsName()));
                iv_jian.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Mode 1 decreases. The text is rewritten from the entry, so when the
                        // decrease is refused it shows the stored amount again.
                        countDollar(cartListBean,et_sale_count.getText().toString().trim(),1);
                        et_sale_count.setText(cartListBean.getAmount()+"");
                    }
                });
                iv_jia.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Mode 2 increases; there is no upper limit in this path.
                        countDollar(cartListBean,et_sale_count.getText().toString().trim(),2);
                        et_sale_count.setText(cartListBean.getAmount()+"");
                    }
                });
                et_sale_count.setText(StringUtils.checkStringNull(cartListBean.getAmount()+""));
                addView(view);
            }
        }
    }

    /**
     * s must be an integer string, because Integer.parseInt throws otherwise. With "3", mode 1
     * gives 2 and any other mode gives 4. "1" with mode 1 only shows a toast and leaves the entry
     * and the activity untouched.
     */
    private void countDollar(MallCardListBean.DataListBean.CartListBean cartListBean,String s, int i) {
        int qq = Integer.parseInt(s);
        if (i == 1) {
            if (qq == 1) {
                UIUtils.showToastSafe("至少购买一件哦");
                return;
            }
            qq--;
        } else {
            qq++;
        }
        // The amount is stored on the entry before the activity reads it back for the update.
        cartListBean.setAmount(qq);
        shoppingCartActivity.updateMallCartAmount(cartListBean.getId(),cartListBean.getAmount());

    }

    public void setBoxChangListner(BoxChangListner boxChangListner) {
        this.boxChangListner = boxChangListner;
    }

    public interface BoxChangListner {
        void changeListener();
    }
}
