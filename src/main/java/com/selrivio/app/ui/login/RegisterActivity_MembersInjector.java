/*
 * Fills a RegisterActivity's injected fields from four providers: the presenter manager declared
 * in the base activity, and the three presenters declared in RegisterActivity. injectMembers calls
 * get() on each provider at that moment, so each provider's scope decides whether the activity
 * shares an instance. The static inject methods assign the package-private fields directly and can
 * be used one at a time, as the base injector's injectPresenterManager is here.
 */
package com.selrivio.app.ui.login;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.CommonVertifyCodePresenter;
import com.selrivio.app.presenter.login.RegisterActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {

    /**
     * One provider per injected field; nothing is fetched until injectMembers runs.
     */
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<RegisterActivityPresenter> mRegisterActivityPresenterProvider;
    private final Provider<CommonVertifyCodePresenter> commonVertifyCodePresenterProvider;
    private final Provider<CommonAdPresenter> commonAdPresenterProvider;
    public RegisterActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<RegisterActivityPresenter> mRegisterActivityPresenterProvider, Provider<CommonVertifyCodePresenter> commonVertifyCodePresenterProvider, Provider<CommonAdPresenter> commonAdPresenterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.mRegisterActivityPresenterProvider = mRegisterActivityPresenterProvider;
        this.commonVertifyCodePresenterProvider = commonVertifyCodePresenterProvider;
        this.commonAdPresenterProvider = commonAdPresenterProvider;
    }

    /**
     * Static factory taking the same arguments as the constructor.
     */
    public static MembersInjector<RegisterActivity> create(Provider<PresenterManager> presenterManagerProvider, Provider<RegisterActivityPresenter> mRegisterActivityPresenterProvider, Provider<CommonVertifyCodePresenter> commonVertifyCodePresenterProvider, Provider<CommonAdPresenter> commonAdPresenterProvider) {
        return new RegisterActivity_MembersInjector(presenterManagerProvider, mRegisterActivityPresenterProvider, commonVertifyCodePresenterProvider, commonAdPresenterProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        // The base class's presenter manager is set first, then the three presenters in
        // declaration order.
        BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());

        injectMRegisterActivityPresenter(instance, mRegisterActivityPresenterProvider.get());

        injectCommonVertifyCodePresenter(instance, commonVertifyCodePresenterProvider.get());

        injectCommonAdPresenter(instance, commonAdPresenterProvider.get());
    }

    /**
     * A plain field write with no null check, so a null presenter is stored as is.
     */
    public static void injectMRegisterActivityPresenter(RegisterActivity instance, RegisterActivityPresenter mRegisterActivityPresenter) {
        instance.mRegisterActivityPresenter = mRegisterActivityPresenter;
    }

    public static void injectCommonVertifyCodePresenter(RegisterActivity instance, CommonVertifyCodePresenter commonVertifyCodePresenter) {
        instance.commonVertifyCodePresenter = commonVertifyCodePresenter;
    }

    public static void injectCommonAdPresenter(RegisterActivity instance, CommonAdPresenter commonAdPresenter) {
        instance.commonAdPresenter = commonAdPresenter;
    }
}
