/*
 * Fetches one car park's settings through myApi and passes the result to the attached view's
 * showDetail, using the base presenter's invoke to run the request with a callback.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.carpark.CarParkSet;

import javax.inject.Inject;

public class CarParkDetailPresnter extends MyPresneter<CarParkDetailPresnter.IView> {


    @Inject
    public CarParkDetailPresnter() {
    }

    /**
     * Both ids go unchanged to getCarParkSet; no onError override exists here, so failures get
     * MyCallBack's inherited handling and never reach showDetail.
     */
    public void getCarParkDetail(String parkId, String communiyId) {
        invoke(myApi.getCarParkSet(parkId, communiyId), new MyCallBack<CarParkSet>() {
            @Override
            protected void responseSuccess(CarParkSet carParkSet) {
                mView.showDetail(carParkSet);
            }
        });
    }


    public interface IView extends BaseView {

        void showDetail(CarParkSet carParkSet);
    }
}
