/*
 * Fills MineFragment's injected fields from four Dagger providers: a presenter manager set through
 * the base fragment's injector, a shared-preferences utility and two presenters. The providers are
 * fixed when the injector is built, and each one is asked for a value on every injectMembers call.
 * The static inject helpers let other code set a single field directly, without going through a
 * provider.
 */
package com.selrivio.app.ui.main.fragment;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.MyFunCountPresener;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, in the same order that injectMembers uses them.
 */
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<MyFunCountPresener> myFunCountPresenerProvider;

  private final Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider;

  public MineFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<MyFunCountPresener> myFunCountPresenerProvider,
      Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.myFunCountPresenerProvider = myFunCountPresenerProvider;
    this.mUpdateUserInfoPresenterProvider = mUpdateUserInfoPresenterProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<MyFunCountPresener> myFunCountPresenerProvider,
      Provider<UpdateUserInfoPresenter> mUpdateUserInfoPresenterProvider) {
    return new MineFragment_MembersInjector(
        presenterManagerProvider,
        spUtilsProvider,
        myFunCountPresenerProvider,
        mUpdateUserInfoPresenterProvider);
  }

  /**
   * Sets the base-class field before the fragment's own three fields. Each get() resolves its
   * value at injection time, so whether repeated injections share one instance depends on the
   * provider's scope.
   */
  @Override
  public void injectMembers(MineFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectMyFunCountPresener(instance, myFunCountPresenerProvider.get());
    injectMUpdateUserInfoPresenter(instance, mUpdateUserInfoPresenterProvider.get());
  }

  /**
   * These setters write straight to the fragment's fields, so those fields must be visible within
   * this package. No null check is done, and a null value is stored as is.
   */
  public static void injectSpUtils(MineFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectMyFunCountPresener(
      MineFragment instance, MyFunCountPresener myFunCountPresener) {
    instance.myFunCountPresener = myFunCountPresener;
  }

  public static void injectMUpdateUserInfoPresenter(
      MineFragment instance, UpdateUserInfoPresenter mUpdateUserInfoPresenter) {
    instance.mUpdateUserInfoPresenter = mUpdateUserInfoPresenter;
  }
}
