/*
 * Last screen of the reservation flow. It injects and registers ReserDetailPresenter, requests
 * reservation data once the view is set up, and writes a fixed completion message into tvDesc when
 * showReserDetailData is called.
 */
package com.selrivio.app.ui.community;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.ReserDetail;
import com.selrivio.app.presenter.community.ReserDetailPresenter;

import javax.inject.Inject;

/**
 * @描述 ${预约流程结束}
 */
@LayoutAnnotation(R.layout.activity_reser_finish)
public class ReserFinishActivity extends MyDaggerActivity implements ReserDetailPresenter.IView {

    @Inject
    ReserDetailPresenter reserDetailPresenter;
    @BindView(R.id.tv_desc)
    TextView             tvDesc;

    @Override
    protected void initInject() {
        // Injection must come before addBizP, or a null presenter would be registered.
        injectActivityModule().inject(this);
        addBizP(reserDetailPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        reserDetailPresenter.getReserData();
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showReserDetailData(ReserDetail reserDetail) {
        // The text is constant; the ReserDetail passed in is never read.
        tvDesc.setText("    尊敬的住户您好，您的入住手续全部办理完成，祝您入住愉快!");
    }
}
