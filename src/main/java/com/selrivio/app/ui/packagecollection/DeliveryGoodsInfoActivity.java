/*
 * Shows a full-width selection window with two label lists, one of item types and one of weight
 * ranges, and closes when either of its two buttons is clicked. onCreate sizes the window and
 * stops outside touches from closing it. initViewAndData builds each list from hard-coded labels
 * wrapped in a single SkuListBean, and a label selection in either list calls toSkuSelect. The
 * presenter and both adapters are injected, and the presenter is registered, in initInject.
 */
package com.selrivio.app.ui.packagecollection;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter;
import com.selrivio.app.ui.packagecollection.adapter.GoodsInfoAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_goods_info)
public class DeliveryGoodsInfoActivity extends MyDaggerActivity {


    @Inject
    GoodsSkulPresenter presenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @Inject
    GoodsInfoAdapter goodsInfoAdapter;
    @Inject
    GoodsInfoAdapter goodsInfoAdapter1;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the list does not scroll on its own inside a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Selecting a label in this list calls toSkuSelect.
        goodsInfoAdapter.setLabelSelectListener(new GoodsInfoAdapter.LabelSelectListener() {
            @Override
            public void onSelect() {
                toSkuSelect();
            }
        });
        goodsInfoAdapter.bindToRecyclerView(recyclerView);
        ArrayList<String> info = new ArrayList<>();
        info.add("食品");
        info.add("日用品");
        info.add("文件");
        info.add("衣物");
        info.add("其他");
        // The five type labels go into one SkuListBean with id "111" and a heading set by setName;
        // addSkus receives this one-element list.
        List<GoodsDetail.SkuListBean> skuListBeans = new ArrayList<>();
        GoodsDetail.SkuListBean bean = new GoodsDetail.SkuListBean();
        bean.setId("111");
        bean.setName("物品类型");
        bean.setColList(info);
        skuListBeans.add(bean);
        goodsInfoAdapter.addSkus(skuListBeans);


        // Second list, set up like the first but driven by its own injected adapter.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        recyclerView1.setLayoutManager(linearLayoutManager1);
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        recyclerView1.setNestedScrollingEnabled(false);
        goodsInfoAdapter1.setLabelSelectListener(new GoodsInfoAdapter.LabelSelectListener() {
            @Override
            public void onSelect() {
                toSkuSelect();
            }
        });
        goodsInfoAdapter1.bindToRecyclerView(recyclerView1);
        ArrayList<String> info1 = new ArrayList<>();
        // Six weight-range labels, running from 20 kg and under to 60 kg and over, packed exactly
        // like the first list and reusing id "111".
        info1.add("≤20kg");
        info1.add("＞20kg≤30kg");
        info1.add("＞30kg≤40kg");
        info1.add("＞40kg≤50kg");
        info1.add("＞50kg≤60kg");
        info1.add("≥60kg");
        List<GoodsDetail.SkuListBean> skuListBeans1 = new ArrayList<>();
        GoodsDetail.SkuListBean bean1 = new GoodsDetail.SkuListBean();
        bean1.setId("111");
        bean1.setName("物品重量");
        bean1.setColList(info1);
        skuListBeans1.add(bean1);
        goodsInfoAdapter1.addSkus(skuListBeans1);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stretches the window to the app screen width and full height;
        // setFinishOnTouchOutside(false) keeps a tap outside the window from closing the activity.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getAppScreenWidth();
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        setFinishOnTouchOutside(false);
    }

    @OnClick({R.id.click_dismiss, R.id.click_join})
    public void onViewClick(View view) {
        switch (view.getId()) {
            // click_dismiss falls through to click_join, so either button finishes the activity.
            case R.id.click_dismiss:
            case R.id.click_join:
                finish();
                break;
        }
    }

    private void toSkuSelect() {

    }
}
