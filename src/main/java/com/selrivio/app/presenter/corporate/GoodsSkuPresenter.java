/*
 * Fetches SKU data for one goods id and SKU choice and hands the result to the view.
 * getGoosSkuData reads the member id stored under "login_User_MemberId" in the injected SPUtils,
 * passes it with id and sku to myApi.getGoodsSku, and on success calls getGoodsSkuData on mView.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.GoodSkuBean;

import javax.inject.Inject;

public class GoodsSkuPresenter extends MyPresneter<GoodsSkuPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public GoodsSkuPresenter() {
    }

    public void getGoosSkuData(String id, String sku) {
        invoke(myApi.getGoodsSku(spUtils.getString("login_User_MemberId"), id, sku), new MyCallBack<GoodSkuBean>() {
            @Override
            protected void responseSuccess(GoodSkuBean goodSkuBean) {
                mView.getGoodsSkuData(goodSkuBean);
            }
        });
    }

    public interface IView extends BaseView {

        void getGoodsSkuData(GoodSkuBean goodSkuBean);
    }
}
