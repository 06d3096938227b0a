/*
 * Loads the member's saved addresses for a paged list screen and deletes one on request.
 * AbListPresenter calls buildRequest to get the list request, which is keyed by the member id read
 * from SPUtils. deleteAddress reports a confirmed delete back through IView.deleteAddressSuccess.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.model.corporate.AddressList;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SelectAddressPresenter extends AbListPresenter<SelectAddressPresenter.IView, BasePage<AddressList>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public SelectAddressPresenter() {
        // Gives the list base class an empty page model before any request is built. The
        // constructor runs before injection, so it must not touch spUtils or myApi.
        setModel(new BasePage<AddressList>());
    }

    @Override
    public Observable<MyBaseData<BasePage<AddressList>>> buildRequest(boolean isFirst) {
        // isFirst is ignored, so the first load and every later load send the same request, keyed
        // only by the stored member id.
        return myApi.getAddressList( spUtils.getString("login_User_MemberId"));
    }

    public void deleteAddress(String addressId){
        invoke(myApi.deleteAddress(addressId), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object data) {
                mView.T("删除地址成功");
                // The view is told only after the server call succeeds, so any refresh it does
                // follows a confirmed delete.
                mView.deleteAddressSuccess();
            }
        }, true);
    }

    public interface IView extends BaseView {
        void deleteAddressSuccess();
    }

}
