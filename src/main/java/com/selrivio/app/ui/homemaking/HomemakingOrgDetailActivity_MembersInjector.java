/*
 * Performs Dagger field injection for HomemakingOrgDetailActivity from three Providers captured at
 * construction. injectMembers reads each Provider once per call. The presenter manager is stored
 * on the base activity via BasePActivity_MembersInjector. The static helpers then set the detail
 * presenter and the goods adapter on the activity's package-visible fields, which initInject next
 * hands to addBizP.
 */
package com.selrivio.app.ui.homemaking;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.homemaking.adapter.HomemakingOrgGoodsAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomemakingOrgDetailActivity_MembersInjector implements MembersInjector<HomemakingOrgDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HomeMakingOrgDetailPresenter> presenterProvider;

  private final Provider<HomemakingOrgGoodsAdapter> adapterProvider;

  public HomemakingOrgDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeMakingOrgDetailPresenter> presenterProvider,
      Provider<HomemakingOrgGoodsAdapter> adapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomemakingOrgDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomeMakingOrgDetailPresenter> presenterProvider,
      Provider<HomemakingOrgGoodsAdapter> adapterProvider) {
    // Factory with the same arguments and result as the constructor.
    return new HomemakingOrgDetailActivity_MembersInjector(
        presenterManagerProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomemakingOrgDetailActivity instance) {
    // Each get() is called once per injectMembers, so the activity receives whatever instance its
    // Provider yields at that moment.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(HomemakingOrgDetailActivity instance,
      HomeMakingOrgDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(HomemakingOrgDetailActivity instance,
      HomemakingOrgGoodsAdapter adapter) {
    instance.adapter = adapter;
  }
}
