/*
 * Loads a goods item's detail, adds it to the cart and fetches the seller's goods count for a
 * screen that implements IView. Each request reads the member id from SPUtils under
 * login_User_MemberId and the goods id from the view. It then sends them through the injected API
 * with invoke and hands the success result to one view callback. Only success is handled here;
 * failures go wherever invoke and MyCallBack send them.
 */
package com.selrivio.app.ui.goods.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.ui.market.data.Market;

import java.util.HashMap;

import javax.inject.Inject;

public class GoodsDetailPresenter extends MyPresneter<GoodsDetailPresenter.IView> {
    @Inject
    SPUtils spUtils;
    long curTime = System.currentTimeMillis();

    @Inject
    public GoodsDetailPresenter() {
    }


    /**
     * Sends memberId and id as a parameter map, and the detail reaches the view through getSuc.
     */
    public void get() {
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId",spUtils.getString("login_User_MemberId"));
        params.put("id",mView.getDetailId());
        invoke(myApi.getGoodsDetailDeata(params), new MyCallBack<GoodsDetail>() {
            @Override
            protected void responseSuccess(GoodsDetail o) {
                mView.getSuc(o);
            }
        });
    }

    /**
     * The cart payload comes entirely from the view's getAddCarPost map. The response body is
     * ignored and only addCarSuc is signalled.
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
     * Filters goods by sellerId with type 0 and calls getMarkets with the arguments 1 and 0. The
     * whole returned page goes to setSellCount.
     */
    public void getSellCount(String sellerId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type","0");
        params.put("sellerId",sellerId);
        invoke(myApi.getMarkets(params,1,0), new MyCallBack<BasePage<Market>>() {
            @Override
            protected void responseSuccess(BasePage<Market> marketBasePage) {
                mView.setSellCount(marketBasePage);
            }
        },false);
    }


    /**
     * What the presenter needs from its screen: the inputs getDetailId and getAddCarPost, plus one
     * result callback for each request.
     */
    public interface IView extends BaseView {

        void getSuc(GoodsDetail o);

        String getDetailId();

        HashMap<String, String> getAddCarPost();

        void addCarSuc();

        void setSellCount(BasePage<Market> marketBasePage);
    }

}
