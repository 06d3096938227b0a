/*
 * Builds paged market-goods requests for the logged-in member, adding sort, classification and
 * search filters taken from the view on each load. Paging state lives in the BasePage model
 * created in the constructor, and buildRequest resets or advances its offset before forming the
 * request.
 */
package com.selrivio.app.ui.pension.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class PensionGoodlistPresenter extends AbListPresenter<PensionGoodlistPresenter.IView, BasePage<HomeResouce>> {

    @Inject
    public PensionGoodlistPresenter() {
        super();
        setModel(new BasePage<HomeResouce>());
    }

    @Inject
    SPUtils spUtils;


    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean isRefresh) {
        final BasePage<HomeResouce> model = getModel();
        if (isRefresh)
            model.setCurrentPage(0);
        else model.setCurrentPage(model.getCurrentPage() + model.getLimit());
        final HashMap<String, String> map = new HashMap<>();

        // The member id is read from preferences under the key login_User_MemberId on every
        // request.
        map.put("memberId", spUtils.getString("login_User_MemberId"));

        String _priceSort = mView.getPriceSort();
        if (!StringUtils.isEmpty(_priceSort)) {
            map.put("dir", "price");
            map.put("sort", _priceSort);
        }

        // Both sorts share the dir and sort keys, so when the view returns both, the sell-number
        // sort overwrites the price sort.
        String _sellNumSort = mView.getSellNumSort();
        if (!StringUtils.isEmpty(_sellNumSort)) {
            map.put("dir", "sellNum");
            map.put("sort", _sellNumSort);
        }

        String _classifyId = mView.getClassifyId();
        if (!StringUtils.isEmpty(_classifyId))
            map.put("classifyId", _classifyId);

        String _search = mView.getSearchKey();
        if (!StringUtils.isEmpty(_search)) {
            // A single search key is matched against the name, sellerName and tag fields together.
            map.put("queryField", "name,sellerName,tag");
            map.put("queryValue", _search);
        }


        // Empty filters are left out, so a view that returns only empty strings gets the member's
        // unfiltered list.
        return myApi.getMarkets1(map, model.getLimit(), model.getCurrentPage());
    }

    public interface IView extends BaseView {
        String getPriceSort();
        String getSellNumSort();
        String getClassifyId();
        String getSearchKey();
    }

}
