/*
 * Loads a paged list of organization entries for a view through getOrgList. The query map and the
 * load-more offset both come from the view, and the model supplies only the page size. The string
 * constants on IView are ids for view implementations to use when building that query; this
 * presenter never reads them.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class CommonLifeNewPresenter extends AbListPresenter<CommonLifeNewPresenter.IView, BasePage<CommonLifeList>> {

    @Inject
    public CommonLifeNewPresenter() {
        // Only the model's limit is read; its current offset is not stored or advanced here.
        setModel(new BasePage<CommonLifeList>());
    }

    public interface IView extends BaseView {
        public static final String main_id = "wjiYGlokStmZ1EZdxeP2Zg";
        public static final String yiliao = "Zncj4zvcSB2CSRYUM5QUoA";

        public static final String yl = "u69IMGoQTw696Ipr6cv3Ag";

        public static final String anju = "o7TLjcicTrycfx90b7EfHw";
        public static final String gw = "LtnJZ0wJTyipoNKYwB4mNg";

        /**
         * A raw HashMap, used unchecked as the query parameters for getOrgList.
         */
        HashMap getPost();

        int getStart();
    }

    @Override
    public Observable<MyBaseData<BasePage<CommonLifeList>>> buildRequest(boolean isRefresh) {
        BasePage<CommonLifeList> pageBase = getModel();
        // The view's map is passed as is, so whatever the view last put into it is sent with every
        // page.
        HashMap<String, String> params = mView.getPost();
        // A refresh always asks from offset 0; otherwise the view must report how many rows it
        // already holds, for example 20 after two pages of 10.
        int start = isRefresh ? 0 : mView.getStart();
        return myApi.getOrgList(params, start, pageBase.getLimit());
    }

}
