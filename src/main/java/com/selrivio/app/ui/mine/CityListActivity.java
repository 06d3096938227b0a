/*
 * Area picker that serves as province, city and county lists in one screen. The "type" extra picks
 * the level; the presenter loads areas for that level and the parent areaCode into CityAdapter.
 * Tapping an item either opens the next level through start() or, at county level, posts the
 * chosen AreaData on EventBus. Every open instance subscribes to AreaData and finishes on
 * receiving one, so one county choice closes the whole stack of pickers.
 */
package com.selrivio.app.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.mine.AreaData;
import com.selrivio.app.presenter.mine.SelectCityPresenter;
import com.selrivio.app.ui.LifePayment.daily.CityAdapter;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@LayoutAnnotation(R.layout.base_resouce_list)
public class CityListActivity extends MyDaggerActivity implements SelectCityPresenter.IView{
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    CityAdapter cebCityAdapter;

    String type;// "city" 城市， "county" 区县， 其他为省
    /**
     * Names chosen so far, joined by "-". For example, province "A" then city "B" gives "A-B", and
     * county "C" is shown as "A-B-C".
     */
    String hint;
    /**
     * Code of the parent area from the intent. It is null when no code was passed, for example
     * when the province level is opened without one.
     */
    String areaCode;
    @Inject
    SelectCityPresenter presenter;
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate and is undone in onDestroy. Every picker still alive in
        // the back stack therefore receives the posted AreaData.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    @Subscribe
    public void onCitySelect(AreaData data) {
        finish();
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        hint = getIntent().getStringExtra("hint");
        type = getIntent().getStringExtra("type");
        toolbar.setTitleText("county".equals(type) ? "请选择区县" : ("city".equals(type) ? "请选择城市" : "请选择省"));
        areaCode = getIntent().getStringExtra("areaCode");

        // The refresh gesture is disabled. The listener is only reached if swipe is enabled
        // elsewhere, and loading is started directly at the end of this method.
        swipe.setEnabled(false);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        cebCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AreaData item = cebCityAdapter.getItem(position);
                // Tracing a tap: at county level the item gets its full display name and is
                // posted. At city level the county picker opens with the hint extended by this
                // city. Any other type, null included, counts as province level.
                if ("county".equals(type)) {
                    item.setShowName(hint + "-"+ item.getName());
                    EventBus.getDefault().post(item);
                } else if ("city".equals(type)) {
                    CityListActivity.start(CityListActivity.this, "county", item.getCode(), hint + "-"+ item.getName());
                } else {
                    // From the province level the hint restarts as just the province name, since
                    // no earlier level exists.
                    CityListActivity.start(CityListActivity.this, "city", item.getCode(),  item.getName());
                }
            }
        });
        rv.setAdapter(cebCityAdapter);
        onRefreshData();
    }


    private void onRefreshData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        // An empty or null areaCode is left out, so a province request sends only "type". That
        // value is itself null if the intent had no "type" extra.
        if (!TextUtils.isEmpty(areaCode)) {
            params.put("areaCode", areaCode);
        }
        presenter.getAddressList(params);
    }

    @Override
    public void onLoadRetry() {

    }
    @Override
    public void showAreaList(List<AreaData> list) {
        // replaceData swaps the adapter's whole list for the loaded areas rather than appending to
        // it.
        cebCityAdapter.replaceData(list);
    }

    /**
     * Opens a new picker at the given level. The code becomes the child list's areaCode, and the
     * hint carries the names chosen so far.
     */
    public static void start(Activity activity, String type, String code, String hint) {
        Intent intent = new Intent(activity, CityListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("areaCode", code);
        intent.putExtra("hint", hint);
        activity.startActivity(intent);
    }
}
