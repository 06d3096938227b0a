/*
 * Presenter with no logic of its own, created through an injectable empty constructor; its IView
 * adds nothing to BaseView.
 */
package com.selrivio.app.presenter.webView;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class WebViewPresenter extends MyPresneter<WebViewPresenter.IView> {

    @Inject
    public WebViewPresenter() {

    }

    public interface IView extends BaseView {
    }
}
