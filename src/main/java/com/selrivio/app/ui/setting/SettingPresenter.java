/*
 * Presenter with no behaviour of its own, whose empty view contract only extends BaseView.
 */
package com.selrivio.app.ui.setting;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class SettingPresenter extends MyPresneter<SettingPresenter.IView> {

    @Inject
    public SettingPresenter() {

    }

    public interface IView extends BaseView {

    }

}
