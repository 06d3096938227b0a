/*
 * Asks the server for the logged-in member's cart item count and passes that count to the view as
 * a string.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.CartTotalCount;

import javax.inject.Inject;

/**
 * Feature:获取购物车商品个数
 */

public class CartTotalCountPresenter extends MyPresneter<CartTotalCountPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public CartTotalCountPresenter() {
    }

    /**
     * Reads the member id from shared preferences under "login_User_MemberId" on every call. For
     * that reason spUtils and myApi must be injected before this method runs.
     */
    public void getCartTotalCount() {
        invoke(myApi.getCartTotalCount(spUtils.getString("login_User_MemberId")), new MyCallBack<CartTotalCount>() {
            @Override
            protected void responseSuccess(CartTotalCount data) {
                mView.showCartCount(data.getTotalCount());
            }
        });
    }

    public interface IView extends BaseView {
        void showCartCount(String count);
    }
}
