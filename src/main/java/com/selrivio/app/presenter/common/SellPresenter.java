/*
 * Presenter for seller details that fetches a seller's data and a count-style market query, and
 * passes each raw result to its view. getOrg and getSellCount are independent and can be called in
 * any order. The injected spUtils is not read by any method here.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.ui.market.data.Market;

import java.util.HashMap;

import javax.inject.Inject;

//商家的的一些逻辑用这个Presenter
public class SellPresenter extends MyPresneter<SellPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public SellPresenter() {
    }

    public interface IView extends BaseView {
        void showOrg(ShoppingDetalData data);

        void setSellCount(BasePage<Market> data);
    }

    public void getOrg(String orgId) {
        // Unlike getSellCount, this invoke passes no boolean flag, so it uses the base class's
        // two-argument form.
        invoke(myApi.getDetailData(orgId), new MyCallBack<ShoppingDetalData>() {
            @Override
            protected void responseSuccess(ShoppingDetalData data) {
                mView.showOrg(data);
            }
        });
    }

    public void getSellCount(String orgId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "0");
        params.put("sellerId", orgId);
        // Requests page 1 with limit 0 for type "0" and this seller. The whole BasePage, not just
        // its list, goes to setSellCount, so the view can read the page's own fields.
        invoke(myApi.getMarkets(params, 1, 0), new MyCallBack<BasePage<Market>>() {
            @Override
            protected void responseSuccess(BasePage<Market> data) {
                mView.setSellCount(data);
            }
        }, false);
    }
}
