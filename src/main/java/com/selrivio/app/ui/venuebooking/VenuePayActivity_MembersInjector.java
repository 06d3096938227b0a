/*
 * Fills the presenter fields of VenuePayActivity from Dagger providers. create and the constructor
 * only store the four providers. Each injectMembers call then calls get() on every provider, sets
 * the presenter manager through the base activity's injector first, and then writes the three
 * presenters in a fixed order. The static inject methods assign the activity's fields directly, so
 * those fields must stay non-private and keep their names.
 */
package com.selrivio.app.ui.venuebooking;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.communitylife.VenuePayPresenter;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VenuePayActivity_MembersInjector implements MembersInjector<VenuePayActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GoodDetailPresenter> goodDetailPresenterProvider;

  private final Provider<VenuePayPresenter> venuePayPresenterProvider;

  private final Provider<OrderSurePresenter> orderSurePresenterProvider;

  public VenuePayActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodDetailPresenter> goodDetailPresenterProvider,
      Provider<VenuePayPresenter> venuePayPresenterProvider,
      Provider<OrderSurePresenter> orderSurePresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.goodDetailPresenterProvider = goodDetailPresenterProvider;
    this.venuePayPresenterProvider = venuePayPresenterProvider;
    this.orderSurePresenterProvider = orderSurePresenterProvider;
  }

  /**
   * Does the same as the constructor; no provider is called until injectMembers runs.
   */
  public static MembersInjector<VenuePayActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GoodDetailPresenter> goodDetailPresenterProvider,
      Provider<VenuePayPresenter> venuePayPresenterProvider,
      Provider<OrderSurePresenter> orderSurePresenterProvider) {
    return new VenuePayActivity_MembersInjector(presenterManagerProvider, goodDetailPresenterProvider, venuePayPresenterProvider, orderSurePresenterProvider);
  }

  @Override
  public void injectMembers(VenuePayActivity instance) {
    // The inherited presenter manager is filled before this class's own presenter fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectGoodDetailPresenter(instance, goodDetailPresenterProvider.get());
    injectVenuePayPresenter(instance, venuePayPresenterProvider.get());
    injectOrderSurePresenter(instance, orderSurePresenterProvider.get());
  }

  /**
   * Can be called on its own to set just this one field.
   */
  public static void injectGoodDetailPresenter(VenuePayActivity instance,
      GoodDetailPresenter goodDetailPresenter) {
    instance.goodDetailPresenter = goodDetailPresenter;
  }

  public static void injectVenuePayPresenter(VenuePayActivity instance,
      VenuePayPresenter venuePayPresenter) {
    instance.venuePayPresenter = venuePayPresenter;
  }

  public static void injectOrderSurePresenter(VenuePayActivity instance,
      OrderSurePresenter orderSurePresenter) {
    instance.orderSurePresenter = orderSurePresenter;
  }
}
