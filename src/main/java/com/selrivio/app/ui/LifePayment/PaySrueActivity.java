/*
 * Shows a confirmation screen for one life payment and then hands off to the payment screen. On
 * setup it reads the member id from SPUtils and the house id and type from the launching intent,
 * then asks the detail presenter for the bill. That result fills the price, name and org labels
 * and stores the price. Pressing the pay button asks the second presenter to create an order with
 * the same arguments, and the order result starts PayActivity with the order id and the stored
 * price. Both presenters must be injected and registered in initInject before initViewAndData uses
 * them.
 */
package com.selrivio.app.ui.LifePayment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.lifepayment.LifePayDetailBean;
import com.selrivio.app.model.lifepayment.LifePayOrderBean;
import com.selrivio.app.presenter.lifepayment.LifePayDetailPresent;
import com.selrivio.app.presenter.lifepayment.LifePayNowPresent;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.thirdpay.PayActivity;

import javax.inject.Inject;

@LayoutAnnotation(value = R.layout.activity_lifepament_pay_sure)
public class PaySrueActivity extends MyDaggerActivity implements LifePayDetailPresent.IView, LifePayNowPresent.IView {


    @BindView(R.id.bt_pay_now)
    Button bt_pay_now;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_danwei)
    TextView tv_danwei;
    @BindView(R.id.tv_house)
    TextView tv_house;
    @BindView(R.id.tv_address_name)
    TextView tv_address_name;
    @BindView(R.id.image_icon)
    ImageView image_icon;

    @Inject
    LifePayDetailPresent lifePayDetailPresent;

    @Inject
    LifePayNowPresent lifePayNowPresent;

    @Inject
    SPUtils spUtils;

    /**
     * Holds the amount text from the detail result. Only showDetail(LifePayDetailBean) sets it, so
     * it stays null until that result arrives.
     */
    private String price;
    private String memberId;
    private String houseId;
    private String type;


    @Override
    protected void initInject() {
        // Injection has to come first: addBizP below receives the injected presenter fields, which
        // are null before this call.
        injectActivityModule().inject(this);
        addBizP(lifePayDetailPresent);
        addBizP(lifePayNowPresent);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        memberId = spUtils.getString("login_User_MemberId");
        houseId = getIntent().getStringExtra("houseId");
        type = getIntent().getStringExtra("type");

        lifePayDetailPresent.getLifePayDetail(memberId, houseId, 12, type);

        bt_pay_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same member id, house id, constant 12 and type as the detail request,
                // so the order request carries the same parameters.
                lifePayNowPresent.getLifePayNow(memberId, houseId, 12,type);
            }
        });

        // Only the CAR type changes the icon and label; other types keep the layout's own values.
        if (LifeType.CAR.getCode().equals(type)) {
            image_icon.setImageResource(R.drawable.ico_chewei);
            tv_address_name.setText("车位费");
        }

    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showDetail(LifePayDetailBean result) {
        price = result.getMoneyYuan();
        tv_price.setText(result.getMoneyYuan());
        tv_house.setText(result.getName());
        tv_danwei.setText(result.getOrgName());
    }

    @Override
    public void showDetail(LifePayOrderBean result) {
        Intent intent=new Intent(getApplicationContext(), PayActivity.class);
        intent.putExtra("orderId",result.getId());
        intent.putExtra("price",price);
        intent.putExtra("tradeType", TradeType.SHEQU.getCode());
        // The body is the label text, so for CAR it is the text set in initViewAndData.
        intent.putExtra("body",tv_address_name.getText().toString());
        startActivity(intent);
    }

}
