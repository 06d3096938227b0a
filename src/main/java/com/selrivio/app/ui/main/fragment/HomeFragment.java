/*
 * Home screen of the app: it shows a banner, five ad slots, a group-buy strip and a grid of
 * service tiles in a header view, with a goods list below it. The chosen community is stored in
 * SPUtils under "orgId", and nothing loads until it is set; while it is empty, onResume keeps
 * opening LocationActivity. HomeAdPresenter sends its requests, and the results come back through
 * showHomeMaking, which picks the banner, ad-slot or group-buy renderer by resource code. A sticky
 * MessageBean event updates the area name and refreshes the list. Tile clicks go through onClick,
 * and most targets first check login and sometimes the stored "TowId".
 */
package com.selrivio.app.ui.main.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.MessageBean;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.presenter.common.HomeAdPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity;
import com.selrivio.app.ui.AkeyOpen.InveteAddActivity;
import com.selrivio.app.ui.AkeyOpen.OpenTheDoorActivity;
import com.selrivio.app.ui.LifePayment.LifeMainActivity;
import com.selrivio.app.ui.carpark.CarParkListactivity;
import com.selrivio.app.ui.community.communityLife.CommunityMainActivity;
import com.selrivio.app.ui.homemaking.LifeServiceActivity;
import com.selrivio.app.ui.homemaking.adapter.HomeGroupBuyAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomeOrgGoodsAdapter;
import com.selrivio.app.ui.main.DangWuListActivity;
import com.selrivio.app.ui.main.DiscountListActivity;
import com.selrivio.app.ui.main.LocationActivity;
import com.selrivio.app.ui.main.PutTogetherActivity;
import com.selrivio.app.ui.main.adapter.HomeFragmentAdapter;
import com.selrivio.app.ui.market.MarketListActivity;
import com.selrivio.app.ui.mine.SuggestAcitivity;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity;
import com.selrivio.app.ui.repair.RepairEditActivity;
import com.selrivio.app.ui.resouce.PropertyNoticeListActivity;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;
import com.selrivio.app.ui.webView.WebViewActivity;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The layout id is declared by annotation and not inflated here; onCreateView takes its root from
 * super. The fragment serves as view for both presenters and as the shared click listener for the
 * header tiles.
 */
@LayoutAnnotation(R.layout.fragment_home)
public class HomeFragment extends MyFragment implements HomeAdPresenter.IView, GetUserInfoPresenter.IView, View.OnClickListener {
    public static final int REUQESR_CODE = 100;
    /**
     * Its item clicks look up the CommonADBean at the clicked position and ask the presenter for
     * that ad's H5 address.
     */
    @Inject
    HomeFragmentAdapter homeFragmentAdapter;
    /**
     * This presenter drives the paged list through ListViewImpl and the per-code requests in
     * requestData; its results come back through showHomeMaking, showH5Url and showJunmUrl.
     */
    @Inject
    HomeAdPresenter homeFragmentPresenter;

