/*
 * Shows a final confirmation of a bill payment and hands it off to a web checkout. start packs a
 * QueryBill, a CashierPost and an int type into the Intent, and initViewAndData reads them back
 * under the same keys and fills the labels, turning fen amounts into yuan. The pay button sends
 * the unchanged CashierPost to the presenter, and the IView callback ofenUsePaymentResult opens
 * WebViewActivity at the returned URL.
 */
package com.selrivio.app.ui.LifePayment.daily;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter;
import com.selrivio.app.ui.LifePayment.daily.data.CashierPost;
import com.selrivio.app.ui.LifePayment.daily.data.CashierResult;
import com.selrivio.app.ui.LifePayment.daily.data.CebProjectType;
import com.selrivio.app.ui.LifePayment.daily.data.QueryBill;
import com.selrivio.app.ui.webView.WebViewActivity;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_daily_pay_confirm)
public class PayConfirmActivity extends MyDaggerActivity implements ZhongJinPayDetailPresenter.IView {
    @Inject
    public ZhongJinPayDetailPresenter presenter;
    @Inject
    public SPUtils spUtils;


    @Override
    protected void initInject() {
        // Injection must come first so that addBizP registers the injected presenter rather than
        // null.
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    public void onLoadRetry() {

    }

    @BindView(R.id.tv_money)
    public TextView tv_money;
    @BindView(R.id.tv_no)
    public TextView tv_no;

    @BindView(R.id.tv_danwei)
    public TextView tv_danwei;
    @BindView(R.id.tv_address)
    public TextView tv_address;
    @BindView(R.id.tv_user_name)
    public TextView tv_user_name;
    @BindView(R.id.pay_money)
    public TextView pay_money;

    @BindView(R.id.img_logo)
    public ImageView img_logo;
    @BindView(R.id.tv_money_yue)
    public TextView tv_money_yue;
    QueryBill data;
    /**
     * Sent unchanged to the presenter when the pay button is pressed.
     */
    CashierPost post;


    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Both extras must be present: the lines below dereference them and their nested models
        // without null checks.
        data = (QueryBill)getIntent().getSerializableExtra("data");
        post = (CashierPost)getIntent().getSerializableExtra("post");

        // A missing type falls back to the electricity code, which here only chooses the logo.
        int type = getIntent().getIntExtra("type", CebProjectType.ELECTRI.getType());
        img_logo.setImageResource(CebProjectType.getByType(type).getLogo());

        // Amounts arrive in fen and are divided by 100f, so a billAmount of 1250 shows as ￥12.5
        // and 1200 as ￥12.0.
        pay_money.setText("￥"+post.getBillAmount()/100f);
        tv_danwei.setText(data.getBillQueryResultModel().getCompanyName());
        tv_address.setText(data.getBillQueryResultModel().getItem7());
        tv_no.setText(data.getBillQueryResultModel().getBillKey());
        tv_user_name.setText(data.getBillQueryResultModel().getBillQueryResultDataModel().getCustomerName());
        tv_money.setText(""+data.getBillQueryResultModel().getBillQueryResultDataModel().getPayAmount()/100f);

        // The balance uses the same fen-to-yuan conversion as the amounts above.
        tv_money_yue.setText(""+data.getBillQueryResultModel().getBillQueryResultDataModel().getBalance()/100f);
    }

    public static void start(Activity activity, QueryBill data,CashierPost post,int type){
        Intent intent = new Intent(activity, PayConfirmActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("post", post);
        intent.putExtra("type", type);

        activity.startActivity(intent);
    }



    @OnClick({R.id.bt_payment_next})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_payment_next) {
            // Starts the payment request; this activity reacts only through its
            // ofenUsePaymentResult callback.
            presenter.getCebPaymentCategoriesList(post);
        }
    }

    @Override
    public void ofenUsePaymentResult(CashierResult result) {
        // Opens the checkout page in WebViewActivity, passing the result URL and a fixed title as
        // extras.
        UIUtils.startActivity(UIUtils.newIntent(WebViewActivity.class).putExtra("URL", result.getUrl())
                .putExtra("WebViewTitle", "生活缴费"));
    }
}
