/*
 * Shows a four-tab pager of community-life fragment lists. initInject injects the presenter and
 * registers it. initViewAndData pairs titles from a string array with four fragments, each built
 * from a fixed identifier string, and gives both to one pager adapter. The TabLayout is linked to
 * the ViewPager, and its indicator is adjusted only after a layout pass, once the tabs have been
 * measured.
 */
package com.selrivio.app.ui.community.communityLife;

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
import com.selrivio.app.presenter.community.communitylife.CommunityMainPresenter;
import com.selrivio.app.ui.community.communityLife.fragment.AmusementFragment;
import com.selrivio.app.ui.community.communityLife.fragment.LivingFragment;
import com.selrivio.app.ui.community.communityLife.fragment.MedicalFragment;
import com.selrivio.app.ui.community.communityLife.fragment.ShoppingFragment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_community_main)
public class CommunityMainActivity extends MyDaggerActivity implements CommunityMainPresenter.IView {
    /**
     * Filled in by CommunityMainActivity_ViewBinding from the layout; null before binding and
     * after unbind.
     */
    @BindView(R.id.act_customer_detail)
    TabLayout actCustomerDetail;
    @BindView(R.id.act_cusomter_vp)
    ViewPager actCusomterVp;
    @Inject
    CommunityMainPresenter mCommunityMainPresenter;

    @Override
    protected void initInject() {
        // The presenter field must be set by this call, because the next line registers it and a
        // null presenter would be registered otherwise.
        injectActivityModule().inject(this);
        addBizP(mCommunityMainPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Titles and fragments reach the adapter as two parallel lists, so the order of this
        // string array must stay in step with the fragment order below.
        List<String> tabTitle = Arrays.asList(UIUtils.getStringArray(R.array.community_life_title_list));
        // Each fragment receives its own fixed identifier string through newInstance; the string
        // is passed on unchanged.
        List<BaseFragment> list = Arrays.asList(
                AmusementFragment.newInstance("5PcDnf3TTMC6kQyHubrwoA"),
                ShoppingFragment.newInstance("iw7mENXASqiiohvnlJycYA"),
                MedicalFragment.newInstance("TsTUZpxoQVmOUeVK37sxDg"),
                LivingFragment.newInstance("8XlosseiQoC28i0RGHOTPw")
        );
        BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), list, tabTitle);
        actCusomterVp.setAdapter(pagerAdapter);
        // A limit of 3 with four pages means that, from any selected tab, the other three stay
        // within range, so every fragment is kept alive and not recreated when tabs change.
        actCusomterVp.setOffscreenPageLimit(3);
        actCustomerDetail.setupWithViewPager(actCusomterVp);
        // Posted to the tab layout's message queue so setIndicator runs after the tabs have been
        // laid out and their sizes are known.
        actCustomerDetail.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(actCustomerDetail, 10, 10);
            }
        });
    }

    /**
     * Left empty because this screen starts no load of its own that could be retried.
     */
    @Override
    public void onLoadRetry() {
    }
}
