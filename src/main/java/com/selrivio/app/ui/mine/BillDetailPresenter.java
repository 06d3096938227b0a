/*
 * Loads one bill's details by order id and hands them to the attached view. invoke and MyCallBack
 * come from the MyPresneter base, which also supplies myApi.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.mine.PaymentBillDetail;

import javax.inject.Inject;

public class BillDetailPresenter extends MyPresneter<BillDetailPresenter.IView> {

    @Inject
    public BillDetailPresenter() {

    }

    public void getDetail(String orderId){
        invoke(myApi.getTownPropfeeOrder(orderId), new MyCallBack<PaymentBillDetail>(){

            @Override
            protected void responseSuccess(PaymentBillDetail data) {
                // Only responseSuccess is overridden here, so the view is called only with the
                // parsed PaymentBillDetail of a successful request.
                mView.getresult(data);
            }
        });
    }
    public interface IView extends BaseView{
        void getresult(PaymentBillDetail paymentBillList);
    }
}
