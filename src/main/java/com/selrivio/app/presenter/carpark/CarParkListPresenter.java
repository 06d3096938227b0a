/*
 * Builds the paged car park list request for AbListPresenter. The constructor gives it an empty
 * BasePage model, and buildRequest reads that model's limit and the view's offset into a query map
 * and returns the MyApi observable.
 */
package com.selrivio.app.presenter.carpark;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.carpark.CarParkListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class CarParkListPresenter extends AbListPresenter<CarParkListPresenter.IView, BasePage<CarParkListBean>> {


    @Inject
    public CarParkListPresenter() {
        // The model must exist before the first buildRequest, because getModel().getLimit() is
        // read on every call.
        setModel(new BasePage<>());
    }

    @Override
    public Observable<MyBaseData<BasePage<CarParkListBean>>> buildRequest(boolean isRefresh) {
        HashMap<String, String> map = new HashMap<>();
        map.put("limit", "" + getModel().getLimit());
        // A refresh always restarts at "0"; otherwise the view's getStart() value is sent as text,
        // for example 40 becomes "40".
        map.put("start", isRefresh ? "0" : "" + mView.getStart());
        // Every request sends status "1", whether or not it is a refresh.
        map.put("status", "1");
        return myApi.getCarParkListBean(map);
    }


    public interface IView extends BaseView {
        int getStart();
    }

}
