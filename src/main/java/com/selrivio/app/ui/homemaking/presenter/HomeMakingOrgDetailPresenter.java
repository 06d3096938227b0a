/*
 * Drives a seller screen with two independent loads. One is a paged list of Market items filtered
 * by sellerId, fetched through the AbListPresenter buildRequest hook. The other is a single detail
 * fetch started by get. Both take the id from mView.getid, so the view must be attached before
 * either runs.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.ui.market.data.Market;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 固定机构
 */
public class HomeMakingOrgDetailPresenter extends AbListPresenter<HomeMakingOrgDetailPresenter.IView, BasePage<Market>> {
    @Inject
    SPUtils spUtils;
    @Inject
    public HomeMakingOrgDetailPresenter() {
        // The page is set as the model in the constructor so buildRequest can read its limit
        // through getModel.
        BasePage<Market> page = new BasePage<>();
        setModel(page);
    }

    @Override
    public Observable<MyBaseData<BasePage<Market>>> buildRequest(boolean pullToRefresh) {
        HashMap<String, String> map = new HashMap<>();
        map.put("sellerId", mView.getid());
        // getMarkets takes limit before start, the reverse of the order in the item list
        // presenter. With pullToRefresh true, start is 0; with false, it is mView.getStart().
        return myApi.getMarkets(map, getModel().getLimit(), pullToRefresh?0:mView.getStart());
    }

    public void get() {
        // Does not touch the list model or paging; the id goes straight to getDetailData and the
        // ShoppingDetalData result is passed to getSuc.
        invoke(myApi.getDetailData(mView.getid()), new MyCallBack<ShoppingDetalData>() {
            @Override
            protected void responseSuccess(ShoppingDetalData data) {
                mView.getSuc(data);
            }
        });
    }

    public interface IView extends BaseView {
        String getid();
        HashMap<String, String> getPostMap();

        int getStart();

        void getSuc(ShoppingDetalData data);
    }
}
