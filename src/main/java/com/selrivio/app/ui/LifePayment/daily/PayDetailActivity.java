/*
 * Shows one queried bill, takes the amount the user wants to pay and moves on to
 * PayConfirmActivity. start packs the bill, the payment parameters, the session and flow strings
 * and the type code into the Intent; initViewAndData reads them back and picks the electricity or
 * the general layout variant. On the pay button, onViewClicked parses the amount, validates it
 * with check against the limits in createPay, turns it into fen in a CashierPost and opens the
 * confirmation screen. The injected presenter is registered but not called here.
 */
package com.selrivio.app.ui.LifePayment.daily;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter;
import com.selrivio.app.ui.LifePayment.daily.data.CashierPost;
import com.selrivio.app.ui.LifePayment.daily.data.CashierResult;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentItemList;
import com.selrivio.app.ui.LifePayment.daily.data.CebProjectType;
import com.selrivio.app.ui.LifePayment.daily.data.QueryBill;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_daily_pay_detail)
public class PayDetailActivity extends MyDaggerActivity implements ZhongJinPayDetailPresenter.IView {
    @Inject
    public ZhongJinPayDetailPresenter presenter;
    @Inject
    public SPUtils spUtils;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    public void onLoadRetry() {

    }

    @BindView(R.id.tv_user_name)
    public TextView tv_user_name;
    @BindView(R.id.tv_money)
    public TextView tv_money;
    @BindView(R.id.tv_no)
    public TextView tv_no;
    @BindView(R.id.img_logo)
    public ImageView img_logo;
    @BindView(R.id.tv_danwei)
    public TextView tv_danwei;
    /**
     * Bound as a plain View because only its visibility changes, always opposite to liner_dian.
     */
    @BindView(R.id.tv_huhao)
    public View tv_huhao;
    @BindView(R.id.tv_address)
    public TextView tv_address;
    @BindView(R.id.tv_currentbalance)
    public TextView tv_currentbalance;
    @BindView(R.id.tv_cur_title)
    public TextView tv_cur_title;

    @BindView(R.id.tv_input)
    public EditText tv_input;
    /**
     * Shown only for the electricity type.
     */
    @BindView(R.id.liner_dian)
    public View liner_dian;

    QueryBill data;
    int type;
    /**
     * sessionId and flow are copied into the CashierPost unchanged.
     */
    String sessionId;
    String flow;
    /**
     * Supplies the amount limit and range rule read by check; it must be present whenever the pay
     * button is pressed.
     */
    CebPaymentItemList.PaymentItemModelListBean.CreatePaymentBillParamsModelListBean createPay;

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        data = (QueryBill)getIntent().getSerializableExtra("data");
        // A missing type falls back to electricity, which selects the electricity branch below.
        type = getIntent().getIntExtra("type", CebProjectType.ELECTRI.getType());
        sessionId = getIntent().getStringExtra("sessionId");
        flow = getIntent().getStringExtra("flow");
        createPay = (CebPaymentItemList.PaymentItemModelListBean.CreatePaymentBillParamsModelListBean)getIntent().getSerializableExtra("createPay");


        img_logo.setImageResource(CebProjectType.getByType(type).getLogo());

