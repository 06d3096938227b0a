/*
 * Presenter that adds nothing to MyPresneter; its view interface declares no methods beyond
 * BaseView.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class ParkEnterprisePresenter extends MyPresneter<ParkEnterprisePresenter.IView> {

    @Inject
    public ParkEnterprisePresenter() {
    }


        public interface IView extends BaseView {

    }
}
