/*
 * Car-park variant of the payment home screen, which sets its own title and icon and wires the
 * next button to open the car-park house picker.
 */
package com.selrivio.app.ui.LifePayment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;

/**
 * 车位缴费首页：同意协议并选择小区后进入房号选择
 */

@LayoutAnnotation(R.layout.activity_lifepament_homepage)
public class CarParkHomeActivity extends LifePaymentHomeActivity {

    @Override
    public void initDifferentUI() {
        tv_type_name.setText("车位费");
        tv_type_icon.setImageResource(R.drawable.ico_chewei);
        bt_payment_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The agreement box is checked before the community, so an unchecked box shows the
                // agreement toast even when no community is chosen. An empty or null townId blocks
                // navigation; otherwise it is forwarded as the "townId" extra that
                // ChooseNumberActivity reads.
                if (ck_payment.isChecked()) {
                    if(TextUtils.isEmpty(townId)){
                        ToastUtils.showLong("请选择所要缴费的小区");
                    }else{
                        Intent intent = new Intent(CarParkHomeActivity.this, CarParkChooseNumberActivity.class);
                        intent.putExtra("townId",townId);
                        startActivity(intent);
                    }

                } else {
                    Toast.makeText(CarParkHomeActivity.this.getApplication(), "请阅读并同意协议!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
