/*
 * Shows a searchable, swipe-refreshable list in a RecyclerView. A tap on the search icon, the
 * keyboard's search action, or a debounced text change each store the trimmed query in searchName
 * and call onRefresh on one ListViewImpl. That ListViewImpl ties the injected presenter, the list,
 * the adapter and the swipe layout together. The query and a fixed list id are exposed through the
 * presenter's IView methods searchName() and listID(). Tapping a row opens ShoppingDetailActivity
 * for that item, and the channel type decides whether the toolbar or the ll_super layout is
 * visible.
 */
package com.selrivio.app.ui.community;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.helper.ChannleConfigHeler;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;
import com.selrivio.app.ui.community.communityLife.adapter.MedicalAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 社区-超市
 */
@LayoutAnnotation(R.layout.activity_super_makert)
public class SuperMarketActivity extends MyDaggerActivity implements PakeEnterPriseSearchPresneter.IView {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.common_iv_search)
    ImageView commonIvSearch;
    @BindView(R.id.common_et_search)
    EditText commonEtSearch;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    PakeEnterPriseSearchPresneter commonLifePresenter;
    @Inject
    MedicalAdapter medicalAdapter;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.ll_super)
    LinearLayout llSuper;
    /**
     * Shared by all three search triggers and returned by searchName(); it stays null until one of
     * them has run.
     */
    String searchName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields; the views are null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registers the presenter with the base activity, so injection must come first or a null
        // would be added.
        addBizP(commonLifePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Every search path below calls onRefresh on this one instance, so a new query always
        // reloads the list through the presenter, adapter and swipe layout given here.
        IListView iListView = new ListViewImpl(commonLifePresenter, rv, medicalAdapter, swipe);
        medicalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the id sent as the ORGID extra
                // belongs to the row that was tapped.
                UIUtils.startActivity(UIUtils.newIntent(ShoppingDetailActivity.class).putExtra("ORGID", medicalAdapter.getData().get(position).getId()));
            }
        });
        commonIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes a query of "  milk " and "milk" search the same.
                searchName = commonEtSearch.getText().toString().trim();
                iListView.onRefresh();
            }
        });
        commonEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchName = commonEtSearch.getText().toString().trim();
                    iListView.onRefresh();
                }
                // Returning false reports the action as not consumed, so the editor's default
                // handling still runs after the refresh.
                return false;
            }
        });
        // textChanges also emits the current text on subscribe, so this triggers an initial
        // refresh. debounce passes a change only once no further change follows within 200 ms.
        // Results are moved to the main thread before the list is touched.
        addDisposal(
                RxTextView.textChanges(commonEtSearch)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .debounce(200, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<CharSequence>() {
                            @Override
                            public void accept(CharSequence charSequence) {
                                // Same trimming as the click and editor paths, so all three
                                // produce the same query for the same text.
                                searchName = charSequence.toString().trim();
                                iListView.onRefresh();
                            }
                        })
        );

        // The constant-first equals gives false instead of throwing if the channel type is null,
        // which selects the toolbar branch.
        if ("main".equals(ChannleConfigHeler.getInstance().getChanner_type())) {
            toolbar.setVisibility(View.GONE);
            llSuper.setVisibility(View.VISIBLE);
        } else {
            toolbar.setVisibility(View.VISIBLE);
            llSuper.setVisibility(View.GONE);

        }
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public String listID() {
        // The same fixed identifier is returned on every call.
        return "2WU4pVKdRjCFOOmi8ljUbA";
    }

    @Override
    public String searchName() {
        // May be null before any search trigger has fired.
        return searchName;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // Runs when iv_back is tapped, through the binding generated for the @OnClick annotation.
        finish();
    }
}
