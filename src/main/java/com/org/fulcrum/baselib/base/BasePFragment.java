/*
 * Fragment base with an injected PresenterManager. addBizP registers a presenter only if injection
 * has happened; onDetach removes the presenters and sets isDetach before BaseFragment releases its
 * own resources.
 */
package com.org.fulcrum.baselib.base;

import com.org.fulcrum.baselib.manager.PresenterManager;

import javax.inject.Inject;

public abstract class BasePFragment extends BaseFragment {

    @Inject
    PresenterManager presenterManager;

    /**
     * Becomes true in onDetach and is never reset, so subclasses can test it before touching views
     * after detach.
     */
    protected boolean isDetach = false;

    protected void addBizP(BasePresenter presenter) {
        if (presenterManager != null)
            presenterManager.putPresneter(this, presenter);
    }

    @Override
    public void onDetach() {
        if (presenterManager != null) {
            presenterManager.removePresenter();
        }
        isDetach = true;
        super.onDetach();
    }
}
