/*
 * Sets the two dependencies of a CommonActivityActivity. injectMembers passes the presenter
 * manager to the base activity's injector and then puts a CommonActivityPresenter into
 * mCommonActivityPresenter, fetching both from their providers on every call. create only wraps
 * the providers, and injectMCommonActivityPresenter sets the presenter field alone from a value
 * the caller supplies.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonActivityActivity_MembersInjector implements MembersInjector<CommonActivityActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CommonActivityPresenter> mCommonActivityPresenterProvider;

  public CommonActivityActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<CommonActivityPresenter> mCommonActivityPresenterProvider) {  
    this.presenterManagerProvider = presenterManagerProvider;
    this.mCommonActivityPresenterProvider = mCommonActivityPresenterProvider;
  }

  public static MembersInjector<CommonActivityActivity> create(Provider<PresenterManager> presenterManagerProvider, Provider<CommonActivityPresenter> mCommonActivityPresenterProvider) {
      return new CommonActivityActivity_MembersInjector(presenterManagerProvider, mCommonActivityPresenterProvider);
  }

  @Override
  public void injectMembers(CommonActivityActivity instance) {  
    // The base-class field is filled before the subclass field, the same top-down order the other
    // activity injectors use.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());  
    instance.mCommonActivityPresenter = mCommonActivityPresenterProvider.get();  
  }

  public static void injectMCommonActivityPresenter(CommonActivityActivity instance, CommonActivityPresenter mCommonActivityPresenter) {  
    instance.mCommonActivityPresenter = mCommonActivityPresenter;  
  }

}
