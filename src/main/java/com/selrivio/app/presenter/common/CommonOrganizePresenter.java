/*
 * A presenter that adds nothing to MyPresneter and has an empty view contract, built and injected
 * through Dagger.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class CommonOrganizePresenter extends MyPresneter<CommonOrganizePresenter.IView> {

    public interface IView extends BaseView {

    }

    @Inject
    public CommonOrganizePresenter() {

    }

}
