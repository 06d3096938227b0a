/*
 * Presenter that requests a WechartIdBean for an app id through myApi and forwards it to its
 * IView; this class calls showId only from responseSuccess.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.thirdpay.WechartIdBean;

import javax.inject.Inject;

public class WechartIdPresent extends MyPresneter<WechartIdPresent.IView> {

    @Inject
    public WechartIdPresent() {
    }

    /**
     * 获取微信id
     */
    public void getWeChartId(String appId) {
        // appId is passed on unchecked, and mView must be attached by the time the response
        // arrives, since responseSuccess calls it without a null check.
        invoke(myApi.getWechartId(appId), new MyCallBack<WechartIdBean>() {
            @Override
            protected void responseSuccess(WechartIdBean wechartIdBean) {
                mView.showId(wechartIdBean);
            }
        });
    }

    public interface IView extends BaseView {
        void showId(WechartIdBean wechartIdBean);
    }
}
