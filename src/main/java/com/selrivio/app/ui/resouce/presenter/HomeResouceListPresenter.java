/*
 * Builds the paged request for home resource lists. The view supplies filter parameters and the
 * next offset, and the presenter adds the stored orgId. It then asks the API for one page sized by
 * the model's limit.
 */
package com.selrivio.app.ui.resouce.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class HomeResouceListPresenter extends AbListPresenter<HomeResouceListPresenter.IView, BasePage<HomeResouce>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public HomeResouceListPresenter() {
        setModel(new BasePage<HomeResouce>());
    }

    public interface IView extends BaseView {
        int getStart();
        HashMap<String, String> getPostMap();
    }

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean isRefresh) {


        // The page model is created once in the constructor and reused, so its current-page value
        // reflects the last request.
        BasePage<HomeResouce> page = getModel();
        // A refresh marks page 0 and requests offset 0. A load-more marks page 1 and uses the
        // view's start, so a getStart() of 20 requests from offset 20.
        if(isRefresh){
            page.setCurrentPage(0);
        }else{
            page.setCurrentPage(1);
        }

        // The view's own map is changed in place, so orgId stays in it after the call returns.
        HashMap<String, String> params = mView.getPostMap();

        // spUtils must be injected before the first request is built.
        params.put("orgId", spUtils.getString("orgId"));

        return myApi.getHomeResouces(params,isRefresh ? 0 : mView.getStart(), page.getLimit());
    }
}
