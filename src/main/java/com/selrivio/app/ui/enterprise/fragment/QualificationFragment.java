/*
 * Shows qualification entries in a swipe-to-refresh RecyclerView and filters them by a search
 * term. initInject fills the presenter and adapter and registers the presenter. loadData
 * dereferences both, so injection has to happen before it runs. loadData binds the adapter to a
 * ListViewImpl that handles loading and refresh. It also installs three search triggers: the icon
 * click, the keyboard search action and debounced text changes. Each stores the trimmed text in
 * searchName and calls onRefresh; listID and searchName are what the fragment exposes through the
 * presenter's IView interface.
 */
package com.selrivio.app.ui.enterprise.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyLazyFragment;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;
import com.selrivio.app.ui.enterprise.adapter.QualificationAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.fragment_qualification)
public class QualificationFragment extends MyLazyFragment implements PakeEnterPriseSearchPresneter.IView {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    PakeEnterPriseSearchPresneter commonLifePresenter;
    @Inject
    QualificationAdapter qualificationAdapter;
    @BindView(R.id.common_iv_search)
    ImageView commonIvSearch;
    @BindView(R.id.common_et_search)
    EditText commonEtSearch;
    /**
     * Stays null until a search trigger sets it; the text-change subscription sets it roughly 200
     * ms after setup even if the user types nothing.
     */
    String searchName;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void loadData() {
        rv.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(qualificationAdapter);
        // Built after setAdapter so that it wraps an adapter already attached to the list; the
        // returned IListView is captured by all three search listeners below.
        IListView listView = new ListViewImpl(commonLifePresenter, rv, qualificationAdapter, swipe).defaultInit();

        qualificationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so a tapped row opens the detail
                // screen with that item's id as ORGID and a fixed title string.
                CommonLifeList commonLifeList = qualificationAdapter.getData().get(position);
                UIUtils.startActivity(UIUtils.newIntent(ShoppingDetailActivity.class)
                        .putExtra("ORGID", commonLifeList.getId())
                        .putExtra("MIDDLE_AD_TITLE", "业务咨询"));
            }
        });

        //搜索
        commonIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a query of only spaces is stored as an empty string, not null.
                searchName = commonEtSearch.getText().toString().trim();
                listView.onRefresh();
            }
        });
        commonEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions are ignored; returning false leaves the action unconsumed,
                // so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchName = commonEtSearch.getText().toString().trim();
                    listView.onRefresh();
                }
                return false;
            }
        });
        // textChanges emits the current text as soon as it is subscribed, so one refresh happens
        // at setup. debounce lets only the last change through once typing pauses for 200 ms. For
        // example, typing "ab" within 200 ms refreshes with "ab" only.
        addDisposal(RxTextView.textChanges(commonEtSearch)
                .subscribeOn(AndroidSchedulers.mainThread())
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        // debounce delivers on RxJava's computation scheduler, and the observeOn
                        // above moves delivery back to the main thread, so the refresh starts from
                        // the UI thread.
                        searchName = charSequence.toString().trim();
                        listView.onRefresh();
                    }
                }));
    }

    @Override
    protected void initInject() {
        // Injection must come before addBizP, because before it commonLifePresenter is still null.
        getFragmentComponent().inject(this);
        addBizP(commonLifePresenter);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public String listID() {
        // A fixed identifier that the presenter can read through IView; it does not change with
        // the search term.
        return "QjQE7RXjSNm375eutnFQQg";
    }

    @Override
    public String searchName() {
        // Returns the last trimmed search text, or null if no trigger has fired yet.
        return searchName;
    }
}
