/*
 * Presenter that sends a password change through myApi.changePassword and, when the MyCallBack
 * reports success, passes a fixed message to mView.T and then calls mView.resultOk.
 */
package com.selrivio.app.presenter.login;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class ChangePasswordPresenter extends MyPresneter<ChangePasswordPresenter.IView> {
    @Inject
    public ChangePasswordPresenter() {
    }

    public void changePassword(String newPassword, String nickName, String validateCode) {
        // The three arguments go to the request unchanged, with no checks here, so the caller must
        // validate them first; only responseSuccess is overridden in this class.
        invoke(myApi.changePassword(newPassword, nickName, validateCode),
                new MyCallBack<Object>() {
                    @Override
                    protected void responseSuccess(Object info) {
                        mView.T("修改成功!");
                        mView.resultOk();
                    }
                });

    }

    public interface IView extends BaseView {
    }
}
