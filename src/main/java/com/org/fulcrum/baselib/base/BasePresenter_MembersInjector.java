/*
 * Dagger members injector for BasePresenter of any view type. Each injectMembers call takes an
 * RxManager from the provider and writes it into the presenter's protected field. The static
 * injectRxManager lets a component set the field directly with an instance it already has.
 */
package com.org.fulcrum.baselib.base;

import com.org.fulcrum.baselib.manager.RxManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<V extends BaseView> implements MembersInjector<BasePresenter<V>> {
    private final Provider<RxManager> rxManagerProvider;

    public BasePresenter_MembersInjector(Provider<RxManager> rxManagerProvider) {
        this.rxManagerProvider = rxManagerProvider;
    }

    public static <V extends BaseView> MembersInjector<BasePresenter<V>> create(Provider<RxManager> rxManagerProvider) {
        return new BasePresenter_MembersInjector<>(rxManagerProvider);
    }

    @Override
    public void injectMembers(BasePresenter<V> instance) {
        injectRxManager(instance, this.rxManagerProvider.get());
    }

    public static <V extends BaseView> void injectRxManager(BasePresenter<V> instance, RxManager rxManager) {
        instance.rxManager = rxManager;
    }
}
