/*
 * Shows the details of one car park. On start it reads the "id" and "parkId" extras and asks the
 * injected presenter for that car park's detail. The presenter answers through showDetail, which
 * fills the title, address and two count views. The next button sends a logged-in user to
 * CarParkSelectActivity with the park id, and sends anyone else to login. initInject must set the
 * presenter before initViewAndData uses it.
 */
package com.selrivio.app.ui.carpark;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.carpark.CarParkSet;
import com.selrivio.app.presenter.carpark.CarParkDetailPresnter;
import com.selrivio.app.proxy.JumpActivityProxy;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_carparklistdetail)
public class CarParkListDetailActivity extends MyDaggerActivity implements CarParkDetailPresnter.IView {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_all_num)
    TextView tv_all_num;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.im_carpark)
    ImageView im_carpark;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @Inject
    CarParkDetailPresnter carParkDetailPresnter;

    /**
     * Both values come from the launching intent; only parkId is forwarded when the next button is
     * tapped.
     */
    private String id, parkId;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registration needs the field already injected by the line above, otherwise a null
        // presenter would be added.
        addBizP(carParkDetailPresnter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        parkId = getIntent().getStringExtra("parkId");
        carParkDetailPresnter.getCarParkDetail(id,parkId);
    }


    @OnClick({R.id.click_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_next:
                // Plate entry opens only after login. The extra key changes to lower-case
                // "parkid", which is the key CarParkSelectActivity reads.
                if (!JumpActivityProxy.isLogin()) {
                    JumpActivityProxy.jumpLogin();
                } else {
                    Intent intent = new Intent(this, CarParkSelectActivity.class);
                    intent.putExtra("parkid", parkId);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showDetail(CarParkSet carParkSet) {
        tv_title.setText(carParkSet.getCompanyName());
        tv_address.setText("地址：" + carParkSet.getName());
        // Either count may be null in the detail. A null count shows "0", and a present one passes
        // through unchanged, so "120" shows as 120.
        if (carParkSet.getLotTotalNum() == null) {
            tv_all_num.setText("0");
        } else {
            tv_all_num.setText(carParkSet.getLotTotalNum());
        }
        if (carParkSet.getLotSurplusNum()==null){
            tv_num.setText("0");
        }else {
            tv_num.setText(carParkSet.getLotSurplusNum());
        }

    }
}
