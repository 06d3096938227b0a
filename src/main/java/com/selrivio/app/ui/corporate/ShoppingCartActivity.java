/*
 * Shows the shopping cart as a list of groups, each holding cart items. The user can tick a group
 * or the whole cart, change amounts, delete items and go on to order confirmation. Every change
 * goes through ShoppingCartPresenter, and its success callbacks checkSuccess, updateAmountSuccess
 * and delSuc each ask for the cart again. showCartList then replaces the adapter data, ends the
 * pull-to-refresh spinner and redraws the totals. The cart is also loaded on each onResume and on
 * pull-to-refresh.
 */
package com.selrivio.app.ui.corporate;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.MallCardListBean;
import com.selrivio.app.presenter.corporate.ShoppingCartPresenter;
import com.selrivio.app.ui.corporate.adapter.ShopingCartAdapter;
import com.selrivio.app.utils.DialogUtil;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_shopping_cart)
public class ShoppingCartActivity extends MyDaggerActivity implements ShoppingCartPresenter.IView {

    @Inject
    ShoppingCartPresenter mShoppingCartPresenter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.ck_total)
    CheckBox ckTotal;
    @BindView(R.id.total_monney)
    TextView totalMonney;
    @BindView(R.id.bt_jiesuan)
    TextView bt_jiesuan;

    @Inject
    ShopingCartAdapter shopingCartAdapter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mShoppingCartPresenter);
    }

    @Override
    protected void initViewAndData(Bundle view) {

        // Vertical, non-reversed list; the layout manager is given the application context rather
        // than the activity.
        rv.setLayoutManager(new LinearLayoutManager(BaseApp.application, LinearLayoutManager.VERTICAL, false));

        shopingCartAdapter.bindToRecyclerView(rv);

        rv.setAdapter(shopingCartAdapter);

        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mShoppingCartPresenter.getCartList();
            }
        });

        // Only the group checkbox is handled. findViewById on the clicked view returns that view
        // itself because its id matches. A CheckBox has already toggled when its click is
        // delivered, so isChecked is the new state.
        shopingCartAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.main_ck_dingpu_check:
                        CheckBox ck_number = view.findViewById(R.id.main_ck_dingpu_check);
                        MallCardListBean.DataListBean dataListBean = shopingCartAdapter.getData().get(position);

                        check(dataListBean.getCartList(), ck_number.isChecked());
                        break;
                }
            }
        });

        shopingCartAdapter.setEmptyView(R.layout.layout_empty_view_cart);


        // Runs on every change of checked state, including one made from code, and hands the
        // adapter's current groups to selelctAll.
        ckTotal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mShoppingCartPresenter.selelctAll(shopingCartAdapter.getData(), isChecked);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here fetches the cart each time the screen comes back to the front, such as on
        // return from order confirmation.
        mShoppingCartPresenter.getCartList();
    }

    @Override
    public void onLoadRetry() {

    }


    /**
     * Joins the ids of one group's cart items with commas and sends them with 1 for checked or 0
     * for unchecked. Example: ids 12 and 15 build "12,15,", and the last comma is then cut to give
     * "12,15". A null or empty list builds an empty string, which is still sent.
     */
    private void check(List<MallCardListBean.DataListBean.CartListBean> cartList, boolean isChecked) {

        StringBuffer stringBuffer = new StringBuffer();

        if (null != cartList && cartList.size() > 0)
            for (int i = 0; i < cartList.size(); i++) {
                stringBuffer.append(cartList.get(i).getId());
                stringBuffer.append(",");
            }

        String idList = stringBuffer.toString();

        // With no items nothing was appended, so there is no trailing comma to cut; the check
        // keeps substring from removing a real character.
        if (idList.contains(",")) {
            idList = idList.substring(0, idList.length() - 1);
        }

        checkCartGoods(idList, isChecked ? 1 : 0);
    }

    @Override
    public void showCartList(MallCardListBean result) {
        // The totals come from the server result. The checkout label gets the checked count in
        // parentheses only when it is above zero, so 3 shows as "结算(3)" and 0 as plain "结算".
        List<MallCardListBean.DataListBean> dataList = result.getDataList();
        shopingCartAdapter.setNewData(dataList);
        // Stops the spinner whether the load began with a swipe or from another call.
        swipe.setRefreshing(false);
        totalMonney.setText("¥" + result.getCheckPriceTotle());
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("结算");
        if (result.getCheckAmountTotal() > 0) {
            stringBuffer.append("(");
            stringBuffer.append(result.getCheckAmountTotal());
            stringBuffer.append(")");
        }
        bt_jiesuan.setText(stringBuffer.toString());
    }

    @Override
    public void checkSuccess() {
        mShoppingCartPresenter.getCartList();
    }

    @Override
    public void updateAmountSuccess() {
        mShoppingCartPresenter.getCartList();
    }

    @Override
    public void showtotalMoney(float totalMoney) {
        // The float is shown through its default string form, so 12.5 reads ¥12.5 and 12 reads
        // ¥12.0.
        totalMonney.setText("¥" + totalMoney);
    }

    @Override
    public void delSuc() {
        mShoppingCartPresenter.getCartList();
    }


    /**
     * 设置购物车商品的勾选状态（1 勾选，0 取消）
     */
    public void checkCartGoods(String cartIds, int checkState) {
        mShoppingCartPresenter.checkCartGoods(cartIds, checkState);
    }

    /**
     * 删除
     */
    public void del(String goodsId, String gloodName) {
        // Asks for confirmation before deleting; gloodName is used only as the dialog title. bt_ok
        // only closes the dialog. bt_del closes it and asks the presenter to delete goodsId, and
        // the list is reloaded when delSuc arrives.
        View inflate = View.inflate(this, R.layout.dialog_del, null);
        final AlertDialog alertDialog = new AlertDialog.Builder(this).setView(inflate).create();
        TextView dialog_title = inflate.findViewById(R.id.dialog_title);
        dialog_title.setText(gloodName);
        inflate.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        inflate.findViewById(R.id.bt_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                mShoppingCartPresenter.del(goodsId);
            }
        });
        // Back and outside taps are both disabled, so only the two buttons can close the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        DialogUtil.setDilog(ShoppingCartActivity.this, alertDialog);
    }

    public void updateMallCartAmount(String cartId, int amount) {
        // Passes straight to the presenter; the list is reloaded once it reports
        // updateAmountSuccess.
        mShoppingCartPresenter.updateMallCartAmount(cartId, amount);
    }


    /**
     * Opens order confirmation with a fresh intent and no extras; this activity is not finished
     * and stays open behind it.
     */
    @OnClick(R.id.bt_jiesuan)
    public void onViewClicked() {
        UIUtils.startActivity(UIUtils.newIntent(OrderComfirmActivity.class));
    }
}
