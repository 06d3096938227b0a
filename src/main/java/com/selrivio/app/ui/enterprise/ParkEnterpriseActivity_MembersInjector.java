/*
 * Assigns ParkEnterpriseActivity's injected fields from Dagger providers. The four providers are
 * kept from construction. injectMembers calls get() on each in a fixed order, starting with the
 * base activity's presenter manager and then the search presenter, the H5 presenter and the
 * adapter. Each static inject helper writes one field directly, so it works without an instance of
 * this class.
 */
package com.selrivio.app.ui.enterprise;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.ui.enterprise.adapter.ParkEnterPriseFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkEnterpriseActivity_MembersInjector implements MembersInjector<ParkEnterpriseActivity> {
  /**
   * Feeds the base activity's field, which is written through the base class's own injector
   * instead of a helper here.
   */
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<PakeEnterPriseSearchPresneter> mParkEnterprisePresenterProvider;
  private final Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider;
  private final Provider<ParkEnterPriseFragmentAdapter> parkEnterPriseFragmentAdapterProvider;

  public ParkEnterpriseActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider, Provider<PakeEnterPriseSearchPresneter> mParkEnterprisePresenterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider,
      Provider<ParkEnterPriseFragmentAdapter> parkEnterPriseFragmentAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mParkEnterprisePresenterProvider = mParkEnterprisePresenterProvider;
    this.parkEnterH5PresenterProvider = parkEnterH5PresenterProvider;
    this.parkEnterPriseFragmentAdapterProvider = parkEnterPriseFragmentAdapterProvider;
  }

  public static MembersInjector<ParkEnterpriseActivity> create(
      Provider<PresenterManager> presenterManagerProvider, Provider<PakeEnterPriseSearchPresneter> mParkEnterprisePresenterProvider,
      Provider<ParkEnterH5Presenter> parkEnterH5PresenterProvider,
      Provider<ParkEnterPriseFragmentAdapter> parkEnterPriseFragmentAdapterProvider) {
    // create only forwards to the constructor, and each call returns a new injector around the
    // same providers.
    return new ParkEnterpriseActivity_MembersInjector(presenterManagerProvider, mParkEnterprisePresenterProvider, parkEnterH5PresenterProvider, parkEnterPriseFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(ParkEnterpriseActivity instance) {
    // The base class field is set before the subclass fields, so the presenter manager is in place
    // before either presenter is.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // Each get() yields whatever instance the Provider's binding gives, either shared or new
    // depending on how that binding is scoped.
    injectMParkEnterprisePresenter(instance, mParkEnterprisePresenterProvider.get());
    injectParkEnterH5Presenter(instance, parkEnterH5PresenterProvider.get());
    injectParkEnterPriseFragmentAdapter(instance, parkEnterPriseFragmentAdapterProvider.get());
  }

  public static void injectMParkEnterprisePresenter(ParkEnterpriseActivity instance, PakeEnterPriseSearchPresneter mParkEnterprisePresenter) {
    // This direct write reaches a package-private field, so this class has to stay in the
    // activity's package.
    instance.mParkEnterprisePresenter = mParkEnterprisePresenter;
  }

  public static void injectParkEnterH5Presenter(ParkEnterpriseActivity instance,
      ParkEnterH5Presenter parkEnterH5Presenter) {
    instance.parkEnterH5Presenter = parkEnterH5Presenter;
  }

  public static void injectParkEnterPriseFragmentAdapter(ParkEnterpriseActivity instance,
      ParkEnterPriseFragmentAdapter parkEnterPriseFragmentAdapter) {
    instance.parkEnterPriseFragmentAdapter = parkEnterPriseFragmentAdapter;
  }
}
