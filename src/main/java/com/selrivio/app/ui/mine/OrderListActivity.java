/*
 * Shows the user's orders as four swipeable tabs, each backed by its own order-list fragment.
 * After injection, initViewAndData pairs the titles from a string array with the fragments and
 * hands both to a pager adapter. It then links the tab strip to the pager so that tabs and pages
 * stay in step.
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
import com.selrivio.app.ui.mine.fragment.CommonOrderFragment;

import java.util.Arrays;
import java.util.List;

@LayoutAnnotation(R.layout.activity_order_list)
public class OrderListActivity extends MyDaggerActivity {
    @BindView(R.id.act_customer_detail)
    TabLayout actCustomerDetail;
    @BindView(R.id.act_cusomter_vp)
    ViewPager actCusomterVp;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // The order of this array has to follow the fragment list below, because both go to the
        // same adapter.
        List<String> mTitleList = Arrays.asList(UIUtils.getStringArray(R.array.order_title_list));
        // All four fragments share the second argument and differ only in the first, which is
        // empty for the first tab.
        List<BaseFragment> list =
                Arrays.asList(CommonOrderFragment.newInstance("","0,10,11"), CommonOrderFragment.newInstance("10","0,10,11"), CommonOrderFragment.newInstance("50","0,10,11"), CommonOrderFragment.newInstance("100","0,10,11"));
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), list, mTitleList);

        actCusomterVp.setAdapter(adapter);
        // With four pages, a limit of three keeps every fragment alive, so none is destroyed when
        // the user moves across tabs.
        actCusomterVp.setOffscreenPageLimit(3);
        actCustomerDetail.setupWithViewPager(actCusomterVp);
        // Posting defers setIndicator until the tab strip has handled its pending work, so it acts
        // on the tabs that setupWithViewPager has just created.
        actCustomerDetail.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(actCustomerDetail, 10, 10);
            }

        });

    }

}
