/*
 * Shows a searchable, pull-to-refresh list of park enterprises and opens a tapped entry's web
 * page. initInject fills the two presenters and the adapter and registers both presenters with the
 * base activity, so it has to run before initViewAndData. initViewAndData then joins the list
 * presenter, RecyclerView, adapter and swipe layout through ListViewImpl. Every search trigger
 * stores trimmed text in searchName, which the search presenter's view interface exposes through
 * searchName(). A row tap asks the H5 presenter for that entry's address, and showH5Address opens
 * the address in a web view screen.
 */
package com.selrivio.app.ui.enterprise;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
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
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.enterprise.adapter.ParkEnterPriseFragmentAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 备注: 园区企业
 */
@LayoutAnnotation(R.layout.activity_park_enterprise)
public class ParkEnterpriseActivity extends MyDaggerActivity
    implements PakeEnterPriseSearchPresneter.IView,ParkEnterH5Presenter.IView {

  @BindView(R.id.common_iv_search)
  ImageView commonIvSearch;
  @BindView(R.id.common_et_search)
  EditText commonEtSearch;
  @BindView(R.id.rv)
  RecyclerView rv;
  @BindView(R.id.swipe)
  SwipeRefreshLayout swipe;


  @Inject
  PakeEnterPriseSearchPresneter mParkEnterprisePresenter;
  @Inject
  ParkEnterPriseFragmentAdapter parkEnterPriseFragmentAdapter;
  @Inject
  ParkEnterH5Presenter parkEnterH5Presenter;

  /**
   * Holds the current trimmed query. The text watcher, the search icon and the IME search key all
   * overwrite it before calling onRefresh.
   */
  private String searchName = "";

  @Override protected void initInject() {
    // Injection must come first, because the presenter fields are still null until it runs and
    // addBizP would otherwise receive null.
    injectActivityModule().inject(this);
    addBizP(mParkEnterprisePresenter);
    addBizP(parkEnterH5Presenter);

  }

  @Override protected void initViewAndData(Bundle savedInstanceState) {
    commonEtSearch.setHint("搜索内容");
    // A vertical, non-reversed layout, so entries run top to bottom in adapter order.
    rv.setLayoutManager(
        new LinearLayoutManager(getAppComponet().getApplication(), OrientationHelper.VERTICAL,
            false));
    // iListView is captured by all three search handlers below, and each one reloads the list
    // through its onRefresh.
    IListView iListView =
        new ListViewImpl(mParkEnterprisePresenter, rv, parkEnterPriseFragmentAdapter, swipe)
            .defaultInit();

    parkEnterPriseFragmentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // position indexes the adapter's current data list, so the row's bean is read from the
            // data shown at the time of the tap.
            CommonLifeList bean = parkEnterPriseFragmentAdapter.getData().get(position);
          // Only the entry's id and the constant 0 are passed on. showH5Address is the callback in
          // this class that receives an address to open.
          parkEnterH5Presenter.getH5Address(bean.getId(),0);
        }
    });

    // Any text change refreshes the list with the trimmed text, once no further change follows
    // within 200 ms.
    addDisposal(
        RxTextView.textChanges(commonEtSearch)
            .subscribeOn(AndroidSchedulers.mainThread())
            .debounce(200, TimeUnit.MILLISECONDS)
            //操作UI主要在UI线程
            .observeOn(AndroidSchedulers.mainThread())
            //订阅者发射
            .subscribe(new Consumer<CharSequence>() {
              @Override public void accept(CharSequence charSequence) throws Exception {
                searchName = charSequence.toString().trim();
                iListView.onRefresh();
              }
            })
    );
    // The search icon and the IME search key both read the field directly, so they refresh at
    // once, without waiting out the 200 ms debounce.
    commonIvSearch.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        searchName = commonEtSearch.getText().toString().trim();
        iListView.onRefresh();
      }
    });
    commonEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action refreshes the list. Every other editor action leaves
        // searchName unchanged.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          searchName = commonEtSearch.getText().toString().trim();
          iListView.onRefresh();
        }
        // Returning false reports the action as not consumed, so the editor's own handling of the
        // action still runs.
        return false;
      }
    });
  }

  @Override public void onLoadRetry() {

  }

  @Override public String listID() {
    // Supplies a fixed identifier string to the list view interface. It is the same for every
    // search.
    return "P7XorbTjRu6CiIY9rq9wdw";
  }

  @Override public String searchName() {
    return searchName;
  }

    @Override
    public void showH5Address(String address) {
      // The page title comes from a string resource, so every entry's page opens under the same
      // title.
      JumpActivityProxy.jumWebViewActivity(address, UIUtils.getString(R.string.park_enterprise_detail_title));
    }
}
