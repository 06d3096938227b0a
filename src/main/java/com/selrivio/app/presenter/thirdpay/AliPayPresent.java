/*
 * Fetches an AliInfoBean for a member and an order through myApi and passes it to the view's
 * showData.
 */
package com.selrivio.app.presenter.thirdpay;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.thirdpay.AliInfoBean;

import javax.inject.Inject;

public class AliPayPresent extends MyPresneter<AliPayPresent.IView> {
    @Inject
    public AliPayPresent() {
    }

    /**
     * Both ids are sent as given, memberId first. showData runs only from the success callback.
     */
    public void getAliInfo(String memberId,String orderId){
        invoke(myApi.getAliInfo(memberId,orderId), new MyCallBack<AliInfoBean>() {
            @Override
            protected void responseSuccess(AliInfoBean data) {
                mView.showData(data);
            }
        });
    }


    public interface IView extends BaseView {
        void showData(AliInfoBean data);
    }
}
