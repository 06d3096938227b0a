/*
 * Fills PayActivity's injected fields from three providers. injectMembers sets the presenter
 * manager through the base activity's injector first, then sets spUtils and creatTradePresenter
 * through the static helpers, which write directly into the activity's fields. Each provider's
 * get() is called once per injected activity.
 */
package com.selrivio.app.ui.thirdpay;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector implements MembersInjector<PayActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<CreatTradePresenter> creatTradePresenterProvider;

  public PayActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<CreatTradePresenter> creatTradePresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.creatTradePresenterProvider = creatTradePresenterProvider;
  }

  /**
   * Returns a new injector on each call and keeps the providers without calling them; values are
   * only obtained when injectMembers runs.
   */
  public static MembersInjector<PayActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<CreatTradePresenter> creatTradePresenterProvider) {
    return new PayActivity_MembersInjector(
        presenterManagerProvider, spUtilsProvider, creatTradePresenterProvider);
  }

  @Override
  public void injectMembers(PayActivity instance) {
    // The base class's field is set before this class's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectCreatTradePresenter(instance, creatTradePresenterProvider.get());
  }

  public static void injectSpUtils(PayActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectCreatTradePresenter(
      PayActivity instance, CreatTradePresenter creatTradePresenter) {
    instance.creatTradePresenter = creatTradePresenter;
  }
}
