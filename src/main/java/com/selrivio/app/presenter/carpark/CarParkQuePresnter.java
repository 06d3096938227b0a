/*
 * Asks for the prepay amount of a plate at a parking site and routes the outcome to the view.
 * Success goes to showDetail, while any error first shows a fixed message through queNone and then
 * passes the throwable to onfail.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.carpark.CarMoney;

import javax.inject.Inject;

public class CarParkQuePresnter extends MyPresneter<CarParkQuePresnter.IView> {


    @Inject
    public CarParkQuePresnter() {
    }

    /**
     * Both arguments go unchanged to getEparkingPrepayAmount, in the order plate first, then
     * parking id.
     */
    public void getEparkingPrepayAmount(String plateNumber, String parkingId) {
        invoke(myApi.getEparkingPrepayAmount(plateNumber, parkingId), new MyCallBack<CarMoney>() {
            @Override
            protected void responseSuccess(CarMoney carMoney) {
                mView.showDetail(carMoney);
            }

            @Override
            public void onError(Throwable e) {
                // The view always gets this fixed "car park not connected to server" text,
                // whatever the real cause of the error; the throwable itself is handed to onfail
                // afterwards.
                mView.queNone("停车场未连接服务器");
                onfail(e);
            }
        });
    }


    public interface IView extends BaseView {

        void showDetail(CarMoney carMoney);

        void queNone(String msg);
    }
}
