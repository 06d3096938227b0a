/*
 * Supports the venue main screen with two independent loads. getDetailData() fetches the detail
 * for an id and passes it to getDetailDataSuccess. getVenueIds() asks for the markets tied to a
 * seller and the current member, then passes the page items to showVunueDats. Neither call waits
 * for or uses the other's result.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.ui.market.data.Market;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class VenueMainPrestener extends MyPresneter<VenueMainPrestener.IView> {

    @Inject
    SPUtils spUtils;
    @Inject
    public VenueMainPrestener() {

    }
    /**
     * 获取详情信息
     *
     * @param id
     */
    public void getDetailData(String id) {
        invoke(myApi.getDetailData(id), new MyCallBack<ShoppingDetalData>() {
            @Override
            protected void responseSuccess(ShoppingDetalData data) {
                  mView.getDetailDataSuccess(data);
            }
        });
    }
    /**
     * 获取场馆
     *
     * @param id
     */
    public void getVenueIds(String id) {
        HashMap<String, String> params = new HashMap<>();
        // The member id is read from spUtils on every call, so a change of logged-in member takes
        // effect on the next request.
        params.put("memberId", spUtils.getString("login_User_MemberId"));
        params.put("sellerId", id);
        invoke(myApi.getMarkets(params, 20, 0), new MyCallBack<BasePage<Market>>() {
            @Override
            protected void responseSuccess(BasePage<Market> data) {
                // Only the item list of the page reaches the view.
                mView.showVunueDats(data.getDatas());
            }
        }, false);
    }
    public interface IView extends BaseView {
        void getDetailDataSuccess(ShoppingDetalData shoppingDetalData);
        void showVunueDats(List<Market> datas);
    }
}