    /**
     * Main list adapter. The header view is added to it, so the banner, tiles and ad slots scroll
     * together with the goods list.
     */
    @Inject
    HomeOrgGoodsAdapter homeOrgGoodsAdapter;
    /**
     * Group-buy adapter shown inside the header. Its timers are cancelled before each data
     * replacement and again in onDestroy.
     */
    @Inject
    HomeGroupBuyAdapter homeOrgGoodsAdapter1;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.click_jianyi)
    View clickJianyi;
    @BindView(R.id.grad_toolbar)
    Toolbar gradToolbar;
    /**
     * The five ad slots, filled in index order by showMiddleAd.
     */
    RoundedImageView ivSell1;
    RoundedImageView ivSell2;
    RoundedImageView ivSell3;
    RoundedImageView ivSell4;
    RoundedImageView ivSell5;
    View ivSellMore;
    RoundedImageView ivDangwu;
    RoundedImageView ivQuntuan;
    RoundedImageView ivAixin;
    RoundedImageView ivShehui;

    /**
     * Header tiles, each found on headerView and routed by view id through onClick.
     */
    LinearLayout ll_kaimen;
    LinearLayout ll_visit;
    LinearLayout ll_jiaofei;
    LinearLayout ll_shenghuo;
    LinearLayout ll_baoxiu;
    LinearLayout ll_tingche;
    LinearLayout ll_baoguo;
    LinearLayout ll_jiazheng;
    LinearLayout ll_chongdian;
    LinearLayout ll_baoguo1;
    /**
     * Nested scrolling is turned off in initHeaderView so this inner list does not scroll apart
     * from the outer one.
     */
    RecyclerView recyclerView1;
    View groupShoppingLL;//拼团购
    View iv_group_more;//拼团购更多
    Unbinder unbinder;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.common_banner)
    AppBarLayout commonBanner;
    @BindView(R.id.tv_area_name)
    TextView tv_area_name;
    /**
     * Holds the keys "orgId", "TowId" and "TowName". The code treats a null or empty value as "no
     * community chosen".
     */
    @Inject
    SPUtils spUtils;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    GetUserInfoPresenter getUserInfoPresenter;
    @BindView(R.id.ll_location)
    LinearLayout ll_location;
    /**
     * Created in initView around the presenter, the main RecyclerView, the goods adapter and the
     * swipe layout; onEvent triggers its refreshes.
     */
    private ListViewImpl listView;
    /**
     * Town id taken from the latest MessageBean.
     */
    private String townId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set to true only in initView, when an orgId already exists at that point. Example: on a
     * first launch with no orgId it stays false, so the event that follows picking a location
     * calls defaultRefresh rather than onRefresh.
     */
    private Boolean isRefresh = false;
    /**
     * Sticky, so the last MessageBean posted before this fragment registers at the end of initView
     * is also delivered at registration, on the main thread. Priority 100 puts this handler ahead of
     * lower-priority subscribers to the same event.
     */
    @Subscribe(priority = 100, sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MessageBean messageBean) {
        //此处为刷新列表数据方法
        townId = messageBean.townId;
        // Between onDestroyView and onDestroy the fragment is still registered, but ButterKnife's
        // unbind has cleared the bound fields, so an event in that window only records townId.
        if (tv_area_name == null) {
            return;
        }
        tv_area_name.setText(messageBean.townName);
        // With no saved orgId the list is left untouched; only the area name changes.
        if (!TextUtils.isEmpty(spUtils.getString("orgId"))) {
            if (isRefresh) {
                listView.onRefresh();
            } else {
                listView.defaultRefresh();
            }
        }

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void initView(@Nullable Bundle savedInstanceState) {
        initHeaderView();
        // The layout manager must be set before ListViewImpl takes over the RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        listView = new ListViewImpl(homeFragmentPresenter, recyclerView, homeOrgGoodsAdapter, swipe);
        // The initial load runs only when a community is already saved; otherwise onResume sends
        // the user to LocationActivity.
        if (!TextUtils.isEmpty(spUtils.getString("orgId"))) {
            listView.defaultRefresh();
            isRefresh = true;
        }
        homeOrgGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is resolved against the main goods adapter's data.
                toOrgGoodDetail(position);
            }
        });
        // AppBarLayout reports 0 when fully expanded and a negative offset, e.g. -120, while
        // collapsing. Swipe-to-refresh is therefore enabled only while the app bar is fully open,
        // so a pull does not refresh mid-collapse.
        commonBanner.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                swipe.setEnabled((i >= 0));
            }
        });
        // Registration comes last, so the sticky event delivered at this point finds listView
        // already built.
        EventBus.getDefault().register(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.M)
    void initHeaderView() {
        // The stored town name is shown at once, before any MessageBean arrives.
        if (!spUtils.getString("TowName").isEmpty()) {
            tv_area_name.setText(spUtils.getString("TowName"));
        }
        // The header is inflated once and added to the goods adapter. Every header view below is
        // therefore looked up on headerView and not on the fragment root.
        View headerView = getLayoutInflater().inflate(R.layout.fragment_home_header, null);
        homeOrgGoodsAdapter.addHeaderView(headerView);
        ivSell1 = headerView.findViewById(R.id.iv_home_sell1);
        groupShoppingLL = headerView.findViewById(R.id.groupShoppingLL);
        ivSellMore = headerView.findViewById(R.id.iv_home_more);
        iv_group_more = headerView.findViewById(R.id.iv_group_more);
        ivSell2 = headerView.findViewById(R.id.iv_home_sell2);
        ivSell3 = headerView.findViewById(R.id.iv_home_sell3);
        ivSell4 = headerView.findViewById(R.id.iv_home_sell4);
        ivSell5 = headerView.findViewById(R.id.iv_home_sell5);
        ivDangwu = headerView.findViewById(R.id.iv_home_dangwu);
        ivQuntuan = headerView.findViewById(R.id.iv_home_quntuan);
        ivAixin = headerView.findViewById(R.id.iv_home_aixin);
        ivShehui = headerView.findViewById(R.id.iv_home_shehui);
        ll_kaimen = headerView.findViewById(R.id.ll_kaimen);
        ll_visit = headerView.findViewById(R.id.ll_visit);
        ll_jiaofei = headerView.findViewById(R.id.ll_jiaofei);
        ll_shenghuo = headerView.findViewById(R.id.ll_shenghuo);
        ll_baoxiu = headerView.findViewById(R.id.ll_baoxiu);
        ll_tingche = headerView.findViewById(R.id.ll_tingche);
        ll_baoguo = headerView.findViewById(R.id.ll_baoguo);
        ll_jiazheng = headerView.findViewById(R.id.ll_jiazheng);
        ll_chongdian = headerView.findViewById(R.id.ll_chongdian);
        ll_baoguo1 = headerView.findViewById(R.id.ll_baoguo1);
        recyclerView1 = headerView.findViewById(R.id.recyclerView1);

        // All these tiles share this fragment as listener, and onClick switches on the view id.
        ll_kaimen.setOnClickListener(this);
        ll_jiaofei.setOnClickListener(this);
        ll_shenghuo.setOnClickListener(this);
        ll_baoxiu.setOnClickListener(this);
        ll_tingche.setOnClickListener(this);
        ll_baoguo.setOnClickListener(this);
        ll_jiazheng.setOnClickListener(this);
        ll_chongdian.setOnClickListener(this);
        ll_baoguo1.setOnClickListener(this);
        ll_visit.setOnClickListener(this);
        // These four images are the same views held in ivDangwu, ivQuntuan, ivAixin and ivShehui,
        // found again by id.
        headerView.findViewById(R.id.iv_home_dangwu).setOnClickListener(this);
        headerView.findViewById(R.id.iv_home_quntuan).setOnClickListener(this);
        headerView.findViewById(R.id.iv_home_aixin).setOnClickListener(this);
        headerView.findViewById(R.id.iv_home_shehui).setOnClickListener(this);

        //圆角
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 15.0F);
            }
        });
        banner.setClipToOutline(true);
        //轮播图片加载
        banner.setImageLoader(new GlideImageLoader())
                .start();
        ll_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), LocationActivity.class);
                // Request code 0 is used everywhere this fragment opens LocationActivity.
                startActivityForResult(intent, 0);
            }
        });

        //意见建议
        clickJianyi.setVisibility(View.VISIBLE);
        clickJianyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The suggestion screen needs a chosen community (TowId) first and a login second;
                // without a community only a toast is shown.
                if (!TextUtils.isEmpty(spUtils.getString("TowId"))) {
                    if (JumpActivityProxy.isLogin()) {
                        UIUtils.startActivity(UIUtils.newIntent(SuggestAcitivity.class));
                    } else {
                        JumpActivityProxy.jumpLogin();
                    }

                } else {
                    ToastUtils.showShort("请选择小区");
                }
            }
        });

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(activity);
        recyclerView1.setLayoutManager(mLinearLayoutManager);
        // Stops the header's inner list from taking scroll gestures meant for the outer list.
        recyclerView1.setNestedScrollingEnabled(false);
        homeOrgGoodsAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                toOrgGoodDetail1(position);
            }
        });
        // Attaches the group-buy adapter to the header's RecyclerView.
        homeOrgGoodsAdapter1.bindToRecyclerView(recyclerView1);
        initOnclik();
    }

    private void toOrgGoodDetail(int position) {
        // Takes the item from the main goods adapter and passes it with the host activity to
        // Util.toOrgGoodDetail.
        HomeResouce gData = homeOrgGoodsAdapter.getItem(position);
        Util.toOrgGoodDetail(activity, gData);
    }

    private void toOrgGoodDetail1(int position) {
        // Same as toOrgGoodDetail, but reads from the group-buy adapter.
        HomeResouce gData = homeOrgGoodsAdapter1.getItem(position);
        Util.toOrgGoodDetail(activity, gData);
    }

    @Override
    public void onResume() {
        super.onResume();
        String orgId = spUtils.getString("orgId");
        // This check runs on every resume, so returning without choosing a community reopens the
        // picker.
        if (orgId == null || orgId.isEmpty()) {
            Intent intent = new Intent(getActivity(), LocationActivity.class);
            startActivityForResult(intent, 0);
        }

    }

    private void requestData() {
        // Repeats the orgId gate of onResume, so no request goes out without a community.
        String orgId = spUtils.getString("orgId");
        if (orgId == null || orgId.isEmpty()) {
            Intent intent = new Intent(getActivity(), LocationActivity.class);
            startActivityForResult(intent, 0);
            return;
        }
        //拼拼乐
        homeFragmentPresenter.getHomeMaking(orgId, 0, HomeResouceCode.MC_HOME_PHW, 1, "topIndex,asc,createTime,asc");
        //优惠活动
        homeFragmentPresenter.getHomeMaking(orgId, 0, HomeResouceCode.MC_HOME_YHHD, 20, "topIndex,asc,createTime,asc");
        //轮播图
        homeFragmentPresenter.getHomeMaking(orgId, 0, HomeResouceCode.MC_HOME_LBT, 20, "");
    }

    private void initOnclik() {
        ivSellMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "more" button opens the discount list with a fixed title and a fixed id
                // extra.
                Intent intent = new Intent(getContext(), DiscountListActivity.class);
                intent.putExtra("title", "优惠活动");
                intent.putExtra("id", "ycCZMslVST6ZAPoJLDqluw");
                UIUtils.startActivity(intent);
            }
        });


        homeFragmentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The lookup goes through getData() by position, and the presenter is asked for
                // the H5 address with an empty second argument.
                CommonADBean commonADBean = homeFragmentAdapter.getData().get(position);
                homeFragmentPresenter.setH5Address(commonADBean.getId(), "");
            }
        });

        iv_group_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIUtils.startActivity(new Intent(getContext(), PutTogetherActivity.class));
            }
        });

    }

    @Override
    protected void initInject() {
        // Injection must come first, so both presenters exist before they are handed to addBizP.
        getFragmentComponent().inject(this);
        addBizP(homeFragmentPresenter);
        addBizP(getUserInfoPresenter);
    }

    @Override
    public void showHomeMaking(List<HomeResouce> data, HomeResouceCode code) {
        // Codes are compared as strings from getCode(), so any other code is ignored. The banner
        // check comes first, then the ad slots, then group buy.
        if (code.getCode().equals(HomeResouceCode.MC_HOME_LBT.getCode())) {
            showBanner(data);

        } else if (code.getCode().equals(HomeResouceCode.MC_HOME_YHHD.getCode())) {
            showMiddleAd(data);
        } else if (code.getCode().equals(HomeResouceCode.MC_HOME_PHW.getCode())) {
            LogUtils.e("kkkk",data);
            showGroupBuyShopping(data);
        }
    }

    @Override
    public void showH5Url(String url, String adId) {
        // The ad id passed in travels as the "WebViewTitle" extra, next to the URL.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("WebViewTitle", adId);
        intent.putExtra("URL", url);
        startActivity(intent);
    }

    private void showMiddleAd(List<HomeResouce> data) {
        // Each index up to 4 fills its own slot; items past the fifth are ignored. Example: with 3
        // items only ivSell1 to ivSell3 get new images and click handlers, and ivSell4 and ivSell5
        // keep whatever they showed before.
        for (int i = 0; i < data.size(); i++) {
            switch (i) {
                case 0:
                    ImageLoaderUtils.loadRoundImage(getAppComponent().getApplication(), data.get(0).getPicBigUrl(), ivSell1, 12);
                    setOnclik(ivSell1, data.get(0).getId());
                    break;
                case 1:
                    ImageLoaderUtils.loadRoundImage(getAppComponent().getApplication(), data.get(1).getPicBigUrl(), ivSell2, 12);
                    setOnclik(ivSell2, data.get(1).getId());
                    break;
                case 2:
                    ImageLoaderUtils.loadRoundImage(getAppComponent().getApplication(), data.get(2).getPicBigUrl(), ivSell3, 12);
                    setOnclik(ivSell3, data.get(2).getId());
                    break;
                case 3:
                    ImageLoaderUtils.loadRoundImage(getAppComponent().getApplication(), data.get(3).getPicBigUrl(), ivSell4, 12);
                    setOnclik(ivSell4, data.get(3).getId());
                    break;
                case 4:
                    ImageLoaderUtils.loadRoundImage(getAppComponent().getApplication(), data.get(4).getPicBigUrl(), ivSell5, 12);
                    setOnclik(ivSell5, data.get(4).getId());
                    break;
            }
        }
    }

    private void showGroupBuyShopping(List<HomeResouce> data) {
        // Load-more is turned off and running timers are cancelled before the data changes.
        homeOrgGoodsAdapter1.setEnableLoadMore(false);
        homeOrgGoodsAdapter1.cancelAllTimers();
        // A null list clears the adapter and hides the section. An empty list only hides it, and
        // the adapter keeps its previous items.
        if (data == null) {
            homeOrgGoodsAdapter1.replaceData(new ArrayList<>());
            groupShoppingLL.setVisibility(View.GONE);
        } else {
            if (data.size() > 0) {
                homeOrgGoodsAdapter1.replaceData(data);
                groupShoppingLL.setVisibility(View.VISIBLE);
            } else {
                groupShoppingLL.setVisibility(View.GONE);
            }

        }


    }


    private void setOnclik(View v, String id) {
        // throttleFirst lets the first click through and drops any further click within 500 ms.
        // Example: taps at 0 ms and 300 ms open the page once. The subscription is handed to
        // addDisposal.
        addDisposal(RxView.clicks(v)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Anonymous users are sent to login; a logged-in user triggers the H5 address
                    // lookup for this slot's id.
                    if (JumpActivityProxy.isLogin()) {
                        homeFragmentPresenter.setH5Address(id, "");
                    } else {
                        JumpActivityProxy.jumpLogin();
                    }

                }));
    }

    private void showBanner(List<HomeResouce> beanList) {
        // Images and titles are built as parallel lists, so index i in both refers to beanList
        // item i.
        List<String> images = new ArrayList<>();
        images.clear();
        List<String> title = new ArrayList<>();
        title.clear();

        for (int i = 0; i < beanList.size(); i++) {
            images.add(beanList.get(i).getPicBigUrl());
            title.add(beanList.get(i).getTitle());
        }

        // Each call replaces the listener with one that captures the new beanList, so a click
        // position maps into the list that was just shown.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                Util.toOrgGoodDetail(activity, beanList.get(position));
            }
        });
        banner.update(images, title);
    }

    @Override
    public void showAdBean(List<CommonADBean> data, int type) {

    }

    @Override
    public void showJunmUrl(String splitStr) {
        // The split string is forwarded with an empty first argument.
        JumpActivityProxy.jumpActivity("", splitStr);
    }

    @Override
    public void getMyInformationSuccess(List<XiaoQuInformationInfo.DataListBean> result) {
        // With no records, the user goes to the binding screen with the stored TowId. Otherwise
        // the door screen opens with the TowId and the id of the first record.
        if (result.size() == 0) {
            Intent intent = new Intent(getActivity(), InformationBindingActivity.class);
            intent.putExtra("townId", spUtils.getString("TowId"));
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), OpenTheDoorActivity.class);
            intent.putExtra("townId", spUtils.getString("TowId"));
            intent.putExtra("id", result.get(0).getId());
            startActivity(intent);
        }

    }

    @Override
    public void showCommunityUserInfo(CommunityUserInfo communityUserInfo) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mRootView = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound on the root returned by super. The unbinder is released in
        // onDestroyView, while the EventBus registration lasts from initView to onDestroy.
        unbinder = ButterKnife.bind(this, mRootView);
        return mRootView;

    }

    @Override
    public void onDestroy() {
        // Registration lasts until here and not until onDestroyView, which is why onEvent checks
        // for null views. Group-buy timers are cancelled once more before the fragment goes away.
        EventBus.getDefault().unregister(this);
        homeOrgGoodsAdapter1.cancelAllTimers();
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        // The orgId is read once here and used by the three cases that call startLocation.
        String orgId = spUtils.getString("orgId");
        switch (v.getId()) {
            // This case skips the startLocation check the other three list tiles perform.
            case R.id.iv_home_aixin:
                startWudang("爱心帮扶", HomeResouceCode.MC_HOME_SQZX_AXBF.getCode());
                break;
            case R.id.iv_home_dangwu:
                // When orgId is empty, both LocationActivity and the list activity are started.
                startLocation(orgId);
                startWudang("党务公开", HomeResouceCode.MC_HOME_SQZX_DWGK.getCode());
                break;
            case R.id.iv_home_quntuan:
                startLocation(orgId);
                startWudang("群团活动", HomeResouceCode.MC_HOME_SQZX_QTHD.getCode());
                break;
            case R.id.iv_home_shehui:
                startLocation(orgId);
                startWudang("社区管理", HomeResouceCode.MC_HOME_SQZX_SHSJ.getCode());
                break;

            //报修
            case R.id.ll_baoxiu:
                if (JumpActivityProxy.isLogin()) {

                    UIUtils.startActivity(UIUtils.newIntent(RepairEditActivity.class));
                } else {
                    JumpActivityProxy.jumpLogin();
                }
                break;

            //开门
            case R.id.ll_kaimen:
                // Login is checked before the community; a logged-in user without a TowId is sent
                // to the location picker instead.
                if (JumpActivityProxy.isLogin()) {
                    if (!TextUtils.isEmpty(spUtils.getString("TowId"))) {
                        startActivity(new Intent(getActivity(), OpenTheDoorActivity.class));
                    } else {
                        Intent intent = new Intent(getActivity(), LocationActivity.class);
                        startActivityForResult(intent, 0);
                    }
                } else {
                    JumpActivityProxy.jumpLogin();
                }
                break;

            //拜访
            case R.id.ll_visit:
                // The same login-then-community gate as the door tile, leading to the visitor
                // screen.
                if (JumpActivityProxy.isLogin()) {
                    if (!TextUtils.isEmpty(spUtils.getString("TowId"))) {
                        startActivity(new Intent(getActivity(), InveteAddActivity.class));
                    } else {
                        Intent intent = new Intent(getActivity(), LocationActivity.class);
                        startActivityForResult(intent, 0);
                    }
                } else {
                    JumpActivityProxy.jumpLogin();
                }
                break;

            //缴费
            case R.id.ll_jiaofei:
                if (JumpActivityProxy.isLogin()) {
                    Intent intent = new Intent(getActivity(), LifeMainActivity.class);
                    startActivity(intent);
                } else {
                    JumpActivityProxy.jumpLogin();
                }
                break;

            //生活服务
            case R.id.ll_shenghuo:
                if (JumpActivityProxy.isLogin()) {
                    Intent intent1 = new Intent(getActivity(), CommunityMainActivity.class);
                    startActivity(intent1);
                } else {
                    JumpActivityProxy.jumpLogin();
                }
                break;

            //停车缴费
            case R.id.ll_tingche:
                if (JumpActivityProxy.isLogin()) {

                    UIUtils.startActivity(UIUtils.newIntent(CarParkListactivity.class));
                } else {
                    JumpActivityProxy.jumpLogin();
                }
                break;

            // 菜场
            case R.id.ll_baoguo:
                // Opens with no login or community check.
                UIUtils.startActivity(UIUtils.newIntent(MarketListActivity.class));
                break;
            //包裹代收
            case R.id.ll_baoguo1:
                if (JumpActivityProxy.isLogin()) {
                    Intent intent2 = UIUtils.newIntent(PackageCollectionActivity.class);
                    intent2.putExtra("title", "包裹代收");
                    UIUtils.startActivity(intent2);
                } else {
                    JumpActivityProxy.jumpLogin();
                }
                break;

            //家政服务
            case R.id.ll_jiazheng:
                // Opens with no login check and a fixed title extra.
                Intent intent3 = UIUtils.newIntent(LifeServiceActivity.class);
                intent3.putExtra("title", "生活服务");
                UIUtils.startActivity(intent3);
                break;

            //充电桩，--公告列表
            case R.id.ll_chongdian:

                // This tile opens the property notice list with a fixed title.
                Intent intent = UIUtils.newIntent(PropertyNoticeListActivity.class);
                intent.putExtra("title", "公告列表");
                UIUtils.startActivity(intent);
                break;
        }
    }


    void startLocation(String orgId) {
        // A non-empty orgId needs nothing; only a missing one opens the picker.
        if (orgId != null && !orgId.isEmpty()) {

        } else {
            Intent intent = new Intent(getActivity(), LocationActivity.class);
            startActivityForResult(intent, 0);
        }
    }

    void startWudang(String name, String id) {
        // Every community-list tile shares one screen, told apart by the title and the resource
        // code.
        Intent intent = new Intent(getContext(), DangWuListActivity.class);
        intent.putExtra("title", name);
        intent.putExtra("id", id);
        UIUtils.startActivity(intent);
    }

    @Override
    public void refreshData() {
        // Reruns the three home requests, including their orgId gate.
        requestData();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public String getADiD() {
        // A fixed ad id returned as a constant.
        return "wMlcUdqDQlOtWmtwstMNjA";
    }
}
