/*
 * Configures the shared daily-payment home layout for the gas bill: it sets the type label and
 * icon, clears the address field and shows a hint instead, and reports CebProjectType.GAS.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.ui.LifePayment.daily.data.CebProjectType;

@LayoutAnnotation(R.layout.activity_lifepament_homepage)
public class HomeGasActivity extends BaseDailyHomeActivity {

    @Override
    public void initDifferentUI(){
        // Runs the base setup first, so the settings below win on the same views.
        super.initDifferentUI();
        tv_type_name.setText("燃气费");
        tv_area_address.setText("");
        tv_area_address.setHint("请选择缴费单位");
        tv_type_icon.setImageResource(R.drawable.ico_ranqi);
    }

    @Override
    public CebProjectType getCebProjectType(){
        return CebProjectType.GAS;
    }
}
