/*
 * Shows a two-column grid of Market goods for one HomeMaking category passed in through
 * newInstance. Above the grid is a header holding either a banner or price and sale-count sort
 * controls. The injected presenter drives loading through ListViewImpl and reads the category id
 * and both sort strings back through the IView getters, and each sort tap resets the other sort
 * and triggers a refresh. initView needs the injected adapter and presenter and the bound views,
 * and it builds the header before creating the list helper. getTopSuc fills the banner, and
 * tapping a goods card opens ShopGoodsDetailActivity.
 */
package com.selrivio.app.ui.main.fragment;

import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.presenter.common.BusinessPresenter;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.main.adapter.YouXuanGoodsAdapter;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@LayoutAnnotation(R.layout.fragment_business1)
public class BusinessFragment extends MyFragment implements BusinessPresenter.IView {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.click_to_card)
    View click_to_card;

    /**
     * The banner, sort containers, labels and icons belong to the header inflated in
     * initHeaderView, not to the fragment layout, so they stay null until that method runs.
     */
    Banner banner;
    @Inject
    YouXuanGoodsAdapter adapter;
    @Inject
    BusinessPresenter groupBuyListPresenter;
    Unbinder unbinder;
    HomeMaking homeMakingData;
    private IListView listView;

    /**
     * Each sort cycles through "" (unsorted), "asc" and "desc". At most one of the two is
     * non-empty at a time, because each click handler clears the other before changing its own.
     */
    private String priceSort = "";
    private String sellNumSort = "";

    View priceLL, sortLL;
    View sellNumLL;
    TextView priceName, sellNumTv;
    ImageView priceImg, sellNumImg;

    /**
     * Rounds the banner by clipping it to a rounded-rect outline, which needs API 21, then starts
     * it with a Glide-based loader. Images arrive later through getTopSuc.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void configBanner() {
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int curveRadius = 15;

                // The radius of 15 is in raw pixels, since Outline takes pixels, unlike the
                // dp-converted sizes used elsewhere.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), curveRadius);
            }
        });
        banner.setClipToOutline(true);

        banner.setImageLoader(new GlideImageLoader()).start();
    }


    /**
     * Each tap advances the price sort. From "" a tap gives "asc" with a red label and
     * ico_option1, a second tap gives "desc" with ico_option4, and a third tap returns to "" with
     * a gray label and ico_option.
     */
    private void initPriceSort() {
        priceLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the sale-count sort first keeps only one sort active when the presenter
                // reads the getters.
                sellNumSort = "";
                sellNumTv.setTextColor(getResources().getColor(R.color.gray_99));
                sellNumImg.setImageResource(R.drawable.ico_option);
                if (priceSort.equals(""))
                {
                    priceSort = "asc";
                    priceName.setTextColor(getResources().getColor(R.color.red));
                    priceImg.setImageResource(R.drawable.ico_option1);
                }
                else if (priceSort.equals("asc"))
                {
                    priceSort = "desc";
                    priceName.setTextColor(getResources().getColor(R.color.red));
                    priceImg.setImageResource(R.drawable.ico_option4);
                }
                else if (priceSort.equals("desc"))
                {
                    priceSort = "";
                    priceName.setTextColor(getResources().getColor(R.color.gray_99));
                    priceImg.setImageResource(R.drawable.ico_option);
                }

                sellNumTv.setTextColor(getResources().getColor(R.color.gray_99));
                sellNumImg.setImageResource(R.drawable.ico_option);
                // Reloading the list lets the presenter pick up the new value through
                // getPriceSort.
                listView.onRefresh();

            }
        });
    }
    /**
     * Uses the same three-state cycle as the price sort, applied to sale count, and clears the
     * price sort and resets its label and icon first.
     */
    private void initSellNumSort() {
        sellNumLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                priceSort = "";
                priceName.setTextColor(getResources().getColor(R.color.gray_99));
                priceImg.setImageResource(R.drawable.ico_option);

                if (sellNumSort.equals(""))
                {
                    sellNumSort = "asc";
                    sellNumTv.setTextColor(getResources().getColor(R.color.red));
                    sellNumImg.setImageResource(R.drawable.ico_option1);
                }
                else if (sellNumSort.equals("asc"))
                {
                    sellNumSort = "desc";
                    sellNumTv.setTextColor(getResources().getColor(R.color.red));
                    sellNumImg.setImageResource(R.drawable.ico_option4);
                }
                else if (sellNumSort.equals("desc"))
                {
                    sellNumSort = "";
                    sellNumTv.setTextColor(getResources().getColor(R.color.gray_99));
                    sellNumImg.setImageResource(R.drawable.ico_option);
                }
                listView.onRefresh();
            }
        });
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // unbind clears the bound view fields, and it throws if it is called a second time for the
        // same binding.
        unbinder.unbind();
    }



    /**
     * The category is stored under the key "data", which initView reads back with getArguments. A
     * fragment created without this method has no such argument.
     */
    public static BusinessFragment newInstance(HomeMaking homeMaking) {
        BusinessFragment businessFragment = new BusinessFragment();
        Bundle args = new Bundle();

        args.putSerializable("data", homeMaking);
        businessFragment.setArguments(args);
        return businessFragment;
    }

    /**
     * The extras "id" and "title" carry the goods id and name to ShopGoodsDetailActivity.
     */
    protected void toGoodDetail(String businessId, String shopTitle) {
        Intent intent = new Intent(activity, ShopGoodsDetailActivity.class);
        intent.putExtra("id", businessId);
        intent.putExtra("title", shopTitle);
        startActivity(intent);

    }

    private void initHeaderView() {
        View head = getLayoutInflater().inflate(R.layout.layout_header_banner, null);
        this.banner = head.findViewById(R.id.banner);
        this.sortLL = head.findViewById(R.id.sortLL);

        // An empty category id means the "all" view, the same test isAll uses: the banner is shown
        // and the sort row hidden. Any other id hides the banner and shows the sort row.
        if (!homeMakingData.getId().equals(""))
        {
            this.banner.setVisibility(View.GONE);
            this.sortLL.setVisibility(View.VISIBLE);
        }
        else {
            this.banner.setVisibility(View.VISIBLE);
            this.sortLL.setVisibility(View.GONE);
        }

        this.sellNumLL = head.findViewById(R.id.sellNumLL);
        this.priceLL = head.findViewById(R.id.priceLL);

        this.priceName = head.findViewById(R.id.priceName);
        this.sellNumTv = head.findViewById(R.id.sellNumTv);

        this.priceImg = head.findViewById(R.id.priceImg);
        this.sellNumImg = head.findViewById(R.id.sellNumImg);
        // Both click handlers touch the labels and icons of both sorts, so they are attached only
        // after all of those views are looked up.
        initPriceSort();
        initSellNumSort();

        // As an adapter header, this view scrolls with the grid instead of staying fixed above it.
        adapter.addHeaderView(head);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initView(@Nullable Bundle savedInstanceState) {

        // The category must be read first, because initHeaderView and the getters the presenter
        // calls all use homeMakingData.
        homeMakingData  = (HomeMaking)getArguments().getSerializable("data");
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));

        rv.setAdapter(adapter);

        // Needs homeMakingData and the injected adapter, so it runs only after both are set.
        initHeaderView();

        int spanCount = 2;
        int spacing = SizeUtils.dp2px(10);
        boolean includeEdge = true;
        // Two columns with 10 dp gaps including the outer edges, matching the span count of the
        // layout manager.
        rv.addItemDecoration(new com.selrivio.app.widgets.GridSpacingItemDecoration(spanCount, spacing, includeEdge, 1));

        // ListViewImpl ties the presenter, grid, adapter and swipe layout together. listView stays
        // null until this line, so the sort handlers must not fire before it.
        this.listView = new ListViewImpl(this.groupBuyListPresenter, rv, adapter, swipe).defaultRefresh();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The fragment's adapter field is named explicitly because the listener parameter
                // of the same name shadows it.
                Market market = BusinessFragment.this.adapter.getItem(position);
                toGoodDetail(market.getId(), market.getName());
            }
        });

        adapter.setEmptyView(R.layout.layout_empty_view);
        // Keeps the header visible while the empty view shows, so the sort controls remain
        // reachable when there are no results.
        adapter.setHeaderAndEmpty(true);
        // Runs last, because the banner exists only after initHeaderView.
        this.configBanner();
    }

    @Override
    protected void loadData() {
    }

    @Override protected void initInject() {
        // Injection fills adapter and groupBuyListPresenter before addBizP receives the presenter.
        getFragmentComponent().inject(this);
        addBizP(groupBuyListPresenter);
    }

    @Override
    public void getTopSuc(final List<HomeResouce> datas) {
        List<String> imgs = new ArrayList<String>();
        imgs.clear();

        List<String> titles = new ArrayList<String>();
        titles.clear();
        for(int i =0; i< datas.size(); i++) {
            imgs.add(datas.get(i).getPicBigUrl());
            titles.add(datas.get(i).getTitle());
        }

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                HomeResouce homeResouce = datas.get(position);
                Util.toOrgGoodDetail(activity, homeResouce);
            }
        });

        banner.update(imgs, titles);
    }

    @Override
    public String getClassifyId() {
        return homeMakingData.getId();
    }

    @Override
    public String getSellNumSort() {
        return this.sellNumSort;
    }

    @Override
    public String getPriceSort() {
        return this.priceSort;
    }

    /**
     * Returns true exactly when the category id is empty, the same test initHeaderView uses to
     * show the banner.
     */
    @Override
    public Boolean isAll() {
        return homeMakingData.getId().equals("");
    }
}
