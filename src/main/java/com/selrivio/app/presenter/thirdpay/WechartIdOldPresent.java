/*
 * Requests a WechartIdBean from myApi with no arguments and hands it to the view's showIdOld.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.thirdpay.WechartIdBean;

import javax.inject.Inject;

public class WechartIdOldPresent extends MyPresneter<WechartIdOldPresent.IView> {
    @Inject
    public WechartIdOldPresent() {
    }

    /**
     * Nothing is cached, so each call makes a new request. showIdOld runs only from the success
     * callback.
     */
    public void getWeChartOldId() {
        invoke(myApi.getWechartIdOld(), new MyCallBack<WechartIdBean>() {
            @Override
            protected void responseSuccess(WechartIdBean data) {
                mView.showIdOld(data);
            }
        });
    }

    public interface IView extends BaseView {
        void showIdOld(WechartIdBean data);
    }
}
