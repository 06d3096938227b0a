/*
 * Loads the saved addresses of the current member. getAddressList reads the member id from SPUtils
 * under login_User_MemberId, requests a paged result through MyApi and passes its data list to the
 * view.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.AddressList;

import java.util.List;

import javax.inject.Inject;

public class AddressGetPresenter extends MyPresneter<AddressGetPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public AddressGetPresenter() {
    }

    public void getAddressList() {
        invoke(myApi.getAddressList(spUtils.getString("login_User_MemberId"))
                , new MyCallBack<BasePage<AddressList>>() {
                    @Override
                    protected void responseSuccess(BasePage<AddressList> addressMyBaseData) {

                        // Only getDatas() reaches the view; the rest of the BasePage is not passed
                        // on.
                        mView.showAddressList(addressMyBaseData.getDatas());
                    }
                });
    }
   public interface IView extends BaseView {

        void showAddressList(List<AddressList> addressList);
   }
}
