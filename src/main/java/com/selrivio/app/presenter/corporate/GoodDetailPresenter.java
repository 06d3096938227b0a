/*
 * Loads one goods detail record and adds items to the cart for the logged-in member, passing each
 * result to the view. Both methods read the member id from the injected SPUtils under
 * "login_User_MemberId", build the request through myApi and hand it to invoke. Their MyCallBack
 * overrides handle only responseSuccess, each calling the matching IView method.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.GoodsDetail;

import java.util.HashMap;

import javax.inject.Inject;

public class GoodDetailPresenter extends MyPresneter<GoodDetailPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public GoodDetailPresenter() {
    }

    public void showGoodsDeatail(String id) {
        // The request map carries the stored member id as memberId and the caller's goods id as
        // id.
        HashMap<String, String> param = new HashMap<>();
        param.put("memberId", spUtils.getString("login_User_MemberId"));
        param.put("id", id);
        invoke(myApi.getGoodsDetailDeata(param), new MyCallBack<GoodsDetail>() {
            @Override
            protected void responseSuccess(GoodsDetail detail) {

                mView.showDetailData(detail);
            }
        });
    }

    /**
     * The stored member id is sent first and the memberId argument is sent separately after num,
     * so the two can differ. type is final so the callback can pass the same value back to
     * addCartSucces.
     */
    public void addCart(String skuId, String skuDesc, int num, String memberId, final int type) {
        invoke(myApi.addCart(spUtils.getString("login_User_MemberId"), skuId
                , skuDesc, num, memberId, type), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object o) {
                mView.addCartSucces(type);
            }
        });
    }


    public interface IView extends BaseView {

        void showDetailData(GoodsDetail detail);

        void addCartSucces(int type);
    }
}
