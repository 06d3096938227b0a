/*
 * Shows one seller's shop page. A header holds the seller's logo, name, self-operated label, goods
 * count and a search box, and a two-column grid of goods sits below it. The injected
 * ShopsPresenter drives loading through ListViewImpl and calls back into showOrg and setSellCount.
 * It reads the seller through getOrgId, which returns the sellerId extra from the launching
 * intent. Tapping a goods cell, the seller-info link or submitting a search each starts another
 * activity, passing the matching id or key as an extra. Header views are looked up in
 * initHeaderViews before setSearchAction uses etSearch.
 */
package com.selrivio.app.ui.goods;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.presenter.common.ShopsPresenter;
import com.selrivio.app.ui.business.BusinessSearchActivity;
import com.selrivio.app.ui.main.adapter.YouXuanGoodsAdapter;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.widgets.GridSpacingItemDecoration;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_shops_detail)
public class ShopsDetailActivity extends MyDaggerActivity implements ShopsPresenter.IView {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    ShopsPresenter presenter;
    @Inject
    YouXuanGoodsAdapter adapter;
    /**
     * List controller built in initViewAndData. It ties the presenter, the grid, the adapter and
     * the swipe refresh together.
     */
    private IListView listView;

    /**
     * Header widgets are found by hand in the inflated header, because the header is added to the
     * adapter and is not part of the activity's own bound layout.
     */
    ImageView shopping_icon;
    TextView sellproprietary;
    TextView shopGoodsTotal;
    TextView sellName;
    TextView goSellInfo;
    /**
     * Seller id from the launching intent. It is null if the extra is absent, and it is passed
     * unchanged to the presenter and to the seller-info screen.
     */
    String sellerId;

    EditText etSearch;



    @Override
    protected void initInject() {
        // Injection runs before addBizP, so the presenter is non-null when it is registered.
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Read before the list controller is created, so getOrgId already has a value when the
        // presenter asks for it.
        sellerId = getIntent().getStringExtra("sellerId");

        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.setAdapter(adapter);


        // 10 dp converted to pixels, used as the spacing for the grid decoration below.
        int spacing = SizeUtils.dp2px(10);
        // Inflated with no parent and handed to the adapter as a header row, so it sits above the
        // first goods cell and scrolls with the grid.
        View headerView = getLayoutInflater().inflate(R.layout.shops_header_layout_and_search, null);
        adapter.addHeaderView(headerView);
        initHeaderViews(headerView);
        rv.addItemDecoration(new GridSpacingItemDecoration(2, spacing, true,1));


        // Built only after the adapter, header and layout manager are in place, so it works on the
        // finished grid setup.
        listView = new ListViewImpl(presenter, rv, adapter, swipe).defaultRefresh();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // BaseQuickAdapter reports the position within its data list, with the header left
                // out, so getItem(i) is the tapped Market.
                Market market = adapter.getItem(i);
                toGoodDetail(market.getId(),market.getName());
            }
        });
        adapter.setEmptyView(R.layout.layout_empty_view);
        // Keeps the header shown when the list is empty, so the seller info and search box stay
        // above the empty view.
        adapter.setHeaderAndEmpty(true);

        setSearchAction();
    }
    private void initHeaderViews(View headerView) {

        etSearch = headerView.findViewById(R.id.et_search);
        shopping_icon = headerView.findViewById(R.id.shopping_icon);
        sellproprietary = headerView.findViewById(R.id.sellproprietary);
        shopGoodsTotal = headerView.findViewById(R.id.shopGoodsTotal);
        sellName = headerView.findViewById(R.id.sellName);
        goSellInfo = headerView.findViewById(R.id.goSellInfo);
        // Opens the seller detail screen with the same sellerId this page received.
        goSellInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ShopsDetailActivity.this,SellDetailActivity.class);
                intent.putExtra("sellerId",sellerId);
                startActivity(intent);

            }
        });
    }
    private void setSearchAction() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action starts a search. A blank or all-space query is
                // ignored, and the action is reported as handled in both branches.
                if (i ==EditorInfo.IME_ACTION_SEARCH) {
                    //获取当前输入的内容
                    String s = etSearch.getText().toString().trim();
                    if (!TextUtils.isEmpty(s)){

                        //跳转搜索结果页
                        Intent intent = new Intent();
                        // Results open in BusinessSearchActivity with the trimmed text as
                        // searchKey; for example "  tea " is sent as "tea".
                        intent.setClass(ShopsDetailActivity.this,BusinessSearchActivity.class);
                        intent.putExtra("searchKey",s);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }
        });
    }

    /**
     * Starts the goods detail screen, with the goods id and name passed as the id and title
     * extras.
     */
    protected void toGoodDetail(String id,String name) {
        Intent intent = new Intent(this,ShopGoodsDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", name);
        startActivity(intent);
    }

    @Override
    public void showOrg(ShoppingDetalData org) {

        // Glide skips both its memory and disk caches here, so the logo is fetched again each time
        // the header is filled.
        Glide.with(this).load(org.getLogo()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(shopping_icon);
        sellName.setText(org.getName());

        // The self-operated label is only hidden here, when proprietary is anything other than
        // "1". Nothing in this class makes it visible again.
        if(!org.getProprietary().equals("1")){
            sellproprietary.setVisibility(View.GONE);
        }


    }

    @Override
    public String getOrgId() {
        // Tells the presenter which seller's shop and goods to load.
        return sellerId;
    }

    @Override
    public void setSellCount(BasePage<Market> basePage) {
        // Shows the total from the paged result; for example a total of 42 renders as 商品:42.
        shopGoodsTotal.setText("商品:"+basePage.total());
    }

    @Override
    public void onLoadRetry() {

    }
}
