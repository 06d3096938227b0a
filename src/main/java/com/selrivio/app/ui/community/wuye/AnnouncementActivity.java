/*
 * Shows announcements in three tabs. Each tab is a list fragment created with its own list id, and
 * the tab titles come from a string-array resource. initViewAndData builds the pager adapter,
 * attaches it to the ViewPager and links the TabLayout to it. It then adjusts the tab indicator in
 * a posted callback.
 */
package com.selrivio.app.ui.community.wuye;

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
import com.selrivio.app.ui.community.wuye.fragment.PropertyFragment;
import com.selrivio.app.ui.community.wuye.fragment.TipsFragment;
import com.selrivio.app.ui.community.wuye.fragment.UrgentFragment;

import java.util.Arrays;
import java.util.List;

@LayoutAnnotation(R.layout.activity_announcement)
public class AnnouncementActivity extends MyDaggerActivity {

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

        List<String> titles = Arrays.asList(UIUtils.getStringArray(R.array.announce_life_title_list));
        List<BaseFragment> fragemnts =  Arrays.asList(
                PropertyFragment.newInstance("QKry8JEoRNGfrVWzMOlLXQ"),
                UrgentFragment.newInstance("WjurzcimSiKCd3QOOd0d5A"),
                TipsFragment.newInstance("a4WTBYUaQ9Chha5Ur3TYyw"));
        BaseFragmentPagerAdapter fragmentViewPager = new BaseFragmentPagerAdapter(getSupportFragmentManager(),fragemnts,titles);
        actCusomterVp.setAdapter(fragmentViewPager);
        // There are three pages, so a limit of 3 keeps every other page alive on both sides of the
        // current one. Switching tabs therefore never tears a fragment down and reloads it.
        actCusomterVp.setOffscreenPageLimit(3);

        actCustomerDetail.setupWithViewPager(actCusomterVp);

        // Posting defers setIndicator until after this method returns. By then setupWithViewPager
        // has created the tabs that the indicator adjustment works on.
        actCustomerDetail.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(actCustomerDetail, 20, 20);
            }
        });


    }

    @Override
    public void onLoadRetry() {

    }


}
