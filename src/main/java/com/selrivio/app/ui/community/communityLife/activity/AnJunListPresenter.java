/*
 * Presenter for AnJunListActivity with an empty view contract; its @Inject constructor lets Dagger
 * build it without dependencies.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class AnJunListPresenter extends MyPresneter< AnJunListPresenter.IView> {
    @Inject
    public AnJunListPresenter(){

    }

    public interface IView extends BaseView{

    }
}
