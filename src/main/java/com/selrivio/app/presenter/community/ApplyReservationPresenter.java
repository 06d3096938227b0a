/*
 * Backs a view that has a single showSuccess callback. updateUserInfo sends the id and type to
 * myApi.updateUserInfo through invoke and calls showSuccess when MyCallBack reports success, while
 * reserUser calls showSuccess straight away without making a request.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class ApplyReservationPresenter extends MyPresneter<ApplyReservationPresenter.IView> {

    @Inject
    SPUtils spUtils;

    @Inject
    public ApplyReservationPresenter() {
    }

    public void reserUser(String id) {
        mView.showSuccess();
    }


    // 功能描述：修改用户信息
    public void updateUserInfo(String id, String type) {

        invoke(myApi.updateUserInfo(id, type), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object object) {
                mView.showSuccess();
            }
        });
    }

    public interface IView extends BaseView {
        void showSuccess();
    }
}
