/*
 * Looks up city data for a city name and passes the single CebbankCity result to the view through
 * getCityListResult. The view must be attached before getCityList is called.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankCity;

import javax.inject.Inject;

public class ZhongJinCebCityListPresenter extends MyPresneter<ZhongJinCebCityListPresenter.IView> {
    @Inject
    public SPUtils spUtils;

    @Inject
    public ZhongJinCebCityListPresenter() {
    }

    public void getCityList(String cityName) {
        // The second argument is the same fixed value on every call; only the city name varies.
        invoke(myApi.getCityList(cityName, "SOME"), new MyCallBack<CebbankCity>() {
            @Override
            protected void responseSuccess(CebbankCity cebbankCity) {
                mView.getCityListResult(cebbankCity);
            }
        }, true);
    }

    public interface IView extends BaseView {
        void getCityListResult(CebbankCity cebbankCity);
    }
}
