/*
 * Shows a two-column grid of items for the category passed in the launching intent, with a search
 * box and price and sales-count sort toggles above it. Dagger fills the presenter and adapter in
 * initInject, then initViewAndData wires up the grid, the refresh helper and the listeners. Each
 * search or sort action changes state held here and then calls listView.onRefresh(). The getters
 * at the end implement the presenter's IView and expose the current query.
 */
package com.selrivio.app.ui.pension;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;
import com.selrivio.app.ui.pension.adapter.GoodsListAdapter;
import com.selrivio.app.ui.pension.presenter.PensionGoodlistPresenter;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.widgets.GridSpacingItemDecoration;

import javax.inject.Inject;

/**
 * 养老商品列表
 */
@LayoutAnnotation(R.layout.activity_pension_goodlist)
public class PensionGoodlistActivity extends MyDaggerActivity implements PensionGoodlistPresenter.IView {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.sellNumLL)
    View sellNumLL;
    @BindView(R.id.priceLL)
    View priceLL;
    @BindView(R.id.priceName)
    TextView priceName;
    @BindView(R.id.sellNumTv)
    TextView sellNumTv;
    @BindView(R.id.priceImg)
    ImageView priceImg;
    @BindView(R.id.sellNumImg)
    ImageView sellNumImg;

    @Inject
    PensionGoodlistPresenter pensionGoodlistPresenter;
    @Inject
    GoodsListAdapter goodsListAdapter;

    private IListView listView;
    /**
     * Price order returned by getPriceSort: empty for the default order, "asc" or "desc". A sales
     * click clears it, so after any click at most one of the two sort fields is non-empty.
     */
    private String priceSort = "";//"":原始顺序 asc:升序 desc:降序
    private String sellNumSort = "";//"":原始顺序 asc:升序 desc:降序
    /**
     * Category id taken from the intent extra "classId" and returned unchanged by getClassifyId;
     * it is null when the launcher did not put that extra.
     */
    String classId;

    @Override
    protected void initInject() {
        // Injection must run before addBizP, because the presenter field is only set once inject
        // returns.
        injectActivityModule().inject(this);
        addBizP(pensionGoodlistPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        classId = getIntent().getStringExtra("classId");
        toolbar.setTitleText(title);

        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.setAdapter(goodsListAdapter);
        int spacingInPixels = SizeUtils.dp2px(10f);
        // The span count of 2 has to match the GridLayoutManager's column count above; the 10dp
        // spacing is converted to pixels for this device.
        rv.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels, true, 0));

        // The helper must exist before any search or sort listener fires, since each of them calls
        // listView.onRefresh().
        listView = new ListViewImpl(pensionGoodlistPresenter, rv, goodsListAdapter, swipe).defaultRefresh();

        goodsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routing by item type: 0 opens the goods detail with the id, 1 opens the same
                // screen with an extra "type" of 1, 10 opens the homemaking detail, and any other
                // type does nothing.
                HomeResouce homeResouce = goodsListAdapter.getItem(position);
                if (homeResouce.getType() == 0) {//商品
                    Intent intent = new Intent(PensionGoodlistActivity.this, ShopGoodsDetailActivity.class);
                    intent.putExtra("id", homeResouce.getId());
                    startActivity(intent);
                } else if (homeResouce.getType() == 1) {
                    Intent intent = new Intent(PensionGoodlistActivity.this, ShopGoodsDetailActivity.class);
                    intent.putExtra("id", homeResouce.getId());
                    intent.putExtra("type", 1);
                    startActivity(intent);
                } else if (homeResouce.getType() == 10) {//家政服务
                    Intent intent = new Intent(PensionGoodlistActivity.this, HomeMakingDetaiActivity.class);
                    intent.putExtra("id", homeResouce.getId());
                    startActivity(intent);
                }
            }
        });
        goodsListAdapter.setEmptyView(R.layout.layout_empty_view);

        initPriceSort();
        initSellNumSort();

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the keyboard's send action or a hardware Enter key; for an IME
                // action the event can be null, hence the null check before reading its key code.
                if ((actionId == EditorInfo.IME_ACTION_SEND) || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    // Only the key-down of Enter starts a search, so one press reloads once rather
                    // than on both down and up; the up event falls through to return false.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        listView.onRefresh();
                        return true;
                    }
                }
                return false;
            }
        });

    }

    private void initPriceSort() {
        priceLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sales sort and its highlight are cleared first, so only the price sort can
                // be active.
                sellNumSort = "";
                sellNumTv.setTextColor(getResources().getColor(R.color.gray_99));
                sellNumImg.setImageResource(R.drawable.ico_option);

                // Starting from "", a first click gives "asc" in red with ico_option1, a second
                // gives "desc" with ico_option4, and a third returns to "" in gray with
                // ico_option.
                if (priceSort.equals("")) {
                    priceSort = "asc";
                    priceName.setTextColor(getResources().getColor(R.color.red));
                    priceImg.setImageResource(R.drawable.ico_option1);
                } else if (priceSort.equals("asc")) {
                    priceSort = "desc";
                    priceName.setTextColor(getResources().getColor(R.color.red));
                    priceImg.setImageResource(R.drawable.ico_option4);
                } else if (priceSort.equals("desc")) {
                    priceSort = "";
                    priceName.setTextColor(getResources().getColor(R.color.gray_99));
                    priceImg.setImageResource(R.drawable.ico_option);
                }
                sellNumTv.setTextColor(getResources().getColor(R.color.gray_99));
                sellNumImg.setImageResource(R.drawable.ico_option);
                listView.onRefresh();
            }
        });
    }

    private void initSellNumSort() {
        sellNumLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the price toggle: the price order and its highlight are cleared, then
                // sellNumSort steps through the same "", asc, desc cycle with the same colours and
                // icons.
                priceSort = "";
                priceName.setTextColor(getResources().getColor(R.color.gray_99));
                priceImg.setImageResource(R.drawable.ico_option);

                if (sellNumSort.equals("")) {
                    sellNumSort = "asc";
                    sellNumTv.setTextColor(getResources().getColor(R.color.red));
                    sellNumImg.setImageResource(R.drawable.ico_option1);
                } else if (sellNumSort.equals("asc")) {
                    sellNumSort = "desc";
                    sellNumTv.setTextColor(getResources().getColor(R.color.red));
                    sellNumImg.setImageResource(R.drawable.ico_option4);
                } else if (sellNumSort.equals("desc")) {
                    sellNumSort = "";
                    sellNumTv.setTextColor(getResources().getColor(R.color.gray_99));
                    sellNumImg.setImageResource(R.drawable.ico_option);
                }


                listView.onRefresh();
            }
        });
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public String getSearchKey() {
        // The text is trimmed, so a box holding only spaces gives an empty key.
        return etSearch.getText().toString().trim();
    }

    @Override
    public String getSellNumSort() {
        return sellNumSort;
    }

    @Override
    public String getPriceSort() {
        return priceSort;
    }

    @Override
    public String getClassifyId() {
        return classId;
    }

    @OnClick({})
    public void onViewClicked(View view) {
    }
}
