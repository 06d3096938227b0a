/*
 * Presenter with no logic of its own that exposes an injectable constructor; its nested view
 * contract adds nothing to BaseView.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class MainFragmentPresenter extends MyPresneter {
    @Inject
    public MainFragmentPresenter() {
    }


    interface IView extends BaseView {

    }
}
