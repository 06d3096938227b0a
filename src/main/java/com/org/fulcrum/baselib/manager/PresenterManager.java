/*
 * Keeps presenters for one view. putPresneter attaches a presenter and stores it, and
 * removePresenter detaches every stored one. A presenter added twice is stored once, though
 * attachView runs again.
 */
package com.org.fulcrum.baselib.manager;

import com.org.fulcrum.baselib.base.BasePresenter;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.utils.ArrayUtils;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : MVP 的presenter 管理者
 * </pre>
 */
public class PresenterManager {
    /**
     * 用于所有presenter的存储和解绑
     */
    Set<BasePresenter> presenters;

    @Inject
    public PresenterManager() {
        presenters=new HashSet<>();
    }

    public void putPresneter(BaseView view, BasePresenter presenter){
        presenter.attachView(view);
        presenters.add(presenter);

    }

    /**
     * Detaching leaves presenters in the set, so a later call detaches them again.
     */
    public void removePresenter(){
        if (!ArrayUtils.isEmpty(presenters)){
            for (BasePresenter presenter:
                    presenters) {
               presenter.deAattachView();
            }
        }
    }


}
