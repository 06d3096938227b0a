package com.selrivio.app.presenter.login;

import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class ChangePasswordPresenter extends MyPresneter<ChangePasswordPresenter.IView> {
    @Inject
    public ChangePasswordPresenter() {
    }

    public void changePassword(String newPassword, String nickName, String validateCode) {
        invoke(myApi.changePassword(newPassword, nickName, validateCode),
                new CallBack<MyBaseData<Object>>() {
                    @Override
                    public void onNext(MyBaseData<Object> info) {
                        mView.T("修改成功!");
                        mView.resultOk();
                    }
                });

    }

    public interface IView extends BaseView {
    }
}
