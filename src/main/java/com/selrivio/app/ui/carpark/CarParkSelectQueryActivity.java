/*
 * Shows the parking fee for one plate. On start it reads the "no" and "parkid" extras, displays
 * the plate and asks the presenter for the prepay amount. The presenter answers through
 * showDetail, or through queNone with a message. A null result in showDetail also ends in
 * queNone's dialog. The pay button opens PayActivity with the result's order id, and the cancel
 * button closes the screen.
 */
package com.selrivio.app.ui.carpark;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.carpark.CarMoney;
import com.selrivio.app.presenter.carpark.CarParkQuePresnter;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.utils.DialogUtil;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_carpark_que_select)
public class CarParkSelectQueryActivity extends MyDaggerActivity implements CarParkQuePresnter.IView {

    @BindView(R.id.tv_no)
    TextView tv_no;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_price)
    TextView tv_price;

    @Inject
    CarParkQuePresnter carParkQuePresnter;
    private String no, parkId;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);

        addBizP(carParkQuePresnter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        no = getIntent().getStringExtra("no");
        parkId = getIntent().getStringExtra("parkid");
        tv_no.setText(no);
        // The park id comes first and the plate second, matching the presenter method's parameter
        // order here.
        carParkQuePresnter.getEparkingPrepayAmount(parkId, no);

    }

    @Override
    public void onLoadRetry() {

    }

    @OnClick({R.id.click_next, R.id.click_cancle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_cancle:
                finish();
                break;
            case R.id.click_next:
                // Paying does nothing until showDetail has stored a non-null result, for example
                // while the query is still pending or after no data was found.
                if (carMoney == null) {
                    return;
                }
                PayActivity.start(this,carMoney.getOrder_id(),TradeType.ORDER);
                break;
        }
    }
    /**
     * Set only by showDetail with a non-null result, and later read for the order id when paying.
     */
    CarMoney carMoney;
    @Override
    public void showDetail(CarMoney money) {
        // A null result opens the same dialog as queNone, with a message saying no payment data
        // was found.
        if (money==null){
            queNone("没有查到缴费数据");
            return;
        }
        this.carMoney = money;
        tv_address.setText(money.getPark_name());
        tv_price.setText(money.getAmount_receivables());
        tv_time.setText(money.getTotal_time());
    }

    @Override
    public void queNone(String mess) {
        // A new dialog view is inflated on each call, so repeated messages each get their own
        // dialog.
        View view = View.inflate(this, R.layout.dialog_door, null);
        AlertDialog dialog = (new AlertDialog.Builder(this)).setView(view).create();
        TextView title = view.findViewById(R.id.dialog_title);
        title.setText(mess);
        view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The OK button only dismisses the dialog and leaves this screen open.
                dialog.dismiss();
            }
        });
        DialogUtil.setDilog(this, dialog);
    }
}
