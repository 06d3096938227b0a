/*
 * Fills SellDetailActivity's injected fields from two providers. injectMembers asks each provider
 * for an instance when called, passing the PresenterManager to the base-class injector before
 * setting the presenter. The static injectPresenter writes the package-private field directly and
 * can be used without a provider.
 */
package com.selrivio.app.ui.goods;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.SellPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellDetailActivity_MembersInjector implements MembersInjector<SellDetailActivity>
{
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SellPresenter> presenterProvider;

  public SellDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider, 
      Provider<SellPresenter> presenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SellDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider, 
      Provider<SellPresenter> presenterProvider) {
    // create only wraps the providers; nothing is fetched until injectMembers runs.
    return new SellDetailActivity_MembersInjector(presenterManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SellDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // The presenter is set after the base-class member, matching the order used for the coupon
    // screen.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SellDetailActivity instance, SellPresenter presenter) 
  {
    instance.presenter = presenter;
  }
}
