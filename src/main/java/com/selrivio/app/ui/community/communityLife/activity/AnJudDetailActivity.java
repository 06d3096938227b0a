/*
 * Shows one organisation's detail page. initInject injects and registers the presenter, builds a
 * four-tab pager and starts the image banner. initViewAndData sets up the recommended-goods list
 * and asks the presenter for the detail of the org id passed in the intent. Presenter callbacks
 * then fill the header, enable three entry rows and request recommended goods, and the goods
 * response replaces the list contents. Each entry row opens a web page for the org with its own
 * tab index.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.base.BaseFragment;
import com.org.fulcrum.baselib.base.BaseFragmentPagerAdapter;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.org.fulcrum.baselib.widgets.StatusBarHeightView;
import com.selrivio.app.R;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.goods.GoodList;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.presenter.community.communitylife.AnJudDetailPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.community.adapter.BuyRecommonendGoodsAdapter;
import com.selrivio.app.ui.community.communityLife.fragment.ComPanyIntroduce;
import com.selrivio.app.ui.community.communityLife.fragment.CompanyZIziFragment;
import com.selrivio.app.ui.community.communityLife.fragment.JingXunFragment;
import com.selrivio.app.ui.community.communityLife.fragment.RealyAnliFragment;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_an_jud_detail)
public class AnJudDetailActivity extends MyDaggerActivity implements AnJudDetailPresenter.IView, View.OnClickListener {
    public static final String H5URL = "H5URL";
    /**
     * Key of the intent extra read in initViewAndData. Its string value differs from the field
     * name, so callers must use this constant rather than the literal name.
     */
    public static final String ORIGID = "ORGID";
    @BindView(R.id.anjuTab)
    TabLayout anjuTab;
    @BindView(R.id.act_cusomter_vp)
    ViewPager actCusomterVp;
    @Inject
    AnJudDetailPresenter mAnJudDetailPresenter;
    /**
     * The last detail shown. It stays null until showAnJuDetailData receives a non-null value, and
     * onClick reads the org id from it.
     */
    private ShoppingDetalData shoppingDetalData;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_title_rating)
    AppCompatRatingBar tvTitleRating;
    @BindView(R.id.tv_title_commont_count)
    TextView tvTitleCommontCount;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.tv_start_time1)
    TextView tv_start_time;
    @Inject
    SPUtils spUtils;
    @BindView(R.id.status_bar)
    StatusBarHeightView statusBar;
    @BindView(R.id.ll_enterprise_introduction)
    LinearLayout llEnterpriseIntroduction;
    @BindView(R.id.ll_enterprise_qualification)
    LinearLayout llEnterpriseQualification;
    @BindView(R.id.ll_real_case)
    LinearLayout llRealCase;
    @BindView(R.id.rv)
    RecyclerView rv;
    private BuyRecommonendGoodsAdapter adapter;
    /**
     * Backing list shared with the adapter. It is changed in place and the adapter is then
     * notified, so this reference must never be replaced.
     */
    private ArrayList<GoodList> lists = new ArrayList<>();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mAnJudDetailPresenter);
        // Tabs and the banner are set up during injection, so the pager, tab layout and banner
        // views must already be bound when this runs.
        initTabLayout();
    }

    private void initTabLayout() {
        // Titles and fragments are passed to one adapter as parallel lists, so their order must
        // match tab for tab.
        List<String> tab = Arrays.asList(
                UIUtils.getStringArray(R.array.anju_bottom_title));
        List<BaseFragment> fragments = Arrays.asList(
                new ComPanyIntroduce(), new CompanyZIziFragment(),
                new RealyAnliFragment(), new JingXunFragment()
        );

        BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, tab);
        actCusomterVp.setAdapter(pagerAdapter);
        // With four pages, a limit of 3 keeps every tab's fragment alive once it has been created.
        actCusomterVp.setOffscreenPageLimit(3);
        anjuTab.setupWithViewPager(actCusomterVp);
        // Posted so the indicator is adjusted only after the tabs have been laid out.
        anjuTab.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(anjuTab, 10, 10);
            }
        });
        // The banner starts with no images; showAnJuDetailData later supplies a single picture
        // through update.
        banner.setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BuyRecommonendGoodsAdapter(lists);
        rv.setAdapter(adapter);
        // If the extra is missing, orgId is null and is passed to the presenter unchanged.
        String orgId = getIntent().getStringExtra(ORIGID);
        mAnJudDetailPresenter.getDetailData(orgId);
    }

    @Override
    public void showAnJuDetailData(ShoppingDetalData shoppingDetalData) {
        // For a null detail, the header stays empty and the three rows get no click listeners, so
        // tapping them does nothing.
        if (shoppingDetalData == null) return;
        // The banner list holds exactly one entry, the detail's picture.
        List<String> strings = new ArrayList<>();
        strings.add(shoppingDetalData.getPic());
        banner.update(strings);
        // Stored before the listeners are attached below, so the detail is already set by the time
        // a row becomes clickable.
        this.shoppingDetalData = shoppingDetalData;
        String name = shoppingDetalData.getName();
        // Every header text passes through checkStringNull before it is displayed, so null fields
        // are handled by that helper rather than here.
        title.setText(StringUtils.checkStringNull(name));
        String address = shoppingDetalData.getLinkAddr();
        tvAddress.setText(StringUtils.checkStringNull(address));
        String phone = shoppingDetalData.getLinkMobile();
        tvPhone.setText(StringUtils.checkStringNull(phone));
        String time = shoppingDetalData.getWorkHour();
        tv_start_time.setText(StringUtils.checkStringNull(time));
        // The rating is fixed at 5 instead of being read from the detail.
        tvTitleRating.setRating(5);
        // Runs after every non-null detail. setOnClickListener replaces the previous listener, so
        // repeated calls do not stack handlers.
        initListener();
        //推荐商品
        mAnJudDetailPresenter.getRecommenGoods(shoppingDetalData.getId());
    }

    @Override
    public void getRecommenGoodsSuccess(BasePage<GoodList> goodListBasePage) {
        // The list is cleared before adding, so a repeated response replaces the items instead of
        // appending to them. getDatas must return a non-null collection, because addAll throws on
        // null.
        lists.clear();
        lists.addAll(goodListBasePage.getDatas());
        // A full refresh is used because the whole list contents were swapped.
        adapter.notifyDataSetChanged();
    }

    private void initListener() {
        llEnterpriseIntroduction.setOnClickListener(this);
        llEnterpriseQualification.setOnClickListener(this);
        llRealCase.setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields through AnJudDetailActivity_ViewBinding once the base
        // onCreate has returned.
        ButterKnife.bind(this);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void onClick(View v) {
        String orgId = shoppingDetalData.getId();
        // All three cases build the same page address from the org id, and differ only in
        // showTabIndexs and selectTabIndex: 1 for introduction, 2 for qualification and 3 for the
        // real-case row. The org id is concatenated without URL encoding.
        switch (v.getId()) {
            case R.id.ll_enterprise_introduction:
                if (shoppingDetalData != null) {
                    JumpActivityProxy.jumWebViewActivity("https://community-portal.example/zhsq/mam/api/v1/h5/org/detail.jsp"
                            + "?orgId=" + orgId + "&type=1&showTopPic=1&showTabIndexs=1&selectTabIndex=1");
                }
                break;
            case R.id.ll_enterprise_qualification:
                if (shoppingDetalData != null) {
                    JumpActivityProxy.jumWebViewActivity("https://community-portal.example/zhsq/mam/api/v1/h5/org/detail.jsp"
                            + "?orgId=" + orgId + "&type=1&showTopPic=1&showTabIndexs=2&selectTabIndex=2");
                }
                break;
            case R.id.ll_real_case:
                if (shoppingDetalData != null) {
                    JumpActivityProxy.jumWebViewActivity("https://community-portal.example/zhsq/mam/api/v1/h5/org/detail.jsp"
                            + "?orgId=" + orgId + "&type=1&showTopPic=1&showTabIndexs=3&selectTabIndex=3");
                }
                break;
            default:
                break;
        }
    }
}
