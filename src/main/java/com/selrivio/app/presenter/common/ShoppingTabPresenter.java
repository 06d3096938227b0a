/*
 * Asks the server for up to 100 entries of one fixed category and hands the list from the returned
 * page to the view through showShoppingColumns. The view must be attached as mView before
 * getShoppingColumnList runs, because the success callback writes to it directly.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.homemaking.data.HomeMaking;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ShoppingTabPresenter extends MyPresneter<ShoppingTabPresenter.IView> {


    @Inject
    public ShoppingTabPresenter() {
    }

    /**
     * The query is fixed: it starts at offset 0 and takes at most 100 entries, so any entries
     * after the first 100 are never requested.
     */
    public void getShoppingColumnList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("pid", "rmt4UPAgSuOymSyf1kRv8w");
        map.put("purpose", "mall_goods");
        map.put("limit", "100");
        map.put("start", "0");
        invoke(myApi.getHomeMaking(map), new MyCallBack<BasePage<HomeMaking>>() {
            @Override
            protected void responseSuccess(BasePage<HomeMaking> shoppingColumnBasePage) {
                // Only the page's data list is passed on; the other fields of the page are
                // dropped.
                mView.showShoppingColumns(shoppingColumnBasePage.getDatas());
            }
        }, false);
    }

    public interface IView extends BaseView {
        void showShoppingColumns(List<HomeMaking> homeMakingList);
    }
}
