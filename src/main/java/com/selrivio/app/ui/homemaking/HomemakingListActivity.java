/*
 * Shows the top-level swipe-refreshable list of service categories. Tapping a category opens
 * HomemakingItemListActivity with the category's id as the "classifyId" extra. Dagger supplies the
 * presenter and adapter in initInject, ButterKnife binds the views in onCreate, and ListViewImpl
 * joins presenter, list, adapter and refresh layout. Unlike the item list, this screen sends no
 * request parameters.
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
import com.selrivio.app.ui.homemaking.adapter.HomemakingAdapter;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter;

import java.util.HashMap;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.base_resouce_list)
public class HomemakingListActivity extends MyDaggerActivity implements HomeMakingListPresenter.IView {
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    HomeMakingListPresenter presenter;
    @Inject
    HomemakingAdapter adapter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // addBizP receives the presenter only after inject has filled the field.
        addBizP(presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("生活服务");
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));

        new ListViewImpl<>(presenter, rv, adapter, swipe).defaultInit();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeMaking homeMaking = HomemakingListActivity.this.adapter.getItem(position);

                Intent intent = new Intent(HomemakingListActivity.this, HomemakingItemListActivity.class);
                // HomemakingItemListActivity reads this key and forwards the value in its own
                // getPostMap.
                intent.putExtra("classifyId", homeMaking.getId());
                startActivity(intent);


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
        // Empty map, so the category request carries no filter parameters.
        return new HashMap<> ();
    }

    @Override
    public int getStart() {
        // Fixed at 0 no matter how many categories are loaded, so the presenter is always given
        // offset 0.
        return 0;
    }
}
