/*
 * Screen that shows the activity_common_activity layout and registers its injected
 * CommonActivityPresenter with the base class; its view setup and retry handlers do nothing.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_common_activity)
public class CommonActivityActivity extends MyDaggerActivity implements CommonActivityPresenter.IView{
    @Inject
    CommonActivityPresenter mCommonActivityPresenter;
    @Override
    protected void initInject() {
        // Injection has to come first, otherwise mCommonActivityPresenter is still null when
        // addBizP registers it.
        injectActivityModule().inject(this);
        addBizP(mCommonActivityPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

    }

    @Override
    public void onLoadRetry() {

    }
}
