/*
 * Loads a detail record by id through myApi and passes the resulting ShoppingDetalData to the
 * view.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;

import javax.inject.Inject;

public class ParkEnterPriseDetailActivityPresenter extends MyPresneter<ParkEnterPriseDetailActivityPresenter.IView> {

    @Inject
    public ParkEnterPriseDetailActivityPresenter() {

    }


    public void getDetailData(String id) {
        // Only responseSuccess is overridden here, so any other outcome is left to MyCallBack's
        // own behavior, and this method forwards nothing else to the view.
        invoke(myApi.getDetailData(id), new MyCallBack<ShoppingDetalData>() {
            @Override
            protected void responseSuccess(ShoppingDetalData bean) {
                mView.showAnJuDetailData(bean);
            }
        });
    }

    public interface IView extends BaseView {
        void showAnJuDetailData(ShoppingDetalData bean);
    }
}
