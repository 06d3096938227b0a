package com.org.fulcrum.baselib.manager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Keeps the subscriptions of one screen or presenter so they can be disposed together.
 */
public class RxManager {
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public RxManager() {
    }

    public void add(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Disposes everything added so far; the manager stays usable for later adds.
     */
    public void clear() {
        compositeDisposable.clear();
    }
}
