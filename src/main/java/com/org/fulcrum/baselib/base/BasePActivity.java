/*
 * Activity base with an injected PresenterManager. addBizP registers presenters with it and needs
 * injection to have run first; onDestroy removes the presenters before BaseActivity's own cleanup.
 */
package com.org.fulcrum.baselib.base;

import com.org.fulcrum.baselib.manager.PresenterManager;

import javax.inject.Inject;

public abstract class BasePActivity extends BaseActivity {
    @Inject
    PresenterManager presenterManager;

    protected void addBizP(BasePresenter presenter) {
        presenterManager.putPresneter(this, presenter);
    }

    @Override
    protected void onDestroy() {
        if (presenterManager != null) {
            presenterManager.removePresenter();
        }
        super.onDestroy();
    }


}
