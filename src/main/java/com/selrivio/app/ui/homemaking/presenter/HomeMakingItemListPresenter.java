/*
 * Paged list presenter that keeps a BasePage of CommonLifeList as its model and fetches each page
 * through myApi.getOrgList, using filters and an offset taken from the view.
 */
package com.selrivio.app.ui.homemaking.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class HomeMakingItemListPresenter extends AbListPresenter<HomeMakingItemListPresenter.IView, BasePage<CommonLifeList>> {
    @Inject
    SPUtils spUtils;
    @Inject
    public HomeMakingItemListPresenter() {
        // The empty page is set as the model here so that buildRequest can read the page limit
        // from getModel.
        BasePage<CommonLifeList> page = new BasePage<>();
        setModel(page);
    }

    @Override
    public Observable<MyBaseData<BasePage<CommonLifeList>>> buildRequest(boolean pullToRefresh) {
        HashMap<String, String> map = mView.getPostMap();
        // Arguments go as filters, start, limit. With pullToRefresh true, start is 0 whatever
        // getStart returns; with false, getStart is passed as is. The limit always comes from the
        // model page.
        return myApi.getOrgList(map, pullToRefresh?0:mView.getStart(), getModel().getLimit());

    }

    public interface IView extends BaseView {
        HashMap<String, String> getPostMap();

        int getStart();
    }
}
