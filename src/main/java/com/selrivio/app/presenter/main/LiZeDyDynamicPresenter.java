/*
 * Presenter with no behaviour of its own; it only ties the base presenter to an empty view
 * contract and offers an injectable constructor.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class LiZeDyDynamicPresenter extends MyPresneter<LiZeDyDynamicPresenter.IView> {

    @Inject
    public LiZeDyDynamicPresenter() {
    }

    public interface IView extends BaseView {

    }
}
