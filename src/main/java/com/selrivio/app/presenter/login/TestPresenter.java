/*
 * Empty presenter over MyPresneter whose Iview adds nothing to BaseView; Dagger creates it through
 * the @Inject constructor.
 */
package com.selrivio.app.presenter.login;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class TestPresenter extends MyPresneter<TestPresenter.Iview> {


    @Inject
    public TestPresenter() {

    }

    interface Iview extends BaseView {


    }
}
