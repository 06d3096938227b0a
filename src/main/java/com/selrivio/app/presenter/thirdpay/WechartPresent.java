/*
 * Presenter that sends an app id, secret, js_code, grant_type and code to myApi.getWechartData and
 * shows the returned WechartBean on its IView only when the bean reports a successful result.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.thirdpay.WechartBean;

import javax.inject.Inject;

public class WechartPresent extends MyPresneter<WechartPresent.IView> {

    @Inject
    public WechartPresent() {
    }

    /**
     * 获取微信数据
     */
    public void getWeChartData(String appId,String secret,String js_code,int grant_type,String code) {
        invoke(myApi.getWechartData(appId,secret,js_code,grant_type,code), new CallBack<WechartBean>() {
            @Override
            public void onNext(WechartBean wechartBean) {
                // A false isResult() ends handling here with no view call and nothing logged.
                if (wechartBean.isResult()){
                    mView.showWeChartData(wechartBean);
                }
            }
        });
    }

    public interface IView extends BaseView {
        void showWeChartData(WechartBean wechartBean);
    }
}
