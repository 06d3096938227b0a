/*
 * Presenter for a car park selection screen whose view contract adds nothing to BaseView;
 * MyPresneter supplies the injected myApi.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import java.util.HashMap;

import javax.inject.Inject;

public class CarParkSelectPresnter extends MyPresneter<CarParkSelectPresnter.IView> {


    @Inject
    public CarParkSelectPresnter() {
    }

    public void getCarParkDetail(HashMap<String, String> params) {
    }


    public interface IView extends BaseView {
    }
}
