/*
 * Shows a tabbed pager with a single GovernmentFragment page, titled from the
 * govern_service_title_list string array. After Dagger injection in initInject, initViewAndData
 * builds a BaseFragmentPagerAdapter, attaches it to the ViewPager, links the TabLayout to the
 * pager, and then posts a call to setIndicator on the TabLayout.
 */
package com.selrivio.app.ui.enterprise;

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
import com.selrivio.app.ui.enterprise.fragment.GovernmentFragment;

import java.util.Arrays;
import java.util.List;

/**
 * 政务服务
 */
@LayoutAnnotation(R.layout.activity_government_service)
public class GovernmentServiceActivity extends MyDaggerActivity {
    @BindView(R.id.act_customer_detail)
    TabLayout actCustomerDetail;
    @BindView(R.id.act_cusomter_vp)
    ViewPager actCusomterVp;

    @Override
    protected void initInject() {
        // Dagger fills the injected members here; this activity declares none of its own, so its
        // injector sets only the inherited presenter manager.
        injectActivityModule().inject(this);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        /**
         * Tab选择器
         */
        List<String> title_list = Arrays.asList(UIUtils.getStringArray(R.array.govern_service_title_list));
        /**
         *  内容数据
         */
        List<BaseFragment> contentList = Arrays.asList(new GovernmentFragment());

        BaseFragmentPagerAdapter allAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(),
                contentList, title_list);
        actCusomterVp.setAdapter(allAdapter);
        // A limit of 3 keeps every page within three of the current one, so with one page the
        // fragment is not torn down while the activity shows it.
        actCusomterVp.setOffscreenPageLimit(3);
        actCustomerDetail.setupWithViewPager(actCusomterVp);
        // Posting queues setIndicator to run after this setup returns rather than now, once the
        // TabLayout has been attached, with 30 passed for both values.
        actCustomerDetail.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(actCustomerDetail, 30, 30);
            }
        });

    }


    @Override
    public void onLoadRetry() {

    }
}
