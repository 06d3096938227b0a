/*
 * Screen with a tab strip above a pager of three GroupBuyListFragment pages. Each page is built
 * from a comma-separated string of codes, and the tab titles come from the group_buy_title_list
 * string array. Once the pager has its adapter, the TabLayout is linked to it, and the tab
 * indicator is adjusted on a later pass of the UI thread.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.base.BaseFragment;
import com.org.fulcrum.baselib.base.BaseFragmentPagerAdapter;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.mine.fragment.GroupBuyListFragment;

import java.util.Arrays;
import java.util.List;

@LayoutAnnotation(R.layout.activity_group_buy_list)
public class GroupBuyListActivity extends MyDaggerActivity {

    @BindView(R.id.act_customer_detail)
    TabLayout actCustomerDetail;
    @BindView(R.id.act_cusomter_vp)
    ViewPager actCusomterVp;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        List<String> titles_list = Arrays.asList(UIUtils.getStringArray(R.array.group_buy_title_list));
        // Each page gets its own comma-separated code string; the fragment decides what the codes
        // mean.
        List<BaseFragment> fragments_list = Arrays.asList(
                GroupBuyListFragment.newInstance("10,20"),
                GroupBuyListFragment.newInstance("30,40,50,60,100"),
                GroupBuyListFragment.newInstance("101")
        );
        actCusomterVp.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments_list, titles_list));
        // With three pages the farthest page is two away, so a limit of 3 keeps every fragment
        // alive and switching tabs never rebuilds one.
        actCusomterVp.setOffscreenPageLimit(3);
        // The tabs are built from the pager adapter's page titles, and tab selection and page
        // selection stay in step.
        actCustomerDetail.setupWithViewPager(actCusomterVp);
        // Posting defers setIndicator until after the current layout pass, when the tabs created
        // just above exist and have been measured.
        actCustomerDetail.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(actCustomerDetail, 10, 10);
            }
        });

    }

    @Override
    public void onLoadRetry() {

    }

}