        tv_user_name.setText(data.getBillQueryResultModel().getBillQueryResultDataModel().getCustomerName());
        tv_danwei.setText(data.getBillQueryResultModel().getCompanyName());
        tv_address.setText(data.getBillQueryResultModel().getItem7());
        tv_no.setText(data.getBillQueryResultModel().getBillKey());
        // Electricity shows item1 under its own title; the other types show the first entry's
        // balance converted from fen.
        if (type == CebProjectType.ELECTRI.getType()) {   //电费
            tv_cur_title.setText("入表金额");
            tv_currentbalance.setText(data.getBillQueryResultModel().getItem1());
            liner_dian.setVisibility(View.VISIBLE);
            tv_huhao.setVisibility(View.GONE);
            // Assumes the bill list has at least one entry, since get(0) throws on an empty list;
            // 1250 fen shows as 12.5.
            float money = (data.getBillQueryResultDataModelList().get(0).getPayAmount()/100f);
            tv_money.setText(String.valueOf(money));
        } else {  //其他
            tv_cur_title.setText("当前余额");
            tv_currentbalance.setText(data.getBillQueryResultDataModelList().get(0).getBalance()/100f+"");
            liner_dian.setVisibility(View.GONE);
            tv_huhao.setVisibility(View.VISIBLE);

            // Same fen-to-yuan conversion as the electricity branch; the explicit cast does not
            // change the result.
            float money = (float) data.getBillQueryResultDataModelList().get(0).getPayAmount() / 100f;
            tv_money.setText(String.valueOf(money));
        }
    }

    /**
     * Stores the enum as its int code, which initViewAndData and PayConfirmActivity read back as
     * an int.
     */
    public static void start(Activity activity, String flow, String sessionId,QueryBill data,CebProjectType type, CebPaymentItemList.PaymentItemModelListBean.CreatePaymentBillParamsModelListBean createPay){

        Intent intent = new Intent(activity, PayDetailActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("createPay", createPay);
        intent.putExtra("sessionId", sessionId);
        intent.putExtra("flow", flow);
        intent.putExtra("type", type.getType());

        activity.startActivity(intent);
    }

    /**
     * Validates an amount in yuan, first against a cap and then against the bill amount under the
     * rule code from createPay.getRangLimit(); each rejection shows its own toast before returning
     * false.
     */
    public boolean check(float daiji){
        String amountLimit = createPay.getAmountLimit();
        // The cap defaults to 10000 and is replaced by the number after the first '=' in
        // amountLimit, so "max=5000" gives 5000; a null value, no '=', nothing after it or a
        // non-numeric part leaves 10000 because the exception is caught.
        int maxAmount = 10000;
        if(amountLimit!=null && amountLimit.contains("=")){
            String[] arr = amountLimit.split("=");
            try {
                maxAmount = Integer.valueOf(arr[1]);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // The bill amount is re-read from the yuan text in tv_money, so it is in the same unit as
        // the input; unparsable text leaves it at 0.
        float billAmount = 0;
        try {
            billAmount = Float.valueOf(tv_money.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cap is checked before any range rule, so no rule can accept an amount above it.
        if(daiji>maxAmount){
            ToastUtils.showShort("输入金额不能大于"+maxAmount);
            return false;
        }else

        if("-10 ".equals(createPay.getRangLimit())){
            return true;
        }else

        if("-2".equals(createPay.getRangLimit())){
            // Rule -2 needs a strictly smaller payment: with a bill of 12.5, 12.49 passes and 12.5
            // is rejected.
            if(daiji<billAmount){
                return true;
            }else{
                ToastUtils.showShort("支付金额应当小于账单金额:"+billAmount);
                return false;
            }
        }else

        if("-1".equals(createPay.getRangLimit())){
            // Rule -1 also accepts exactly the bill amount.
            if(daiji<=billAmount){
                return true;
            }else{
                ToastUtils.showShort("支付金额应当小于等于账单金额:"+billAmount);
                return false;
            }
        }else

        if("1".equals(createPay.getRangLimit())){
            // Rule 1 accepts the bill amount or more; rule 2 below needs strictly more.
            if(daiji>=billAmount){
                return true;
            }else{
                ToastUtils.showShort("支付金额应当大于等于:"+billAmount);
                return false;
            }
        }else
        if("2".equals(createPay.getRangLimit())){
            if(daiji>billAmount){
                return true;
            }else{
                ToastUtils.showShort("支付金额应当大于:"+billAmount);
                return false;
            }
        }

        // Any other rule code, including null, accepts every amount within the cap.
        return true;
    }

    @OnClick({R.id.bt_payment_next})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_payment_next) {
            float num;
            try {
                // Float.valueOf throws on empty or non-numeric text, which is reported and ends
                // the click.
                num = Float.valueOf(tv_input.getText().toString());
            }catch (Exception e){
                e.printStackTrace();
                ToastUtils.showShort("请输入合法金额");
                return;
            }

            // Without the queried bill no post can be built, so the user is told to go back and
            // query again.
            if(data==null){
                ToastUtils.showShort("缴费信息已过期，请返回重新查询");
                return;
            }

            // check has already shown the reason when it returns false.
            if(!check(num)){
                return;
            }

           CashierPost post = new CashierPost();
            post.setBillKey(data.getBillQueryResultModel().getBillKey());
            // Converts yuan to fen by scaling by 100 and rounding to the nearest fen: for example,
            // 12.5 becomes 1250.
            post.setBillAmount(Math.round(num*100));
            // The item type is the bill type's int code as a string.
            post.setPaymentItemType(""+type);
            post.setPaymentItemCode(data.getBillQueryResultModel().getPaymentItemCode());
            post.setPaymentItemId(data.getBillQueryResultModel().getPaymentItemId());
            post.setSessionId(sessionId);
            post.setBusinessFlow(flow);
            post.setQueryAcqSsn(data.getQryAcqSsn());
            post.setCustomerName(data.getBillQueryResultModel().getBillQueryResultDataModel().getCustomerName());
            post.setPaymentItemName(data.getBillQueryResultModel().getPaymentItemName());
            post.setContractNo(data.getBillQueryResultModel().getBillQueryResultDataModel().getContractNo());
            // Only the first bill entry is sent, serialized to a JSON string with Gson.
            post.setBillQueryResultDataModel(GsonUtils.toJson(data.getBillQueryResultDataModelList().get(0)));
            post.setCompanyName(data.getBillQueryResultModel().getCompanyName());
            // The confirmation screen displays this post and submits it unchanged.
            PayConfirmActivity.start(this, data, post, type);
        }
    }

    @Override
    public void ofenUsePaymentResult(CashierResult result) {
    }
}
