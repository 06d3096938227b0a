/*
 * Lists the payment companies for a city and payment type and returns the chosen one to the
 * caller. start checks the session and city, then opens the screen with session, city, type and
 * the currently selected company id. initViewAndData reads them back, pre-marks that id and asks
 * the presenter for the list. The presenter answers with getCebPaymentItemListResult or
 * onShowError, and both stop the refresh spinner. Tapping a row posts the PaymentItemModelListBean
 * on the default EventBus and closes the screen.
 */
package com.selrivio.app.ui.LifePayment.daily;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentItemList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 缴费单位列表
 */
@LayoutAnnotation(R.layout.base_resouce_list)
public class CebPaymentListActivity extends MyDaggerActivity implements ZhongJinCebListPresenter.IView {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    CebPaymentItemAdapter cebPaymentItemAdapter;
    @Inject
    ZhongJinCebListPresenter presenter;

    String session;
    String city;
    int type;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("选择缴费单位");
        session = getIntent().getStringExtra("session");
        city = getIntent().getStringExtra("city");
        // type defaults to 0 when the extra is missing and is passed to the presenter unchanged.
        type = getIntent().getIntExtra("type", 0);
        // The key is spelled selcet on both the writing and the reading side, so changing one side
        // alone loses the selection.
        String id = getIntent().getStringExtra("selcet");
        // Unlike the city list, pull-to-refresh stays enabled here and reloads with the same
        // session, city and type.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));


        cebPaymentItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EventBus.getDefault().post(cebPaymentItemAdapter.getItem(position));
                finish();
            }
        });
        cebPaymentItemAdapter.setSelectId(id);
        rv.setAdapter(cebPaymentItemAdapter);
        onRefreshData();
    }


    @Override
    public void onLoadRetry() {

    }

    private void onRefreshData() {
        presenter.getCebPaymentCategoriesList(session, city, type);
    }

    @Override
    public void getCebPaymentItemListResult(CebPaymentItemList model) {
        // The spinner is stopped before the null check so it also stops when nothing is found.
        swipe.setRefreshing(false);
        // Only a null model or a null list gives the toast; an empty list falls through and clears
        // the rows.
        if (model == null || model.getPaymentItemModelList() == null) {
            ToastUtils.showShort("没有找到缴费单位");
            return;
        } else {
            cebPaymentItemAdapter.replaceData(model.getPaymentItemModelList());
        }
    }

    @Override
    public void onShowError(ExceptionHandle.ResponseThrowable e) {
        swipe.setRefreshing(false);
        super.onShowError(e);
    }

    public static void start(Activity activity, String session, String city, int type, String selId) {
        if (TextUtils.isEmpty(session)) {
            ToastUtils.showShort("请先授权");
            return;
        }
        // Both checks return before the Intent is built; selId is not checked and may be null.
        if (TextUtils.isEmpty(city)) {
            ToastUtils.showShort("请先选择chegnshi");
            return;
        }
        Intent i = new Intent(activity, CebPaymentListActivity.class);
        i.putExtra("session", session);
        i.putExtra("city", city);
        i.putExtra("type", type);
        i.putExtra("selcet", selId);
        activity.startActivity(i);
    }
}
