/*
 * Hosts a single LivingFragment, built from a fixed identifier string, in the fl_root container
 * without any tabs. The presenter is injected and registered, but it declares no view callbacks.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import android.os.Bundle;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.manager.MyFragmentManager;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.community.communityLife.fragment.LivingFragment;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_an_jun_list)
public class AnJunListActivity extends MyDaggerActivity implements AnJunListPresenter.IView{
    @Inject
    AnJunListPresenter mAnJunListPresenter;
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mAnJunListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // The container id fl_root must exist in activity_an_jun_list.
        MyFragmentManager.create(getSupportFragmentManager(),R.id.fl_root)
                .changeFragment(LivingFragment.newInstance("8XlosseiQoC28i0RGHOTPw"));
    }

    /**
     * Left empty because this activity starts no load of its own that could be retried.
     */
    @Override
    public void onLoadRetry() {

    }
}
