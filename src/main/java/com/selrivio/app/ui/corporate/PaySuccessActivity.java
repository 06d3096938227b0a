/*
 * Shows the payment-success screen and offers two ways on: back to MainActivity or to
 * OrderListActivity. The layout comes from the class annotation, and the presenter is injected and
 * then registered; view setup and retry do nothing here.
 */
package com.selrivio.app.ui.corporate;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.corporate.PaySuccessPresenter;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.mine.OrderListActivity;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_pay_success)
public class PaySuccessActivity extends MyDaggerActivity implements PaySuccessPresenter.IView {

    @Inject
    PaySuccessPresenter mPaySuccessPresenter;


    @Override
    protected void initInject() {
        // Injection must come first; registering before it would hand a null presenter to addBizP.
        injectActivityModule().inject(this);
        addBizP(mPaySuccessPresenter);
    }

    @Override
    protected void initViewAndData(Bundle view) {

    }

    @Override
    public void onLoadRetry() {

    }


    /**
     * Each button opens its target with a fresh intent carrying no extras. Nothing here finishes
     * this screen.
     */
    @OnClick({R.id.jump_to_home, R.id.jump_to_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jump_to_home:
                //首页
                UIUtils.startActivity(UIUtils.newIntent(MainActivity.class));
                break;
            case R.id.jump_to_order:
                //订单列表
                UIUtils.startActivity(UIUtils.newIntent(OrderListActivity.class));
                break;
        }
    }
}
