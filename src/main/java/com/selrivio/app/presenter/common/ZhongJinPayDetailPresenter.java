/*
 * Presenter that turns a CashierPost into request parameters and adds the member id saved under
 * "login_User_MemberId". It calls createCashier and passes the CashierResult to the view.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.LifePayment.daily.data.CashierPost;
import com.selrivio.app.ui.LifePayment.daily.data.CashierResult;

import java.util.HashMap;

import javax.inject.Inject;

public class ZhongJinPayDetailPresenter extends MyPresneter<ZhongJinPayDetailPresenter.IView> {
    @Inject
    public ZhongJinPayDetailPresenter() {
    }
    @Inject
    public SPUtils spUtils;
    public void getCebPaymentCategoriesList(CashierPost data){
        HashMap<String,Object> hashMap=data.toHashMap();
        // HashMap.put replaces any memberId the post already produced, so the saved id always
        // wins.
        hashMap.put("memberId",spUtils.getString("login_User_MemberId"));
        // Only the success path is overridden; failures go to MyCallBack's own handling, and the
        // view gets no callback from here.
        invoke(myApi.createCashier(hashMap), new MyCallBack<CashierResult>() {
            @Override
            protected void responseSuccess(CashierResult data) {
                mView.ofenUsePaymentResult(data);
            }
        },true);
    }
    public interface IView extends BaseView {
        void ofenUsePaymentResult(CashierResult data);
    }
}
