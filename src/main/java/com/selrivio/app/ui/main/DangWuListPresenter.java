/*
 * Builds each page request for the list activity from its view callbacks and a stored preference.
 * The page model is created once in the constructor and reused. buildRequest sets a page marker on
 * it, adds the stored orgId to the view's parameters, and calls the API with an offset and the
 * page size.
 */
package com.selrivio.app.ui.main;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class DangWuListPresenter extends AbListPresenter<DangWuListPresenter.IView, BasePage<HomeResouce>> {
    @Inject
    SPUtils spUtils;

    @Inject
    public DangWuListPresenter() {
        setModel(new BasePage<HomeResouce>());
    }

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean isRefresh) {
        BasePage<HomeResouce> page = getModel();
        if (isRefresh) {
            // A refresh marks page 0; any other load marks page 1.
            page.setCurrentPage(0);
        } else {
            page.setCurrentPage(1);
        }
        HashMap<String, String> paramsMap = mView.getPostMap();
        paramsMap.put("orgId",spUtils.getString("orgId"));
        // On refresh the offset is 0; otherwise it is the count of rows already shown, taken from
        // getStart.
        return myApi.getHomeResouces(paramsMap,
        isRefresh?0: mView.getStart() ,
                page.getLimit()
        );
    }

    public interface IView extends BaseView {
        /**
         * Implemented by the activity to supply the request parameters and the current row count.
         */
        public HashMap<String, String> getPostMap();
        public int getStart();
    }
}
