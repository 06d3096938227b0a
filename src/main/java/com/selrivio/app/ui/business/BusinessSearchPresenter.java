/*
 * Builds each paged request for the business search list, sending fixed filter fields plus the
 * query text taken from the view and asking for 20 rows. The first load starts at offset 0, and
 * later loads start at the count the view reports through getStart. buildRequest overrides the
 * AbListPresenter hook that receives the isFirst flag. The constructor gives the presenter an
 * empty BasePage model.
 */
package com.selrivio.app.ui.business;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.market.data.Market;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class BusinessSearchPresenter extends AbListPresenter<BusinessSearchPresenter.IView, BasePage<Market>> {

    @Inject
    SPUtils spUtils;
    public final static String CorporateId="uUU1exkARHKHsUWAYnMLcw,G2QndlOCSW6JgWbd5PoFnQ";
    @Inject
    public BusinessSearchPresenter() {
        setModel(new BasePage<Market>());
    }

    @Override
    public Observable<MyBaseData<BasePage<Market>>> buildRequest(boolean isFirst) {
        HashMap<String,String> map=new HashMap<>();
        map.put("orgClassifyId","EfN5K8YjSpCCIAG8jY35wQ");
        map.put("queryField","name,sellerName,tag");
        map.put("type","0");
        // Read from the view on every call, so the query always matches the activity's current
        // coporSearchBean.
        map.put("queryValue",mView.searchName());
        // Page size 20. For example, a refresh asks for offset 0, and a later load with 20 rows
        // held asks for offset 20.
        return myApi.getMarkets(map,20,isFirst ? 0 : mView.getStart());
    }

    /**
     * The activity supplies the query text and the number of rows currently loaded.
     */
    public interface IView extends BaseView {
        String searchName();
        int getStart();

    }
}
