/*
 * Builds a community home screen: a swipe-refreshable list whose header holds shortcut rows and
 * four image tiles, above a rounded image banner and an area label. initInject supplies the
 * adapter, the two presenters and SPUtils. initView then calls initHeaderView before it creates
 * the list helper, so the header views exist before tile data can arrive. refreshData sends two
 * queries whose answers come back through showHomeMaking and are routed by code, while the door
 * shortcut's lookup comes back through getMyInformationSuccess. The list items and the five
 * shortcut rows check login first and otherwise start the login flow. A sticky EventBus event sets
 * townId and the area label.
 */
package com.selrivio.app.ui.main.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.MessageBean;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.presenter.common.CommonAdNewPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity;
import com.selrivio.app.ui.AkeyOpen.OpenTheDoorActivity;
import com.selrivio.app.ui.LifePayment.LifeMainActivity;
import com.selrivio.app.ui.carpark.CarParkListactivity;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;
import com.selrivio.app.ui.main.HomeServiceActivity;
import com.selrivio.app.ui.main.LocationActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.main.MeikeMeijuActivity;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity;
import com.selrivio.app.ui.repair.RepairEditActivity;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;
import com.selrivio.app.ui.webView.WebViewActivity;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@LayoutAnnotation(R.layout.fragment_community1)
public class CommunityFragment1 extends MyFragment implements CommonAdNewPresenter.IView, GetUserInfoPresenter.IView {


    Unbinder unbinder;

