/*
 * Presenter that requests a goods record and its SKU price data through MyApi and passes each
 * successful result to the attached IView. Both requests read the logged-in member id from SPUtils
 * under the key login_User_MemberId, so spUtils must be injected before either method runs.
 * Results arrive through MyCallBack.responseSuccess and reach the view via mView.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PackegeSkuPresenter extends MyPresneter<PackegeSkuPresenter.IView> {


    public interface IView extends BaseView {
        void skuSuc(GoodSkuBean goodSkuBean);
        void queGoodsSuc(GoodsDetail goodsDetail);
    }

    @Inject
    SPUtils spUtils;

    @Inject
    public PackegeSkuPresenter() {
    }


    public void queGoods(String goodsId) {
        // The request map holds the stored member id and the goods id as strings, sent together to
        // getGoodsDetailDeata.
        Map<String, String> map = new HashMap();
        map.put("memberId", spUtils.getString("login_User_MemberId"));
        map.put("id", goodsId);

        invoke(myApi.getGoodsDetailDeata(map), new MyCallBack<GoodsDetail>() {
            @Override
            protected void responseSuccess(GoodsDetail data) {
                mView.queGoodsSuc(data);
            }
        }, true);
    }


    /**
     * 商品 sku 价格
     */
    public void queSkuPrice(String loactionCode, String goodsId) {
        Map<String, String> map = new HashMap();
        // Unlike queGoods, the member id, location code and goods id go to getGoodsSku as separate
        // arguments, and the result is handed to skuSuc.
        invoke(myApi.getGoodsSku(spUtils.getString("login_User_MemberId"), loactionCode, goodsId), new MyCallBack<GoodSkuBean>() {
            @Override
            protected void responseSuccess(GoodSkuBean data) {
                mView.skuSuc(data);
            }
        }, true);
    }

}
