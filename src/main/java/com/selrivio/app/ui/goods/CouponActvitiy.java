/*
 * Lets the user pick coupons for a purchase and hands the choice back to the screen that opened
 * it. The launching intent supplies the item id, the payable amount, the purchase mode, whether
 * several coupons may be picked, and an optional list of coupons already chosen. The first three
 * become request parameters in getMapPrams, which the presenter reads when ListViewImpl loads the
 * list. Tapping an item's root view ends the screen with RESULT_OK and the chosen coupons under
 * the "list" extra.
 */
package com.selrivio.app.ui.goods;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.corporate.CoupopListPresenter;
import com.selrivio.app.ui.corporate.OrderCoupopBean;
import com.selrivio.app.ui.corporate.adapter.ShopCoupopAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.base_resouce_list)
public class CouponActvitiy extends MyDaggerActivity implements CoupopListPresenter.IView {

    @Inject
    CoupopListPresenter presenter;
    @Inject
    ShopCoupopAdapter coupopAdapter;
    @Inject
    SPUtils spUtils;

    private String skuId;//商品ID
    private String amount;//应付金额
    private String buyNow;	//标识是否立即购买

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    /**
     * Read from the "isMutSelect" extra, default false; decides whether a tap returns the
     * adapter's checked set or only the tapped coupon.
     */
    boolean isMutSelect;//是否支持多选

    @Override
    protected void initInject() {
        // Injection runs before addBizP so the presenter is non-null when it is registered.
        injectActivityModule().inject(this);

        addBizP(presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("选择优惠券");

        skuId = getIntent().getStringExtra("skuId");
        amount = getIntent().getStringExtra("amount");
        buyNow = getIntent().getStringExtra("buyNow");
        isMutSelect = getIntent().getBooleanExtra("isMutSelect", false);
        List<OrderCoupopBean> data = new ArrayList<>();
        // The "list" extra is cast unchecked to a coupon collection; when it is absent the adapter
        // starts with nothing checked.
        Object obj = getIntent().getSerializableExtra("list");
        if (obj != null)
            data.addAll((Collection<? extends OrderCoupopBean>) obj);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));

        coupopAdapter.setChecked(data);
        coupopAdapter.setEnableLoadMore(false);
        ListViewImpl listView = new ListViewImpl<OrderCoupopBean>(presenter, rv, coupopAdapter, swipe) {
            @Override
            public void fillData(boolean isToRefresh, List<OrderCoupopBean> datas, boolean hasNextPage) {
                // Ignores the flags it receives and always forwards true for both refresh and
                // next-page, whatever the loader reported.
                super.fillData(true, datas, true);
            }
        };
        listView.defaultInit();
        coupopAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item_root:
                        ArrayList<OrderCoupopBean> values = null;
                        if (isMutSelect) {
                            // In multi-select mode the result comes from the adapter's checked set
                            // for this position rather than from the single tapped item.
                            values = coupopAdapter.getChecked(position);
                        } else {
                            values = new ArrayList<>();
                            values.add(coupopAdapter.getItem(position));
                        }
                        Intent intent = new Intent();
                        // ArrayList is Serializable, so the cast holds; the caller reads the
                        // coupons back from the same "list" key.
                        intent.putExtra("list", (Serializable) values);
                        setResult(RESULT_OK, intent);
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    public void showCouPopList(List<OrderCoupopBean> items) {

    }

    @Override
    public int getStart() {
        // The paging offset equals the number of coupons already in the adapter, e.g. 10 loaded
        // coupons give a start of 10.
        return coupopAdapter.getData().size();
    }

    @Override
    public HashMap<String, String> getMapPrams() {
        HashMap<String, String> mapParams = new HashMap<>();
        // memberId is always sent, read from the stored login key; skuId, buyNow and amount are
        // added only when non-empty.
        mapParams.put("memberId", spUtils.getString("login_User_MemberId"));
        if (!TextUtils.isEmpty(skuId))
            mapParams.put("skuId", skuId);
        if (!TextUtils.isEmpty(buyNow))
            mapParams.put("buyNow", buyNow);
        if (!TextUtils.isEmpty(amount))
            mapParams.put("amount", amount);
        return mapParams;
    }

    @Override
    public void onLoadRetry() {

    }
}
