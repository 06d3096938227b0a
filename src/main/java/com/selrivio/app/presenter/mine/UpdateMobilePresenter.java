/*
 * Binds a new mobile number to the logged-in member. On success it updates the locally stored
 * number and notifies the view through ShowSuccess. On error it calls showError instead.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class UpdateMobilePresenter extends MyPresneter<UpdateMobilePresenter.IView> {

    @Inject
    SPUtils spUtils;

    @Inject
    public UpdateMobilePresenter() {
    }

    public void bindMobile(String phone, String code) {
        String memberId = spUtils.getString("login_User_MemberId");
        invoke(myApi.bindMemberMobile(memberId,phone, code), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object object) {
                // The stored number changes only after the server accepts the code, so a failed
                // request leaves the old number in place for later reads.
                spUtils.put("login_User_Moblie", phone);
                mView.T("手机号修改成功");
                mView.ShowSuccess();
            }

            @Override
            public void onError(Throwable t) {
                // super runs first so the base error handling still applies before showError is
                // called.
                super.onError(t);
                mView.showError();
            }
        }, true);

    }

    public interface IView extends BaseView {
        void ShowSuccess();
        void showError();
    }
}
