/*
 * Supplier home screen: a banner, a four-column grid of category entries, a two-column grid, a
 * vertical footer list, and a search field that opens SearchActivity. initViewAndData sets up the
 * views, asks SupplyPresenter for the category entries (initAd), and asks for three content lists
 * tagged 1, 2 and 3. The lists come back through showMiddleAd and showList, which routes each tag
 * to the banner, the two-column grid or the footer. A tap on a banner, grid or footer item asks
 * ParkEnterH5Presenter for a page address for that item's id, and showH5Address opens the result
 * in a web view.
 */
package com.selrivio.app.ui.supplier;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.presenter.supplier.SupplyPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.SearchActivity;
import com.selrivio.app.ui.main.adapter.LookMoreSelectEditAdapter;
import com.selrivio.app.ui.supplier.adapter.SupplyFooterAdAdapter;
import com.selrivio.app.ui.supplier.adapter.SupplyMiddleAdAdapter;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_supply)
public class SupplyActivity extends MyDaggerActivity implements CommonLifePresenter.IView, SupplyPresenter.IView, ParkEnterH5Presenter.IView {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.common_iv_search)
    ImageView commonIvSearch;
    @BindView(R.id.common_et_search)
    EditText commonEtSearch;
    @BindView(R.id.ll_common_search)
    LinearLayout llCommonSearch;
    @BindView(R.id.rv_middle_ad)
    RecyclerView rvMiddleAd;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv_footer_ad)
    RecyclerView rvFooterAd;
    @Inject
    SupplyFooterAdAdapter supplyFooterAdAdapter;
    @Inject
    LookMoreSelectEditAdapter lookMoreSelectEditAdapter;
    @Inject
    ParkEnterH5Presenter parkEnterH5Presenter;
    @Inject
    CommonLifePresenter commonLifePresenter;
    @Inject
    SupplyPresenter supplyPresenter;
    @Inject
    SupplyMiddleAdAdapter supplyMiddleAdAdapter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(commonLifePresenter);
        addBizP(supplyPresenter);
        addBizP(parkEnterH5Presenter);
    }


    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void initViewAndData(Bundle savedInstanceState) {
        setTranspanteStatusBar();
        commonEtSearch.setHint("搜索公司");
        // The banner starts with no images; showBanner later replaces them through update.
        banner.setImageLoader(new GlideImageLoader()).start();
        commonEtSearch.setOnTouchListener(new View.OnTouchListener() {
            // The count restarts at each press. A tap delivers a down event and an up event, so the
            // count reaches 2 on one tap.
            int touch_flag = 0;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // opens the search when a press is followed by its release; move events are not counted
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    touch_flag = 0;
                }
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
                    touch_flag++;
                }
                if (touch_flag == 2) {
                    touch_flag = 0;
                    UIUtils.startActivity(UIUtils.newIntent(SearchActivity.class).putExtra("SUPPLY", true));
                }
                // Returning false leaves the touch unconsumed, so the field still receives it for
                // focus and cursor handling.
                return false;
            }
        });
        initMiddleAd();
        supplyPresenter.initAd();
        initfooter();
        // The second argument is the tag that showList switches on; the third key is the same
        // value that listID returns.
        supplyPresenter.showBanner("ZyiyeYoRSjGP58EHKUnVGA",1);
        supplyPresenter.showBanner("qPJYlEN7QwGUMqt27809DA",2);
        supplyPresenter.showBanner("CcS5n7TWQ26AylV98NuOKg",3);
        initAdapter();
    }

    /**
     * Category taps open SupplyMiddleListActivity with the entry's title under "TITLE" and its
     * activityUrl under "ORGID". Grid and footer taps request a page address for the item's id,
     * and the result arrives in showH5Address.
     */
    private void initAdapter() {
        lookMoreSelectEditAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LookMoreListBean goal = lookMoreSelectEditAdapter.getData().get(position);
                UIUtils.startActivity(UIUtils.newIntent(SupplyMiddleListActivity.class).
                        putExtra("TITLE", goal.getTitle()).
                        putExtra("ORGID", goal.getActivityUrl()));
            }
        });
        supplyMiddleAdAdapter.setType(0);
        supplyMiddleAdAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CommonLifeList goal = supplyMiddleAdAdapter.getData().get(position);
                parkEnterH5Presenter.getH5Address(goal.getId(),1);
            }
        });
        supplyFooterAdAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CommonLifeList goal = supplyFooterAdAdapter.getData().get(position);
                parkEnterH5Presenter.getH5Address(goal.getId(),1);
            }
        });
    }


    private void initfooter() {

        // The footer is a vertical list with fixed size; nested scrolling is off, so it does not
        // pass nested scroll events to a scrolling parent.
        rvFooterAd.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        rvFooterAd.setAdapter(supplyFooterAdAdapter);
        rvFooterAd.setHasFixedSize(true);
        rvFooterAd.setNestedScrollingEnabled(false);
    }

    private void initMiddleAd() {
        // The category entries fill a four-column grid; rv below uses two columns for the tag-2
        // content.
        rvMiddleAd.setLayoutManager(new GridLayoutManager(getAppComponet().getApplication(), 4));
        rvMiddleAd.setAdapter(lookMoreSelectEditAdapter);
        rvMiddleAd.setHasFixedSize(true);
        rvMiddleAd.setNestedScrollingEnabled(false);

        rv.setLayoutManager(new GridLayoutManager(getAppComponet().getApplication(), 2));
        rv.setAdapter(supplyMiddleAdAdapter);
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
    }

    /**
     * Tags 1, 2 and 3 go to the banner, the two-column grid and the footer; any other tag is
     * ignored.
     */
    @Override
    public void showList(List<CommonLifeList> beanList, int type) {
        switch (type) {
            case 1:
                showBanner(beanList);
                break;
            case 2:
                showMiddleAd1(beanList);
                break;

            case 3:
                showFooter(beanList);
                break;

        }
    }

    private void showFooter(List<CommonLifeList> beanList) {
        supplyFooterAdAdapter.setNewData(beanList);
    }

    @Override
    public void showMiddleAd(List<LookMoreListBean> beanList) {
        lookMoreSelectEditAdapter.setNewData(beanList);
    }

    void showMiddleAd1(List<CommonLifeList> beanList) {
        supplyMiddleAdAdapter.setNewData(beanList);
    }

    /**
     * Logos are added in list order, so banner position i maps to beanList.get(i); the title list
     * stays empty, and an empty beanList gives a banner with no images.
     */
    void showBanner(List<CommonLifeList> beanList) {
        List<String> images1 = new ArrayList();
        images1.clear();
        List<String> title1 = new ArrayList<>();
        title1.clear();
        for (int i = 0; i < beanList.size(); i++) {
            images1.add(beanList.get(i).getLogo());
        }

        // The listener is replaced on each call and captures this call's list, so a click always
        // resolves against the latest banner data.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                CommonLifeList item = beanList.get(position);
                parkEnterH5Presenter.getH5Address(item.getId(),1);
            }
        });


        banner.update(images1, title1);
    }

    @Override
    public void showH5Address(String address) {
        // The address is shown in a web view with a fixed title.
        JumpActivityProxy.jumWebViewActivity(address, "供应商详情");
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public String listID() {
        return "CcS5n7TWQ26AylV98NuOKg";
    }

    @Override
    public void searchData(List<LookMoreListBean> beanList) {

    }
}
