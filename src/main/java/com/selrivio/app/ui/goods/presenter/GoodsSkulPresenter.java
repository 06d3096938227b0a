/*
 * Serves a goods specification picker. It loads the goods detail, adds the current choice to the
 * cart and looks up the SKU that matches a chosen set of specification values. Every request reads
 * the member id from SPUtils under login_User_MemberId and the goods id from the view. It then
 * calls the injected API through invoke and reports only success back through one IView callback.
 * get and addCart build the same requests as in GoodsDetailPresenter; getGoodsSku is the extra
 * request.
 */
package com.selrivio.app.ui.goods.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;

import java.util.HashMap;

import javax.inject.Inject;

public class GoodsSkulPresenter extends MyPresneter<GoodsSkulPresenter.IView> {
    @Inject
    SPUtils spUtils;
    long curTime = System.currentTimeMillis();

    @Inject
    public GoodsSkulPresenter() {
    }


    public void get() {
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId", spUtils.getString("login_User_MemberId"));
        params.put("id",mView.getDetailId());
        invoke(myApi.getGoodsDetailDeata(params), new MyCallBack<GoodsDetail>() {
            @Override
            protected void responseSuccess(GoodsDetail o) {
                mView.getSuc(o);
            }
        });
    }

    /**
     * Cart contents come from the view's getAddCarPost map. The response is discarded and only
     * addCarSuc fires.
     */
    public void addCart() {
        String memberId = spUtils.getString("login_User_MemberId");
        String detailId = mView.getDetailId();
        HashMap<String, String> addCarPost = mView.getAddCarPost();
        invoke(myApi.addCart(memberId,detailId,addCarPost), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object o) {
                mView.addCarSuc();
            }
        });
    }


/**
 * Passes spesvalues to the API unchanged, together with the member and goods ids. The matching SKU
 * comes back through getGoodsSkuSuc.
 */
public void getGoodsSku(String spesvalues) {
        String memberId = spUtils.getString("login_User_MemberId");
        String detailId = mView.getDetailId();
        invoke(myApi.getGoodsSku(memberId,detailId,spesvalues), new MyCallBack<GoodSkuBean>() {
            @Override
            protected void responseSuccess(GoodSkuBean goodSkuBean) {
                mView.getGoodsSkuSuc(goodSkuBean);
            }
        },false);
    }



    /**
     * Besides the detail and cart callbacks, the screen must accept the result of the SKU lookup.
     */
    public interface IView extends BaseView {

        void getSuc(GoodsDetail o);

        String getDetailId();

        HashMap<String, String> getAddCarPost();

        void addCarSuc();

        void getGoodsSkuSuc(GoodSkuBean goodSkuBean);
    }

}
