/*
 * Presenter with no requests of its own: its IView adds nothing to BaseView, so it carries only
 * the inherited MyPresneter wiring.
 */
package com.selrivio.app.presenter.supplier;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class SupplyMiddleListPresenter extends MyPresneter<SupplyMiddleListPresenter.IView> {
    @Inject
    public SupplyMiddleListPresenter(){

    }

    public interface IView extends BaseView{
    }
}
