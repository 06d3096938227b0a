/*
 * List presenter for HomeMaking entries that keeps a BasePage as its model. Its buildRequest sends
 * a map holding one fixed pid value to myApi.getHomeMaking.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.homemaking.data.HomeMaking;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class HomeMakingListPresenter extends AbListPresenter<HomeMakingListPresenter.IView, BasePage<HomeMaking>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public HomeMakingListPresenter() {
        // The page is set as the model in the constructor so the list base class has a model
        // before any request runs.
        BasePage<HomeMaking> page = new BasePage<>();
        setModel(page);
    }

    @Override
    public Observable<MyBaseData<BasePage<HomeMaking>>> buildRequest(boolean pullToRefresh) {
        // Neither pullToRefresh nor any view value is read, so a refresh and every later load
        // build the same request.
        HashMap<String, String> map = new HashMap<>();
        map.put("pid","1WuL5v0sQb60Xsbq40RJWA");
        return myApi.getHomeMaking(map);
    }

    public interface IView extends BaseView {
        HashMap<String, String> getPostMap();

        int getStart();
    }
}
