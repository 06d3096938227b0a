/*
 * Drives a paged list of market items for one seller, whose id comes from the view through
 * getOrgId. buildRequest overrides the list base class's hook and builds each page's request from
 * the BasePage model set in the constructor, which holds the offset and limit. On a pull refresh,
 * findData also fetches the seller's details and makes a one-item query for the sell count. The
 * results go back to the view through showOrg and setSellCount.
 */
package com.selrivio.app.presenter.common;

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

public class ShopsPresenter extends AbListPresenter<ShopsPresenter.IView, BasePage<Market>> {
    @Inject
    SPUtils spUtils;

    @Inject
    public ShopsPresenter() {
        // The model must exist before the first buildRequest, which reads and updates its current
        // page.
        setModel(new BasePage<Market>());
    }

    @Override
    public void findData(boolean isPull) {
        super.findData(isPull);
        // The seller details and count are fetched only on a pull refresh; loading more pages
        // fetches list data alone.
        if(isPull){
            getOrg(mView.getOrgId());
            getSellCount(mView.getOrgId());// 获取销售数量
        }
    }

    @Override
    public Observable<MyBaseData<BasePage<Market>>> buildRequest(boolean isPull) {
        BasePage<Market> data = getModel();
        // currentPage is used as an item offset, not a page number. A refresh resets it to 0, and
        // each load-more adds limit, so with a limit of 20 the offsets run 0, 20, 40.
        if (isPull) {
            data.setCurrentPage(0);
        } else {
            int page = data.getCurrentPage() + data.getLimit();
            data.setCurrentPage(page);
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "0");
        map.put("sellerId", mView.getOrgId());
        // The limit and then the offset are passed as separate arguments alongside the filter map.
        return myApi.getMarkets(map, data.getLimit(), data.getCurrentPage());
    }

        public void getSellCount(String orgId) {
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "0");
            map.put("sellerId", orgId);
            // Requests one item from offset 0 with the same type and seller filter as the list,
            // and passes the whole page to setSellCount.
            invoke(myApi.getMarkets(map, 1, 0), new MyCallBack<BasePage<Market>>() {
                @Override
                protected void responseSuccess(BasePage<Market> marketBasePage) {
                    mView.setSellCount(marketBasePage);
                }
            },false);

        }

    public void getOrg(String id) {
        // Unlike the other requests here, this invoke call omits the boolean argument.
        invoke(myApi.getDetailData(id), new MyCallBack<ShoppingDetalData>() {
            @Override
            protected void responseSuccess(ShoppingDetalData shopingOrgData) {
               mView.showOrg(shopingOrgData);
            }
        });
    }



    public interface IView extends BaseView {
        String getOrgId();
        void  setSellCount(BasePage<Market> marketBasePage);
        void showOrg(ShoppingDetalData destInfo);

    }
}
