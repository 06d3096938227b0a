/*
 * Payment home screen where each of seven tiles leads to a different flow. Two tiles open screens
 * directly, one shows a notice, and four (dianfei, shuifei, ranqi, gongnuan) first go through
 * zhongJinLoginPresenter. The clicked view id is passed along with the login request, and the
 * IView callbacks receive an id back. loginResult maps that id to the matching Home…Activity, and
 * showLoginAginDilog shows a dialog whose confirm button retries the login for the same id.
 */
package com.selrivio.app.ui.LifePayment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.common.ZhongJinLoginPresenter;
import com.selrivio.app.ui.LifePayment.daily.HomeElectricityActivity;
import com.selrivio.app.ui.LifePayment.daily.HomeGasActivity;
import com.selrivio.app.ui.LifePayment.daily.HomeHeatingActivity;
import com.selrivio.app.ui.LifePayment.daily.HomeWaterActivity;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankLoginResult;
import com.selrivio.app.utils.DialogUtil;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_life_main2)
public class LifeMain2Activity extends MyDaggerActivity implements View.OnClickListener, ZhongJinLoginPresenter.IView {
    @BindView(R.id.ll_wuye)
    LinearLayout ll_wuye;
    @BindView(R.id.ll_dianfei)
    LinearLayout ll_dianfei;
    @BindView(R.id.ll_shuifei)
    LinearLayout ll_shuifei;
    @BindView(R.id.ll_ranqi)
    LinearLayout ll_ranqi;
    @BindView(R.id.ll_gongnuan)
    LinearLayout ll_gongnuan;
    @BindView(R.id.ll_zhongshui)
    LinearLayout ll_zhongshui;
    @BindView(R.id.ll_chewei)
    LinearLayout ll_chewei;


    /**
     * Injected and registered in initInject, so login must not run before that.
     */
    @Inject
    public ZhongJinLoginPresenter zhongJinLoginPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the bound fields right after super.onCreate, so they must be bound by the time it
        // returns; the activity itself is the single listener for all seven tiles.
        ll_wuye.setOnClickListener(this);

        ll_dianfei.setOnClickListener(this);

        ll_shuifei.setOnClickListener(this);

        ll_ranqi.setOnClickListener(this);

        ll_gongnuan.setOnClickListener(this);

        ll_chewei.setOnClickListener(this);

        ll_zhongshui.setOnClickListener(this);
    }

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registered after inject, because the field is still null before that call.
        addBizP(zhongJinLoginPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

    }


    /**
     * set OnClick
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Ids not listed here fall through and do nothing.
        switch (view.getId()) {
            case R.id.ll_wuye:
                startActivity(new Intent(getApplication(), LifePaymentHomeActivity.class));
                break;
            // These four cases share one path; the id is kept so that the later callback can pick
            // the screen.
            case R.id.ll_dianfei:
            case R.id.ll_shuifei:
            case R.id.ll_ranqi:
            case R.id.ll_gongnuan:
                login(view.getId());
                break;
            case R.id.ll_chewei:
                startActivity(new Intent(getApplication(), CarParkHomeActivity.class));
                break;
            case R.id.ll_zhongshui:
                Toast.makeText(getApplication(), "功能升级中，敬请期待!", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private void login(int viewId) {
        zhongJinLoginPresenter.login(viewId);
    }

    /**
     * Only the four login-gated ids are handled here, and any other id opens nothing.
     */
    private void loginSuc(int viewId) {
        switch (viewId) {
            case R.id.ll_dianfei:
                startActivity(new Intent(getApplication(), HomeElectricityActivity.class));
                break;
            case R.id.ll_shuifei:
                startActivity(new Intent(getApplication(), HomeWaterActivity.class));
                break;
            case R.id.ll_ranqi:
                startActivity(new Intent(getApplication(), HomeGasActivity.class));
                break;
            case R.id.ll_gongnuan:
                startActivity(new Intent(getApplication(), HomeHeatingActivity.class));
                break;
        }
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void loginResult(CebbankLoginResult cebbankLoginResult, int viewId) {
        loginSuc(viewId);
    }


    /**
     * 展示登录弹框，错误信息
     *
     * @param msg
     */
    @Override
    public void showLoginAginDilog(String msg, int vid) {
        // Builds a custom dialog from dialog_zhongjin_pay with msg as its title; the cancel button
        // only closes it.
        View v = View.inflate(this, R.layout.dialog_zhongjin_pay, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(v).create();
        ((TextView) v.findViewById(R.id.dialog_title)).setText(msg);
        ((TextView) v.findViewById(R.id.bt_cancle)).setText("返回");
        ((TextView) v.findViewById(R.id.bt_ok)).setText("授权");
        v.findViewById(R.id.bt_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Confirm closes the dialog first and then calls login again with the same vid, so the
        // retry repeats the flow for the same tile.
        v.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                login(vid);
            }
        });

        // The dialog is passed to DialogUtil.setDilog; show is not called on it in this method.
        DialogUtil.setDilog(LifeMain2Activity.this, dialog);

    }
}
