/*
 * Dagger members injector for CounterActivity. injectMembers first sets the base activity's
 * presenter manager, then the CounterPresenter field, and takes each from its Provider on every
 * call.
 */
package com.selrivio.app.ui.corporate;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.CounterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CounterActivity_MembersInjector implements MembersInjector<CounterActivity> {
  /**
   * One provider per injected field, held for the injector's lifetime.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CounterPresenter> mCounterPresenterProvider;

  public CounterActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CounterPresenter> mCounterPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mCounterPresenterProvider = mCounterPresenterProvider;
  }

  public static MembersInjector<CounterActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CounterPresenter> mCounterPresenterProvider) {
    return new CounterActivity_MembersInjector(
        presenterManagerProvider, mCounterPresenterProvider);
  }

  @Override
  public void injectMembers(CounterActivity instance) {
    // The base class's field is filled before the subclass's own field.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMCounterPresenter(instance, mCounterPresenterProvider.get());
  }

  /**
   * Static so other injectors and components can set this field directly; it writes a field that
   * is not private, which needs same-package access.
   */
  public static void injectMCounterPresenter(
      CounterActivity instance, CounterPresenter mCounterPresenter) {
    instance.mCounterPresenter = mCounterPresenter;
  }
}
