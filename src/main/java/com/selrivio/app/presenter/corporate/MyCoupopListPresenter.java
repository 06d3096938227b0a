/*
 * Requests coupon records for the logged-in member and passes the item list of the returned page
 * to the view.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.corporate.CoupopBean;

import java.util.List;

import javax.inject.Inject;

public class MyCoupopListPresenter extends MyPresneter<MyCoupopListPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public MyCoupopListPresenter() {
    }

    public void getAllCouponPopData() {

        // Apart from the stored member id, every argument is fixed, so each call sends the same
        // request. Only getDatas of the returned BasePage reaches the view, and no other page is
        // ever requested.
        invoke(myApi.getCoupopListBean(spUtils.getString("login_User_MemberId"),
                "0"
                , "1", "0", 0, 20), new MyCallBack<BasePage<CoupopBean>>() {
            @Override
            protected void responseSuccess(BasePage<CoupopBean> coupopBeanBasePage) {

                mView.showCouPopList(coupopBeanBasePage.getDatas());
            }
        });
    }

    public interface IView extends BaseView {

        void showCouPopList(List<CoupopBean> datas);
    }
}
