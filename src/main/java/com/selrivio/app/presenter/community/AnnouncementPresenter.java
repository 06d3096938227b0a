/*
 * Declares an injectable presenter whose view contract adds nothing to BaseView, so all of its
 * behaviour comes from MyPresneter.
 */
package com.selrivio.app.presenter.community;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class AnnouncementPresenter extends MyPresneter<AnnouncementPresenter.IView>{

    @Inject
    public AnnouncementPresenter() {
    }

    public interface IView extends BaseView {

    }
}
