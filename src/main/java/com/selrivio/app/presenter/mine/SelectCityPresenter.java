/*
 * Fetches area data for a city picker. getAddressList forwards the caller's query map to the
 * area-list API and hands the page's data list to IView.showAreaList.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SelectCityPresenter extends MyPresneter<SelectCityPresenter.IView> {

    @Inject
    SPUtils spUtils;

    @Inject
    public SelectCityPresenter() {
    }

    public void getAddressList(HashMap<String, String> maps) {
        // The map is sent as given, so the caller chooses every query parameter. Unlike the other
        // requests in these presenters, invoke gets no third argument here.
        invoke(myApi.getAreaList(maps), new MyCallBack<BasePage<AreaData>>() {
            @Override
            protected void responseSuccess(BasePage<AreaData> areaDataBasePage) {
                // Paging fields of the response are dropped, and the view receives only the data
                // list.
                mView.showAreaList(areaDataBasePage.getDatas());
            }
        });
    }

    public interface IView extends BaseView {
        void showAreaList(List<AreaData> dataList);
    }

}
