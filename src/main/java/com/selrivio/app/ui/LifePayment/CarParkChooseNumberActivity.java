/*
 * Car-park variant of the house picker: it reuses the parent's building, unit and house selection
 * and only changes where the confirmed house goes.
 */
package com.selrivio.app.ui.LifePayment;

import android.content.Intent;
import android.os.Bundle;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;

/**
 * 车位缴费：选择房号后以车位费类型进入缴费确认
 */
@LayoutAnnotation(R.layout.activity_lifepament_choose_number)
public class CarParkChooseNumberActivity extends ChooseNumberActivity {


    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        super.initViewAndData(savedInstanceState);

    }

    /**
     * Same intent as the parent's toNext, but tagged with the CAR type code.
     */
    @Override
    public void toNext() {

        Intent intent = new Intent(this,PaySrueActivity.class);
        intent.putExtra("type",LifeType.CAR.getCode());
        intent.putExtra("houseId",houseId);
        startActivity(intent);
    }
}
