/*
 * Shows a venue's details in a rounded banner and text fields, then one tab per venue page in a
 * ViewPager. Startup makes two requests through the injected presenter. initViewAndData requests
 * the details for the company id taken from the intent. getDetailDataSuccess fills the header,
 * stores the details and only then asks for the venue list. showVunueDats passes that list to
 * showData, which loads the pager adapter and attaches the tabs. Each page fragment receives the
 * stored details, so this order has them set before any page is built.
 */
package com.selrivio.app.ui.venuebooking;

import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.presenter.community.communitylife.VenueMainPrestener;
import com.selrivio.app.ui.main.adapter.TabFragmentStatePagerAdapter2;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.venuebooking.fragment.VenueMainFragment;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 场馆预定主页面
 */
@LayoutAnnotation(R.layout.activity_venuebooking)
public class VenueMainActivity extends MyDaggerActivity implements VenueMainPrestener.IView {

    @Inject
    VenueMainPrestener venueMainPrestener;
    @Inject
    SPUtils spUtils;

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.open_time)
    TextView openTime;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private TabFragmentStatePagerAdapter2 adapter;
    /**
     * Intent extra key under which the launching code passes the company id that initViewAndData
     * reads.
     */
    public static String ORIGID="origid";
    private ShoppingDetalData shoppingDetalData;
    /**
     * Company id from the launch intent, kept so the venue list request made after the details can
     * reuse it; it is null if the extra was absent and is passed on unchanged.
     */
    private String companyId;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Hands the just-injected presenter to addBizP, so the inject call has to come first.
        addBizP(venueMainPrestener);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        //圆角
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 15);
            }
        });
        banner.setClipToOutline(true);
        banner.setImageLoader(new GlideImageLoader()).start();
        companyId = getIntent().getStringExtra(ORIGID);
        venueMainPrestener.getDetailData(companyId);
        initViewPager();
    }

    public void showData(List<Market> venueInfos) {
        // Keeps every page alive: with 4 venues the limit is 3, so one page is shown and 3 are
        // retained. For 1 or 0 venues the value is 0 or -1, which ViewPager raises to its default
        // of 1.
        viewPager.setOffscreenPageLimit(venueInfos.size()-1);
        adapter.setData(venueInfos);
        initTabLayout();
    }

    private void initViewPager() {
        adapter = new TabFragmentStatePagerAdapter2(getSupportFragmentManager(), new TabFragmentStatePagerAdapter2.FragmentCreator() {
            @Override
            public Fragment createFragment(Market page, int position) {
                // Reads shoppingDetalData when each page is created rather than when the adapter
                // is built, so pages made after getDetailDataSuccess get the loaded details.
                return VenueMainFragment.newInstance(page, shoppingDetalData);
            }

            @Override
            public String createTitle(Market page) {
                return page.getName();
            }
        });
        viewPager.setAdapter(adapter);
    }

    private void initTabLayout() {
        // Called only after the adapter has data, so the tab strip is built from the loaded page
        // titles.
        tabLayout.setViewPager(viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    public void onLoadRetry() {

    }

    /**
     * 详情数据
     */
    @Override
    public void getDetailDataSuccess(ShoppingDetalData info) {
        this.shoppingDetalData = info;
        tvName.setText(info.getName());
        tvPhone.setText(info.getLinkMobile());
        tvAddress.setText(info.getLinkAddr());
        openTime.setText(info.getWorkHour());
        // The banner takes a list of images; the details supply one picture, so the banner shows a
        // single image.
        List<String> list = new ArrayList<>();
        list.add(info.getPic());
        banner.update(list);
        venueMainPrestener.getVenueIds(companyId);
    }

    @Override
    public void showVunueDats(List<Market> venueserverList) {
        showData(venueserverList);
    }
}
