/*
 * Shows goods in a two-column grid loaded through the injected presenter. The list can be narrowed
 * by search text or a category pop-up, ordered by price or sales, and a right-edge drawer holds a
 * filter fragment. All query state lives in coporSearchBean, which the IView methods searchName,
 * dir and sort expose. Every user action writes one or two fields of that bean and then calls
 * listView.onRefresh to reload. initInject has to run before initViewAndData, because the latter
 * uses the injected adapter and presenter.
 */
package com.selrivio.app.ui.corporate;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.manager.MyFragmentManager;
import com.org.fulcrum.baselib.utils.KeyBoardUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.CoporSearchBean;
import com.selrivio.app.model.goods.GoodList;
import com.selrivio.app.presenter.corporate.CorporatePresenter;
import com.selrivio.app.ui.corporate.adapter.CorporateAdapter;
import com.selrivio.app.ui.corporate.fragment.FilterFragment;
import com.selrivio.app.ui.corporate.fragment.IFilter;
import com.selrivio.app.widgets.ShowDownPop;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_corporate)
public class CorporateActivity extends MyDaggerActivity implements CorporatePresenter.IView {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.ll_sale)
    LinearLayout llSale;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.ll_laodong)
    LinearLayout llLaodong;
    @BindView(R.id.ll_filter)
    LinearLayout llFilter;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    /**
     * Created in initViewAndData. The listeners call onRefresh on it, so they must not fire before
     * that point.
     */
    private IListView listView;
    @BindView(R.id.iv_search)
    TextView ivSearch;
    @BindView(R.id.common_iv_search)
    ImageView commonIvSearch;
    @BindView(R.id.common_et_search)
    EditText commonEtSearch;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.fl_left)
    FrameLayout flLeft;
    @BindView(R.id.drawerlayout)
    DrawerLayout drawerlayout;
    @BindView(R.id.tv_xiaoliang)
    TextView tvXiaoliang;
    @BindView(R.id.jiagou)
    TextView jiagou;
    @BindView(R.id.tv_laodong)
    TextView tvLaodong;
    @BindView(R.id.tv_shaixuan)
    TextView tvShaixuan;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * The same instance is given to ListViewImpl and read in the item click handler, so click
     * positions index the data actually shown.
     */
    @Inject
    CorporateAdapter corporateAdapter;

    @Inject
    CorporatePresenter mCorporatePresenter;

    /**
     * Shared, mutable query state. Each handler overwrites only its own fields, so earlier choices
     * persist. For example, choosing a price sort after picking a category keeps that category as
     * the search name.
     */
    CoporSearchBean coporSearchBean = new CoporSearchBean();

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registration uses the presenter just injected by the line above, so these two steps
        // cannot be swapped.
        addBizP(mCorporatePresenter);
    }


    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // The layout manager is set before ListViewImpl takes over the view, giving two items per
        // row.
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        listView = new ListViewImpl(mCorporatePresenter, rv, corporateAdapter, swipe).defaultInit();

        MyFragmentManager   fragmentManager = MyFragmentManager.create(getSupportFragmentManager(), R.id.fl_left);
         // Assigns the field declared further down the class; Java allows a field to be used
         // before its declaration text.
         filterFragment = new FilterFragment();
         fragmentManager.changeFragment(filterFragment);
        // The callback ignores both type and id. It only toggles the drawer at the END edge,
        // closing it if open and opening it otherwise.
        filterFragment.setiFilter(new IFilter() {
            @Override
            public void filter(String type, String id) {
                if (drawerlayout.isDrawerOpen(Gravity.END)) {
                    drawerlayout.closeDrawer(Gravity.END);
                } else {
                    drawerlayout.openDrawer(Gravity.END);
                }

            }
        });
        corporateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodList good = corporateAdapter.getData().get(position);
                UIUtils.startActivity(UIUtils.newIntent(GoodDetailActivity.class).putExtra("GOODSID", good.getId()));
            }
        });

        // Only the keyboard's search action triggers a query: it trims the text, hides the
        // keyboard and reloads. Returning false leaves the event unconsumed, so default editor
        // handling still runs.
        commonEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    coporSearchBean.setSearchName(commonEtSearch.getText().toString().trim());
                    KeyBoardUtils.hideInputForce(CorporateActivity.this);
                    listView.onRefresh();
                }
                return false;
            }
        });
        // Same query as the keyboard search action, except the keyboard is not hidden.
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coporSearchBean.setSearchName(commonEtSearch.getText().toString().trim());
                listView.onRefresh();
            }
        });
    }

    @Override
    public String searchName() {
        return coporSearchBean.getSearchName();
    }

    /**
     * dir returns what setSortTypedir stored, such as configPrice or sellNum, while sort returns
     * asc or desc.
     */
    @Override
    public String dir() {
        return coporSearchBean.getSortTypedir();
    }

    @Override
    public String sort() {
        return coporSearchBean.getSortType();
    }

    private FilterFragment filterFragment;

    @Override
    public void onLoadRetry() {

    }

    @OnClick({R.id.ll_filter, R.id.ll_laodong, R.id.ll_price, R.id.ll_sale})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_filter:
                if ( drawerlayout.isDrawerOpen(Gravity.END)) {
                    drawerlayout.closeDrawer(Gravity.END);
                } else {
                    drawerlayout.openDrawer(Gravity.END);
                }
                break;
            // Offers four category labels in a pop-up anchored at view1. The chosen label is
            // copied into tvLaodong. The first item clears the search name to an empty string; any
            // other item makes its label the search name, replacing typed text.
            case R.id.ll_laodong:
                new ShowDownPop(this).addSheetItem(new ShowDownPop.SheetItem("全部"))
                        .addSheetItem(new ShowDownPop.SheetItem("劳保用品"))
                        .addSheetItem(new ShowDownPop.SheetItem("防暑降温"))
                        .addSheetItem(new ShowDownPop.SheetItem("工会福利")).setOnItemClickListener(new ShowDownPop.onItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        TextView tv = (TextView) view;
                        tvLaodong.setText(tv.getText());

                        // Trimmed text is compared, so padding around the label does not break the
                        // match.
                        if ("全部".equals(tv.getText().toString().trim())) {
                            coporSearchBean.setSearchName("");
                        } else {
                            coporSearchBean.setSearchName(tvLaodong.getText().toString());
                        }
                        listView.onRefresh();
                    }
                }).showPopupWindow(view1);

                break;

            // Price pop-up anchored at view2. It prefixes the choice into jiagou's label and sets
            // sortTypedir to configPrice. Text equal to the first item's label sets desc; anything
            // else sets asc.
            case R.id.ll_price:
                new ShowDownPop(this).addSheetItem(new ShowDownPop.SheetItem("高")).addSheetItem(new ShowDownPop.SheetItem("低")).setOnItemClickListener(new ShowDownPop.onItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        TextView tv = (TextView) view;

                        jiagou.setText("价格-" + tv.getText());

                        coporSearchBean.setSortTypedir("configPrice");
                        if ("高".equals(tv.getText())) {
                            coporSearchBean.setSortType("desc");
                        } else {
                            coporSearchBean.setSortType("asc");
                        }
                        listView.onRefresh();
                    }
                }).showPopupWindow(view2);
                break;
            case R.id.ll_sale:
                new ShowDownPop(this).addSheetItem(new ShowDownPop.SheetItem("高")).addSheetItem(new ShowDownPop.SheetItem("低")).setOnItemClickListener(new ShowDownPop.onItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        TextView tv = (TextView) view;

                        tvXiaoliang.setText("销量-" + tv.getText());

                        if ("高".equals(tv.getText())) {
                            coporSearchBean.setSortType("desc");
                        } else {
                            coporSearchBean.setSortType("asc");
                        }
                        // Setting the field after sortType is harmless, because the refresh below
                        // reads both.
                        coporSearchBean.setSortTypedir("sellNum");
                        listView.onRefresh();
                    }
                }).showPopupWindow(view3);
                break;
        }
    }
}
