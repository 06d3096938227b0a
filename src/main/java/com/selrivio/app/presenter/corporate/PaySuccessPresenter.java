/*
 * Adds no members of its own to MyPresneter, and its IView declares nothing beyond BaseView.
 */
package com.selrivio.app.presenter.corporate;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class PaySuccessPresenter extends MyPresneter<PaySuccessPresenter.IView> {
    public interface IView extends BaseView {

    }
    @Inject
    public PaySuccessPresenter() {
    }
}
