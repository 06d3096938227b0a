/*
 * Asks the server for a pay-now order for a member's house and number of months. getLifePayNow
 * passes its four arguments directly to myApi.getLifePayNow, without a map.
 */
package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.lifepayment.LifePayOrderBean;

import javax.inject.Inject;

public class LifePayNowPresent extends MyPresneter<LifePayNowPresent.IView> {

    @Inject
    public LifePayNowPresent(){}

    public void getLifePayNow(String memberId, String houseId, int monthAmount, String type){
        invoke(myApi.getLifePayNow(memberId,houseId, monthAmount, type), new CallBack<LifePayOrderBean>() {
            @Override
            public void onNext(LifePayOrderBean orderBean) {
                // Only a code of 0 reaches the view. Any other code, such as 1, ends the call with
                // no view update.
                if (orderBean.getCode() == 0) {
                    mView.showDetail(orderBean);
                }
            }
        });

    }

    public interface IView extends BaseView {

        void showDetail(LifePayOrderBean orderBean);
    }
}
