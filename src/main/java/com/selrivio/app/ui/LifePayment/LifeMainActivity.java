/*
 * Life-payment hub screen. Three bound tiles open the property-fee, yun-life and parking-fee
 * screens directly, while a second route goes through ZhongJinLoginPresenter. On that route a view
 * id is passed to the presenter's login and comes back with the same id in loginResult or
 * showLoginAginDilog. loginSuc then maps that id to the electricity, water, gas or heating screen.
 * The view id is the only state carried across this round trip.
 */
package com.selrivio.app.ui.LifePayment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

@LayoutAnnotation(R.layout.activity_life_main)
public class LifeMainActivity extends MyDaggerActivity implements View.OnClickListener, ZhongJinLoginPresenter.IView {
    @BindView(R.id.ll_wuye)
    LinearLayout ll_wuye;
    @BindView(R.id.ll_yun)
    LinearLayout ll_yun;
    @BindView(R.id.ll_chewei)
    LinearLayout ll_chewei;

    @Inject
    public ZhongJinLoginPresenter zhongJinLoginPresenter;

    /**
     * Listeners are registered after super.onCreate, and the three tile fields must already be
     * bound at this point, otherwise each setOnClickListener call throws NullPointerException.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ll_wuye.setOnClickListener(this);
        ll_yun.setOnClickListener(this);
        ll_chewei.setOnClickListener(this);

    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

    }

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(zhongJinLoginPresenter);
    }

    @Override
    public void onLoadRetry() {

    }




    /**
     * Routes taps by view id. Any id other than the three tiles falls through the switch and does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_wuye:
                //跳转到物业费主页
                Intent intent = new Intent(getApplication(), LifePaymentHomeActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_yun:
                //跳转yun生活页面
                startActivity(new Intent(getApplication(), LifeMain2Activity.class));
                break;
            case R.id.ll_chewei:
                //跳转到车位费主页
                Intent intent1 = new Intent(getApplication(), CarParkHomeActivity.class);
                startActivity(intent1);
                break;
        }
    }


    /**
     * Starts the presenter login for a view. vid is handed back through loginResult or
     * showLoginAginDilog, so only ids that loginSuc knows lead to a screen.
     */
    private void login(int vid) {
        zhongJinLoginPresenter.login(vid);
    }

    /**
     * Maps a view id to its utility screen, e.g. R.id.ll_shuifei opens HomeWaterActivity. Any
     * other id, including the three tiles handled in onClick, starts nothing.
     */
    private void loginSuc(int vid) {
        switch (vid) {
            case R.id.ll_dianfei:
                //跳转到电费首页
                Intent intent = new Intent(getApplication(), HomeElectricityActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_shuifei:
                //跳转到水费首页
                Intent intent1 = new Intent(getApplication(), HomeWaterActivity.class);
                startActivity(intent1);
                break;
            case R.id.ll_ranqi:
                //跳转到燃气费首页
                Intent intent2 = new Intent(getApplication(), HomeGasActivity.class);
                startActivity(intent2);
                break;
            case R.id.ll_gongnuan:
                //跳转到供暖费首页
                Intent intent3 = new Intent(getApplication(), HomeHeatingActivity.class);
                startActivity(intent3);
                break;
        }
    }

    /**
     * The result object is not read; only vid decides which screen opens.
     */
    @Override
    public void loginResult(CebbankLoginResult result, int vid) {
        loginSuc(vid);
    }

    /**
     * Asks the user to re-authorise. Cancel only closes the dialog, while confirm closes it and
     * reruns login with the same vid, so a repeated failure can bring this dialog back.
     */
    @Override
    public void showLoginAginDilog(String msg, int vid) {
        final AlertDialog dialog;
        View dialogView = View.inflate(this, R.layout.dialog_zhongjin_pay, null);
        dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        ((TextView) dialogView.findViewById(R.id.dialog_title)).setText(msg);
        ((TextView) dialogView.findViewById(R.id.bt_cancle)).setText("返回");
        ((TextView) dialogView.findViewById(R.id.bt_ok)).setText("授权");
        dialogView.findViewById(R.id.bt_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // vid is captured by the anonymous listener, so the parameter must stay effectively final.
        dialogView.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                login(vid);
            }
        });
        // The dialog is handed to DialogUtil.setDilog rather than shown here.
        DialogUtil.setDilog(this, dialog);
    }
}
