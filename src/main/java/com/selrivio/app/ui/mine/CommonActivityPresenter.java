/*
 * Presenter for CommonActivityActivity with no behaviour of its own; IView adds nothing to
 * BaseView.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class CommonActivityPresenter extends MyPresneter <CommonActivityPresenter.IView>{
    @Inject
    public CommonActivityPresenter() {
    }
    public interface IView extends BaseView {
    }
}
