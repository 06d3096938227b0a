/*
 * Fills a MyVisitActivity's injected fields from three Providers held since construction.
 * injectMembers asks each provider for a value and assigns them in a fixed order: the
 * PresenterManager through BasePActivity_MembersInjector, then the presenter, then the adapter.
 * The static injectX helpers write straight to the activity's package-visible fields, so those
 * fields cannot be private and this class must share the activity's package.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.SelectAddressPresenter;
import com.selrivio.app.ui.corporate.adapter.MyVisitAdatper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVisitActivity_MembersInjector implements MembersInjector<MyVisitActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SelectAddressPresenter> mAddAddressPresenterProvider;

  private final Provider<MyVisitAdatper> myVisitAdapterProvider;

  public MyVisitActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SelectAddressPresenter> mAddAddressPresenterProvider,
      Provider<MyVisitAdatper> myVisitAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mAddAddressPresenterProvider = mAddAddressPresenterProvider;
    this.myVisitAdapterProvider = myVisitAdapterProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<MyVisitActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SelectAddressPresenter> mAddAddressPresenterProvider,
      Provider<MyVisitAdatper> myVisitAdapterProvider) {
    return new MyVisitActivity_MembersInjector(presenterManagerProvider, mAddAddressPresenterProvider, myVisitAdapterProvider);
  }

  /**
   * Each call invokes get() once per provider; whether the values are new or shared objects
   * depends on how the providers are bound.
   */
  @Override
  public void injectMembers(MyVisitActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMAddAddressPresenter(instance, mAddAddressPresenterProvider.get());
    injectMyVisitAdapter(instance, myVisitAdapterProvider.get());
  }

  /**
   * Assigns directly with no null check, so whatever the provider returned ends up in the field.
   */
  public static void injectMAddAddressPresenter(
      MyVisitActivity instance, SelectAddressPresenter mAddAddressPresenter) {
    instance.mAddAddressPresenter = mAddAddressPresenter;
  }

  public static void injectMyVisitAdapter(
      MyVisitActivity instance, MyVisitAdatper myVisitAdapter) {
    instance.myVisitAdapter = myVisitAdapter;
  }
}
