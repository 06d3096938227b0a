/*
 * Fills the activity's @Inject fields from six Providers. injectMembers takes one object from each
 * Provider and assigns it: first the base activity's PresenterManager through
 * BasePActivity_MembersInjector, then the two order presenters, the adapter, the coupon presenter
 * and SPUtils. initInject in the activity runs this through inject(this) before addBizP, so the
 * presenters must be set by then. The static inject methods set one field each and can be called
 * on their own.
 */
package com.selrivio.app.ui.homemaking;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.corporate.CoupopListPresenter;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.ui.corporate.adapter.HomeMakingOrderComfirmAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMakinOrderComfirmActivity_MembersInjector implements MembersInjector<HomeMakinOrderComfirmActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<OrderComfirmPresenter> mOrderComfirmPresenterProvider;

  private final Provider<HomeMakingOrderComfirmAdapter> orderComfirmAdapterProvider;

  private final Provider<OrderSurePresenter> orderSurePresenterProvider;

  private final Provider<CoupopListPresenter> myCoupopListPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Only stores the Providers. Nothing is fetched until injectMembers runs.
   */
  public HomeMakinOrderComfirmActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OrderComfirmPresenter> mOrderComfirmPresenterProvider,
      Provider<HomeMakingOrderComfirmAdapter> orderComfirmAdapterProvider,
      Provider<OrderSurePresenter> orderSurePresenterProvider,
      Provider<CoupopListPresenter> myCoupopListPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mOrderComfirmPresenterProvider = mOrderComfirmPresenterProvider;
    this.orderComfirmAdapterProvider = orderComfirmAdapterProvider;
    this.orderSurePresenterProvider = orderSurePresenterProvider;
    this.myCoupopListPresenterProvider = myCoupopListPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the Providers in the same order.
   */
  public static MembersInjector<HomeMakinOrderComfirmActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<OrderComfirmPresenter> mOrderComfirmPresenterProvider,
      Provider<HomeMakingOrderComfirmAdapter> orderComfirmAdapterProvider,
      Provider<OrderSurePresenter> orderSurePresenterProvider,
      Provider<CoupopListPresenter> myCoupopListPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new HomeMakinOrderComfirmActivity_MembersInjector(presenterManagerProvider, mOrderComfirmPresenterProvider, orderComfirmAdapterProvider, orderSurePresenterProvider, myCoupopListPresenterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(HomeMakinOrderComfirmActivity instance) {
    // The base-class field is set first, then the activity's own fields; each assignment calls
    // get() once on its Provider.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMOrderComfirmPresenter(instance, mOrderComfirmPresenterProvider.get());
    injectOrderComfirmAdapter(instance, orderComfirmAdapterProvider.get());
    injectOrderSurePresenter(instance, orderSurePresenterProvider.get());
    injectMyCoupopListPresenter(instance, myCoupopListPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the target field must stay non-private and this class must stay
   * in the same package as the activity.
   */
  public static void injectMOrderComfirmPresenter(HomeMakinOrderComfirmActivity instance,
      OrderComfirmPresenter mOrderComfirmPresenter) {
    instance.mOrderComfirmPresenter = mOrderComfirmPresenter;
  }

  public static void injectOrderComfirmAdapter(HomeMakinOrderComfirmActivity instance,
      HomeMakingOrderComfirmAdapter orderComfirmAdapter) {
    instance.orderComfirmAdapter = orderComfirmAdapter;
  }

  public static void injectOrderSurePresenter(HomeMakinOrderComfirmActivity instance,
      OrderSurePresenter orderSurePresenter) {
    instance.orderSurePresenter = orderSurePresenter;
  }

  public static void injectMyCoupopListPresenter(HomeMakinOrderComfirmActivity instance,
      CoupopListPresenter myCoupopListPresenter) {
    instance.myCoupopListPresenter = myCoupopListPresenter;
  }

  /**
   * SPUtils is later read for the saved address and the member id.
   */
  public static void injectSpUtils(HomeMakinOrderComfirmActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
