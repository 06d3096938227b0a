/*
 * Presenter for a paged list of entries filtered by a classify id that the view supplies.
 * buildRequest overrides the AbListPresenter hook and keeps its row offset in the BasePage model
 * created in the constructor. Unlike the other list presenters here, a refresh only resets the
 * offset and does not notify the view.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class LifeServicePresenter extends AbListPresenter<LifeServicePresenter.IView, BasePage<CommonLifeList>> {
    @Inject
    SPUtils spUtils;

    @Inject
    public LifeServicePresenter() {
        setModel(new BasePage<CommonLifeList>());
    }


    @Override
    public Observable<MyBaseData<BasePage<CommonLifeList>>> buildRequest(boolean isRefresh) {
        BasePage<CommonLifeList> basePage = getModel();
        // A refresh starts at offset 0; a later load adds one limit, so with a limit of 20 the
        // offsets are 0, 20, 40.
        if (isRefresh)
            basePage.setCurrentPage(0);
        else
            basePage.setCurrentPage(basePage.getCurrentPage() + basePage.getLimit());
        HashMap<String, String> params = new HashMap<>();
        // Always added, with no empty check, so the view must return a usable id whenever a load
        // runs.
        params.put("classifyId", mView.getIds());
        return myApi.getOrgList(params, basePage.getCurrentPage(), basePage.getLimit());
    }

    @Override
    public void findData(boolean isRefresh) {
        // Only delegates to the base class, so overriding it changes no behaviour.
        super.findData(isRefresh);
    }

    public interface IView extends BaseView {
        String getIds();
    }
}
