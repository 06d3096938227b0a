/*
 * Shows a two-page tabbed pager, OfficeBuildingFragment and BuildingInfoFragment, titled from the
 * invest_title_list string array, with each tab drawn from a tab_item custom view. After injection
 * registers InvestmentPresenter via addBizP, initViewAndData wires adapter, pager and TabLayout,
 * writes the titles into the custom views, and installs a listener that enlarges the selected
 * tab's text.
 */
package com.selrivio.app.ui.enterprise;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.base.BaseFragment;
import com.org.fulcrum.baselib.base.BaseFragmentPagerAdapter;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.enterprise.InvestmentPresenter;
import com.selrivio.app.ui.enterprise.fragment.BuildingInfoFragment;
import com.selrivio.app.ui.enterprise.fragment.OfficeBuildingFragment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 企业大厅---投资指南
 */
@LayoutAnnotation(R.layout.activity_investment)
public class InvestmentActivity extends MyDaggerActivity implements InvestmentPresenter.IView {
    @BindView(R.id.act_customer_detail)
    TabLayout actCustomerDetail;
    @BindView(R.id.act_cusomter_vp)
    ViewPager actCusomterVp;

    @Inject
    InvestmentPresenter mInvestmentPresenter;
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Must follow inject(this): mInvestmentPresenter stays null until the injector assigns it.
        addBizP(mInvestmentPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        /**
         * Tab选择器
         */
        List<String> title_list = Arrays.asList(UIUtils.getStringArray(R.array.invest_title_list));
        /**
         *  内容数据
         */
        List<BaseFragment> contentList = Arrays.asList(new OfficeBuildingFragment(),
                new BuildingInfoFragment());

        BaseFragmentPagerAdapter allAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(),
                contentList, title_list);
        actCusomterVp.setAdapter(allAdapter);
        // A limit of 3 exceeds the page count here, so both fragments stay alive as the user
        // swipes between them.
        actCusomterVp.setOffscreenPageLimit(3);
        actCustomerDetail.setupWithViewPager(actCusomterVp);

        //开始配置文字
        for (int i = 0; i < title_list.size(); i++) {
            TabLayout.Tab tabAt = actCustomerDetail.getTabAt(i);
            //为每一个Tab设置布局内容
            tabAt.setCustomView(R.layout.tab_item);
            // The first tab is already selected by setupWithViewPager before the listener below is
            // added, so its 18sp text and selected state are set by hand; other tabs keep
            // tab_item's default size until first unselected.
            if (i == 0) {
                tabAt.getCustomView().findViewById(R.id.tv_tab).setSelected(true);
                ((TextView) tabAt.getCustomView().findViewById(R.id.tv_tab)).setTextSize(18);
            }
            TextView textView_title = (TextView) tabAt.getCustomView().findViewById(R.id.tv_tab);
            textView_title.setText(title_list.get(i));
        }

        // Example: moving from tab 0 to tab 1 sets tab 1's text to 18sp and tab 0's to 16sp;
        // setTextSize(float) uses sp units.
        actCustomerDetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv_tab)).setTextSize(18);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv_tab)).setTextSize(16);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }



    @Override
    public void onLoadRetry() {

    }
}
