/*
 * Loads one goods detail, fetches the SKU for a chosen attribute, and adds the item to the cart,
 * each with one request made through the inherited invoke and myApi. Every request takes the
 * member id from SPUtils under the key login_User_MemberId and the item id from mView.getDetailId.
 * So spUtils must be injected and the view attached before any method runs. Results return only
 * through the IView success callbacks, because each MyCallBack here overrides responseSuccess
 * alone and leaves other outcomes to its defaults.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;

import java.util.HashMap;

import javax.inject.Inject;

public class HomeMakingDetailPresenter extends MyPresneter<HomeMakingDetailPresenter.IView> {
    @Inject
    public HomeMakingDetailPresenter() { }

    /**
     * Set by field injection after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    SPUtils spUtils;

    long curTime = System.currentTimeMillis();

    public void get() {
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", spUtils.getString("login_User_MemberId"));
        map.put("id", mView.getDetailId());
        // The map holds the member id and the detail id, and the GoodsDetail result goes unchanged
        // to getSuc.
        invoke(myApi.getGoodsDetailDeata(map), new MyCallBack<GoodsDetail>() {
            @Override
            protected void responseSuccess(GoodsDetail goodsDetail) {
                mView.getSuc(goodsDetail);
            }
        });
    }


    public void addCart() {
        String memberId = spUtils.getString("login_User_MemberId");
        String id = mView.getDetailId();
        // Any extra form fields come from the view, while the member id and item id travel as
        // separate arguments rather than inside this map.
        HashMap<String, String> data = mView.getAddCarPost();
        invoke(myApi.addCart(memberId, id, data), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object jsonObject) {
                mView.addCarSuc();
            }
        });
    }

    public void getGoodsSku(String attrId) {
        String memberId = spUtils.getString("login_User_MemberId");
        String id = mView.getDetailId();
        // attrId is passed as given, alongside the member and item ids, and the GoodSkuBean result
        // goes to getGoodsSkuSuc.
        invoke(myApi.getGoodsSku(memberId, id, attrId), new MyCallBack<GoodSkuBean>() {
            @Override
            protected void responseSuccess(GoodSkuBean o) {
                mView.getGoodsSkuSuc(o);
            }
        });
    }


    /**
     * The screen supplies request inputs through getDetailId and getAddCarPost and receives
     * results through the three callbacks.
     */
    public interface IView extends BaseView {
        String getDetailId();
        void getSuc(GoodsDetail data);

        HashMap<String, String> getAddCarPost();

        void addCarSuc();

        void getGoodsSkuSuc(GoodSkuBean o);
    }
}
