/*
 * Payment screen for one order, paid through WeChat or Alipay via the payment SDK. start() puts
 * the order id and trade type code in the intent, and initViewAndData reads them and wires the pay
 * button. onCreate requests trade data with isPay false, which only stores tradeData and shows the
 * price. Pressing pay sends the same request for the chosen method with isPay true, so
 * showCreateDataNew goes on to request a unified-order authorization code, and
 * doCiccUnifiedOrderReuslt passes that code to the WeChat or Alipay SDK call.
 */
package com.selrivio.app.ui.thirdpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cpcn.cpcn_pay_sdk.CPCNPay;
import com.cpcn.cpcn_pay_sdk.PayResult;
import com.cpcn.cpcn_pay_sdk.ZhifubaoCallback;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.thirdpay.CreateTrade;
import com.selrivio.app.model.thirdpay.CreateTradeTrue;
import com.selrivio.app.model.thirdpay.DoCiccUnifiedOrderReuslt;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter;
import com.selrivio.app.presenter.thirdpay.QAuth;
import com.selrivio.app.presenter.thirdpay.QRPaymentType;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.wxapi.WXPayEntryActivity;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_pay)
public class PayActivity extends MyDaggerActivity implements CreatTradePresenter.IView {


    @BindView(R.id.bt_pay)
    Button bt_pay;
    @BindView(R.id.ck_payment_ali)
    CheckBox ck_payment_ali;
    @BindView(R.id.ck_payment_weChart)
    CheckBox ck_payment_weChart;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.rl_weixin)
    RelativeLayout rl_weixin;
    @BindView(R.id.rl_zhifubao)
    RelativeLayout rl_zhifubao;


    @Inject
    SPUtils spUtils;

    private String memberId;

    @Inject
    CreatTradePresenter creatTradePresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first fetch uses the WeChat type with isPay false, so its callback stops after
        // recording tradeData and the price.
        creatTradePresenter.getCreateTradeDataPayZj(orderId, tradeType, QRPaymentType.TYPE_WECHAT,false);

        // Tapping either row checks its own box and clears the other one.
        rl_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ck_payment_weChart.setChecked(true);
                ck_payment_ali.setChecked(false);
            }
        });
        rl_zhifubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ck_payment_ali.setChecked(true);
                ck_payment_weChart.setChecked(false);
            }
        });
        // Runs the WeChat row's click handler, making WeChat the default method.
        rl_weixin.performClick();
        memberId = spUtils.getString("login_User_MemberId");
    }

    private int tradeType;
    private String orderId;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(creatTradePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra("orderId");
        // 0 is used when the extra is absent, for example when the activity was opened without
        // start().
        tradeType = getIntent().getIntExtra("tradeType", 0);
        bt_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //判断交易号
                if(TextUtils.isEmpty(tradeData ==null?"":tradeData.getId())) {
                    ToastUtils.showShort("获取交易号失败:请重新获取");
                    return;
                }
                // Alipay is checked first, so it wins if both boxes are checked. The request is
                // sent again with isPay true so that its callback continues to the authorization
                // step.
                if (ck_payment_ali.isChecked()) {
                    creatTradePresenter.getCreateTradeDataPayZj(orderId, tradeType, QRPaymentType.TYPE_ALIPAY,true);
                } else if (ck_payment_weChart.isChecked()) {
                    creatTradePresenter.getCreateTradeDataPayZj(orderId, tradeType, QRPaymentType.TYPE_WECHAT,true);

                } else {
                    ToastUtils.showShort("请选择支付方式");
                }
            }
        });
    }

    @Override
    public void onLoadRetry() {

    }

    CreateTradeTrue tradeData;
    DoCiccUnifiedOrderReuslt alipayAuth;
    DoCiccUnifiedOrderReuslt wecahtAuth;

    @Override
    public void showCreateData(CreateTrade createTrade) {

    }

    @Override
    public void showCreateDataNew(CreateTradeTrue createTrade, QRPaymentType type,boolean isPay) {
        // tradeData is replaced on every callback, even by null, and a null value keeps the pay
        // button refusing until a later fetch succeeds.
        this.tradeData = createTrade;
        if (createTrade != null) {
            // Float division by 100, for example 1999 is shown as 19.99.
            tv_price.setText("" + (createTrade.getTradeMoney() / 100f));
        }
        // Only a request from the pay button continues from here; the first fetch ends after the
        // price is shown.
        if (isPay && tradeData != null) {
            //获取中金支付授权码
            creatTradePresenter.doCiccUnifiedOrder(tradeData.getId(), type);
        }

    }

    @Override
    public void doCiccUnifiedOrderReuslt(DoCiccUnifiedOrderReuslt doCiccUnifiedOrderReuslt, QRPaymentType type) {
        // An empty authorization code ends the flow with a toast; otherwise the type carried
        // through from the pay button picks the SDK call.
        if(TextUtils.isEmpty(doCiccUnifiedOrderReuslt.getQRAuthCode())){
            ToastUtils.showShort("中金支付授权失败");
            return;
        }
        switch (type) {
            case TYPE_WECHAT:
                wechatPay(doCiccUnifiedOrderReuslt.getQAuth(), doCiccUnifiedOrderReuslt.getQRAuthCode());
                break;
            case TYPE_ALIPAY:
                alipayPay(doCiccUnifiedOrderReuslt.getQRAuthCode());
                break;
            default:break;
        }
    }

    private void wechatPay(final QAuth mQAuth, final String mQRAuthCode) {
        // A false return only shows a toast; no payment result is handled in this method.
        final boolean flag = CPCNPay.weixinPay(this, WXPayEntryActivity.APP_ID, mQRAuthCode);
        if (!flag) {
            ToastUtils.showShort("微信调用失败");
            return;
        }
    }

    private void alipayPay(final String mQrAuthCode) {
        CPCNPay.zhifubaoPay(this, mQrAuthCode, new ZhifubaoCallback() {
            @Override
            public void onResult(PayResult result) {
                // finish() closes the payment screen only for this status; any other status leaves
                // it open for another attempt.
                if ("9000".equals(result.getResultStatus())) {
                    // resultStatus 为“9000”则代表支付成功
                    ToastUtils.showShort("支付成功");
                    finish();
                } else {
                    // 其他状态提示支付结果信息
                    ToastUtils.showShort(result.getResult());
                }
            }
        });
    }

    /**
     * Returns quietly for a null activity. The trade type is stored as its integer code, which
     * initViewAndData reads back with getIntExtra.
     */
    public static void start(Activity activity,String orderId, TradeType tradeType){
        if(activity ==null){
            return;
        }
        Intent intent = new Intent(activity,PayActivity.class);
        intent.putExtra("orderId",orderId);
        intent.putExtra("tradeType",tradeType.getCode());
        activity.startActivity(intent);
    }
}