    @Inject
    CommunityNewAdapter communityAdapter;
    @Inject
    CommonAdNewPresenter commonAdPresenter;
    @Inject
    GetUserInfoPresenter getUserInfoPresenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.common_banner)
    AppBarLayout common_banner;

    @BindView(R.id.banner)
    Banner banner;
    @Inject
    SPUtils spUtils;

    @BindView(R.id.grad_toolbar)
    Toolbar gradToolbar;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;
    @BindView(R.id.tv_area_name)
    TextView tv_area_name;

    /**
     * Set only by onEvent from the incoming MessageBean; the door and location flows read the
     * "TowId" preference rather than this field.
     */
    public String townId;

    private IListView listView;

    private LinearLayout ll_kaimen;
    private LinearLayout ll_jiaofei;
    private LinearLayout ll_tingche;
    private LinearLayout ll_baoxiu;
    private LinearLayout ll_baoguo;
    private TextView more1;
    private TextView more2;

    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife fills the @BindView fields from the view the superclass returns, and the
        // Unbinder is kept for onDestroyView.
        View View = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, View);
        return View;
    }

    @Override
    public void onDestroy() {
        // Unregisters only if onDestroyView has not already done so.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering before unbind matters: unbind nulls tv_area_name, and onEvent writes to
        // it, so events must stop reaching this fragment first.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        initHeaderView();

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(manager);

        // ListViewImpl is given the ad presenter, list, adapter and swipe layout together, and
        // defaultRefresh returns the IView kept in listView.
        listView = new ListViewImpl(commonAdPresenter, recyclerView, communityAdapter, swipe).defaultRefresh();


        common_banner.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Pull-to-refresh is allowed only while the app bar is fully expanded: the offset
                // is 0 when expanded and negative while collapsing, so an offset of -120 disables
                // the swipe.
                swipe.setEnabled(i >= 0);
            }
        });


        communityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opening a list item requires a login, and signed-out users are sent to the login
                // flow instead.
                if (JumpActivityProxy.isLogin()) {
                    HomeResouce data = communityAdapter.getItem(position);

                    Util.toOrgGoodDetail(activity, data);
                } else {
                    JumpActivityProxy.jumpLogin();
                }
            }
        });
        // The cast assumes the host is MainActivity; under any other activity the tap throws
        // ClassCastException.
        llSearch.setOnClickListener(v -> ((MainActivity) activity).search());
        // Registration comes last, after the views are bound. Because onEvent is sticky, the last
        // posted MessageBean is delivered at once and sets the area label immediately.
        EventBus.getDefault().register(this);
    }

    /**
     * The four jiazheng tiles are filled in order by showIVMiddle1 once the MC_MANAGE_JZFW answer
     * arrives.
     */
    private ImageView iv_jiazheng;
    private ImageView iv_jiazheng1;
    private ImageView iv_jiazheng2;
    private ImageView iv_jiazheng3;
    private ImageView iv_meike1;
    private ImageView iv_meike2;
    private ImageView iv_meike3;
    private ImageView iv_quanzi;

    /**
     * Inflates the header, wires its shortcut rows and adds it to the adapter. The banner, the
     * area label and the location row belong to the fragment layout, so they are set up here
     * through their bound fields.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void initHeaderView() {

        // With a null parent the header root's XML layout params are not applied; the view is
        // attached later by addHeaderView.
        View mBannerView = getLayoutInflater().inflate(R.layout.fragment_community_header, null);
        banner.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                // Clips the banner to a rounded rectangle with a corner radius of 15 pixels, sized
                // from the view's current width and height each time the outline is computed.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 15);
            }
        });
        banner.setClipToOutline(true);

        // The banner starts with no images; initBannerData later fills it through update.
        banner.setImageLoader(new GlideImageLoader()).start();
        // Shows the saved area name when one is stored; with an empty value the label keeps its
        // layout text.
        if (!spUtils.getString("TowName").isEmpty()) {
            tv_area_name.setText(spUtils.getString("TowName"));
        }

        iv_quanzi = mBannerView.findViewById(R.id.good_image);
        iv_jiazheng = mBannerView.findViewById(R.id.iv_guanjia_jiazheng);
        iv_jiazheng1 = mBannerView.findViewById(R.id.iv_guanjia_jiazheng1);
        iv_jiazheng2 = mBannerView.findViewById(R.id.iv_guanjia_jiazheng2);
        iv_jiazheng3 = mBannerView.findViewById(R.id.iv_guanjia_jiazheng3);
        iv_meike1 = mBannerView.findViewById(R.id.iv_guanjia_meike1);
        iv_meike2 = mBannerView.findViewById(R.id.iv_guanjia_meike2);
        iv_meike3 = mBannerView.findViewById(R.id.iv_guanjia_meike3);

        ll_kaimen = mBannerView.findViewById(R.id.ll_kaimen);
        ll_jiaofei = mBannerView.findViewById(R.id.ll_jiaofei);
        ll_tingche = mBannerView.findViewById(R.id.ll_tingche);
        ll_baoxiu = mBannerView.findViewById(R.id.ll_baoxiu);
        ll_baoguo = mBannerView.findViewById(R.id.ll_baoguo);
        more1 = mBannerView.findViewById(R.id.more1);
        more2 = mBannerView.findViewById(R.id.more2);

        ll_kaimen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Door access needs both a login and a chosen area. With no "TowId" saved, the
                // user picks a location (request code 0). Otherwise the presenter fetches the
                // user's records, and getMyInformationSuccess chooses the next screen.
                if (JumpActivityProxy.isLogin()) {
                    if (TextUtils.isEmpty(spUtils.getString("TowId"))) {
                        Intent intent = new Intent(getActivity(), LocationActivity.class);
                        startActivityForResult(intent, 0);
                    } else {
                        getUserInfoPresenter.getMyInformation();
                    }
                } else {
                    JumpActivityProxy.jumpLogin();
                }
            }
        });

        ll_jiaofei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (JumpActivityProxy.isLogin()) {
                    Intent intent = new Intent(getActivity(), LifeMainActivity.class);
                    startActivity(intent);
                } else {
                    JumpActivityProxy.jumpLogin();
                }
            }
        });

        ll_tingche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (JumpActivityProxy.isLogin()) {
                    UIUtils.startActivity(UIUtils.newIntent(CarParkListactivity.class));
                } else {
                    JumpActivityProxy.jumpLogin();
                }
            }
        });

        ll_baoxiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (JumpActivityProxy.isLogin()) {
                    UIUtils.startActivity(UIUtils.newIntent(RepairEditActivity.class));
                } else {
                    JumpActivityProxy.jumpLogin();
                }
            }
        });

        ll_baoguo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (JumpActivityProxy.isLogin()) {
                    Intent intent = UIUtils.newIntent(PackageCollectionActivity.class);
                    // The package screen receives its title through the "title" extra.
                    intent.putExtra("title", "包裹代收");
                    UIUtils.startActivity(intent);
                } else {
                    JumpActivityProxy.jumpLogin();
                }
            }
        });

        // more1 and more2 open their lists without any login check.
        more1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIUtils.startActivity(UIUtils.newIntent(HomeServiceActivity.class));
            }
        });

        more2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIUtils.startActivity(UIUtils.newIntent(MeikeMeijuActivity.class));
            }
        });
        llLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), LocationActivity.class);
                // Uses request code 0, the same as the door shortcut's location prompt.
                startActivityForResult(intent, 0);
            }
        });
        // Adds the header as the list's first row; without this call the shortcut rows and tiles
        // are never shown.
        communityAdapter.addHeaderView(mBannerView);
    }

    @Override
    protected void initInject() {
        // addBizP must follow inject, since before injection both presenter fields are still null.
        getFragmentComponent().inject(this);
        addBizP(commonAdPresenter);
        addBizP(getUserInfoPresenter);
    }

    @Override
    public String getADiD() {
        return "xXsP9cxRRyutGX8LsK1b5w";
    }

    @Override
    public void refreshData() {
        // Sends two separate queries, one per code. Each answer returns through showHomeMaking
        // with its own code, so neither depends on the other arriving first.
        commonAdPresenter.getHomeMaking(null, 0, HomeResouceCode.MC_MANAGE_LBT);
        commonAdPresenter.getHomeMaking(null, 0, HomeResouceCode.MC_MANAGE_JZFW);

    }

    @Override
    public void showHomeMaking(List<HomeResouce> data, HomeResouceCode code) {
        // The code tells the two answers apart: MC_MANAGE_LBT feeds the banner, MC_MANAGE_JZFW
        // feeds the tiles, and any other code is ignored.
        switch (code) {
            case MC_MANAGE_LBT:
                initBannerData(data);
                break;
            case MC_MANAGE_JZFW:
                showIVMiddle1(data);
                break;
            default:
                break;
        }
    }

    private void showIVMiddle1(List<HomeResouce> data) {
        // A null or empty answer leaves the tiles exactly as they were.
        if(data ==null || data.size()==0){
            return;
        }
        ImageView[] tiles = {iv_jiazheng, iv_jiazheng1, iv_jiazheng2, iv_jiazheng3};
        // Fills as many tiles as the shorter of four and the list size. With 6 items only the
        // first 4 are shown. With 2 items, tiles 3 and 4 keep their earlier image and listener.
        for (int i = 0; i < tiles.length && i < data.size(); i++) {
            // Images are loaded with corners of radius 12, using the application context rather
            // than the fragment's.
            ImageLoaderUtils.loadRoundImage(BaseApp.application, data.get(i).getPicUrl(), tiles[i],12);
            toHomeWork(tiles[i],data.get(i));
        }
    }
    /**
     * Each tile's listener captures its own HomeResouce, so a later refresh replaces both the
     * image and the tap target together.
     */
    private void toHomeWork(View iv, HomeResouce data) {
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.toOrgGoodDetail(activity, data);
            }
        });
    }

    @Override
    public void getMyInformationSuccess(List<XiaoQuInformationInfo.DataListBean> Info) {
        // An empty list sends the user to InformationBindingActivity. With one or more records,
        // only the first record's id is passed on, along with the saved "TowId".
        if (Info.size() == 0) {
            Intent intent = new Intent(getActivity(), InformationBindingActivity.class);
            intent.putExtra("townId", spUtils.getString("TowId"));
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), OpenTheDoorActivity.class);
            intent.putExtra("townId", spUtils.getString("TowId"));
            intent.putExtra("id", Info.get(0).getId());
            startActivity(intent);
        }
    }

    /**
     * H5地址跳转
     */
    @Override
    public void showH5Url(String Url, String titile) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("WebViewTitle", titile);
        intent.putExtra("URL", Url);
        startActivity(intent);
    }

    @Override
    public void showJunmUrl(String JumpUrl) {
        JumpActivityProxy.jumpActivity("", JumpUrl);
    }

    @Override
    public void showCommunityUserInfo(CommunityUserInfo CommunityInformationList) {

    }

    /**
     * Sticky with priority 100, so the latest MessageBean reaches this handler as soon as it
     * registers, ahead of lower-priority subscribers. It runs on the main thread because it writes
     * to a TextView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 100, sticky = true)
    public void onEvent(MessageBean messageBean) {
        townId = messageBean.townId;
        tv_area_name.setText(messageBean.townName);
    }


    protected LinearLayoutManager setLinerLayout() {
        return new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Builds the image and title lists in the same order as beanList, so a banner click position
     * indexes straight back into it: position 2 opens beanList.get(2).
     */
    public void initBannerData(final List<HomeResouce> beanList) {
        List images = new ArrayList<>();
        images.clear();

        List<String> title = new ArrayList<>();
        title.clear();


        //添加图片和对应标题

        for (int i = 0; i < beanList.size(); i++) {
            images.add(beanList.get(i).getPicBigUrl());
            title.add(beanList.get(i).getTitle());
        }


        // The listener captures this call's beanList and replaces the one from any earlier update,
        // keeping clicks in step with the images just set.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                HomeResouce data = beanList.get(position);
                Util.toOrgGoodDetail(activity, data);

            }
        });
        banner.update(images, title);
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void loadData() {

    }
}
