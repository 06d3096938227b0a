/*
 * Shows the cities offered for payment and hands the chosen one back to the caller. start checks
 * the session and current city, then opens the screen with both as extras. initViewAndData reads
 * them, marks the current city in the adapter and asks the presenter for the list with the
 * session. The presenter answers through getCityListResult, which flattens all categories into one
 * list. Tapping a row posts that city object on the default EventBus and closes the screen, so the
 * caller must be subscribed to that type to receive it.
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
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankCity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 缴费城市列表
 */
@LayoutAnnotation(R.layout.base_resouce_list)
public class CebCityListActivity extends MyDaggerActivity implements ZhongJinCebCityListPresenter.IView {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    CebCityAdapter cebCityAdapter;
    @Inject
    ZhongJinCebCityListPresenter presenter;

    String session;
    String city;


    @Override
    protected void initInject() {
        // Injection must run before addBizP so that presenter is non-null when it is registered.
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("选择缴费城市");
        session = getIntent().getStringExtra("session");
        city = getIntent().getStringExtra("city");
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }
        });
        // Pull-to-refresh is switched off, so the list loads once per visit, from the call at the
        // end of this method.
        swipe.setEnabled(false);

        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));


        cebCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Posts the tapped CityModelListBeanXX object itself; the screen finishes right
                // after, so one selection is delivered per visit.
                EventBus.getDefault().post(cebCityAdapter.getItem(position));
                finish();
            }
        });
        cebCityAdapter.setSelectId(city);
        rv.setAdapter(cebCityAdapter);
        onRefreshData();
    }


    @Override
    public void onLoadRetry() {

    }

    private void onRefreshData() {
        presenter.getCityList(session);
    }

    @Override
    public void getCityListResult(CebbankCity model) {
        // A null model, a null category list or an empty one all end here with a toast, leaving
        // any rows already shown untouched.
        if (model == null || model.getCityCategoryModelList() == null || model.getCityCategoryModelList().size() == 0) {
            ToastUtils.showShort("没有找到支持的城市");
            return;
        } else {
            List<CebbankCity.CityCategoryModelListBean.CityModelListBeanXX> data
                    = new ArrayList<>();
            // Categories are concatenated in order; for example, categories holding 3 and 2 cities
            // give 5 rows, with the first category's cities first.
            for (CebbankCity.CityCategoryModelListBean l : model.getCityCategoryModelList()) {
                data.addAll(l.getCityModelList());
            }
            cebCityAdapter.replaceData(data);
        }
    }

    public static void start(Activity activity, String session, String city) {
        // Both checks return before any Intent is built, so the screen never opens without a
        // non-empty session and city.
        if (TextUtils.isEmpty(session)) {
            ToastUtils.showShort("请先授权");
            return;
        }
        if (TextUtils.isEmpty(city)) {
            ToastUtils.showShort("请先选择chegnshi");
            return;
        }
        Intent i = new Intent(activity, CebCityListActivity.class);
        i.putExtra("session", session);
        i.putExtra("city", city);
        activity.startActivity(i);
    }
}
