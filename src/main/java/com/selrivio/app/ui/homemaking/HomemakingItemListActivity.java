/*
 * Shows a swipe-refreshable vertical list of entries for one category, whose id arrives as the
 * "classifyId" intent extra. Dagger supplies the presenter and adapter in initInject, ButterKnife
 * binds the views in onCreate, and ListViewImpl joins presenter, list, adapter and refresh layout.
 * The presenter reads its request parameters back through getPostMap and getStart. Tapping an
 * entry opens HomemakingOrgDetailActivity with that entry's name and id.
 */
package com.selrivio.app.ui.homemaking;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.ui.homemaking.adapter.HomemakingOrgAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter;

import java.util.HashMap;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.base_resouce_list)
public class HomemakingItemListActivity extends MyDaggerActivity implements HomeMakingItemListPresenter.IView {
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    HomeMakingItemListPresenter presenter;
    @Inject
    HomemakingOrgAdapter adapter;

    /**
     * Category id from the launching intent. It is null when the extra is absent, and getPostMap
     * then sends it as a null value.
     */
    String classifyId;

    @Override
    protected void initInject() {
        // Injection has to run before addBizP, or addBizP would receive a null presenter.
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("商家列表");
        classifyId = getIntent().getStringExtra("classifyId");
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));

        new ListViewImpl<>(presenter, rv, adapter, swipe).defaultInit();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item through the activity's own typed adapter field, so it comes back
                // as CommonLifeList without a cast.
                CommonLifeList data =  HomemakingItemListActivity.this.adapter.getItem(position);

                Intent i = new Intent(HomemakingItemListActivity.this, HomemakingOrgDetailActivity.class);
                // HomemakingOrgDetailActivity reads these back under the same keys "title" and
                // "id".
                i.putExtra("title", data.getName());
                i.putExtra("id",data.getId());
                startActivity(i);
            }
        });


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    public void onLoadRetry() {

    }

    @Override
    public HashMap<String, String> getPostMap() {
        HashMap<String, String> map = new HashMap<> ();
        map.put("classifyId", classifyId);
        return map;
    }

    @Override
    public int getStart() {
        // Offset for the next load is the number of items already held: with 20 entries loaded,
        // the next request starts at 20.
        return adapter.getData().size();
    }
}
