/*
 * Dagger member injector for SelectAddressActivity: it keeps one Provider per injected dependency
 * and, in injectMembers, takes a value from each and assigns it to the activity's fields. The
 * presenter manager, declared in the base activity, is set first through the base injector,
 * followed by the presenter, the adapter and SPUtils. The static inject methods write the fields
 * directly, so those @Inject fields cannot be private.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.SelectAddressPresenter;
import com.selrivio.app.ui.corporate.adapter.SelectAddressAdatper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressActivity_MembersInjector implements MembersInjector<SelectAddressActivity> {
  /**
   * Supplies the presenter manager field that lives in the base activity.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SelectAddressPresenter> mAddAddressPresenterProvider;

  private final Provider<SelectAddressAdatper> selectAddressAdatperProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public SelectAddressActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SelectAddressPresenter> mAddAddressPresenterProvider,
      Provider<SelectAddressAdatper> selectAddressAdatperProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mAddAddressPresenterProvider = mAddAddressPresenterProvider;
    this.selectAddressAdatperProvider = selectAddressAdatperProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SelectAddressActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SelectAddressPresenter> mAddAddressPresenterProvider,
      Provider<SelectAddressAdatper> selectAddressAdatperProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SelectAddressActivity_MembersInjector(
        presenterManagerProvider, mAddAddressPresenterProvider, selectAddressAdatperProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(SelectAddressActivity instance) {
    // Each get() may return a new or a shared instance depending on how the binding is scoped.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMAddAddressPresenter(instance, mAddAddressPresenterProvider.get());
    injectSelectAddressAdatper(instance, selectAddressAdatperProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Static so the single field can be set without an injector instance.
   */
  public static void injectMAddAddressPresenter(
      SelectAddressActivity instance, SelectAddressPresenter mAddAddressPresenter) {
    instance.mAddAddressPresenter = mAddAddressPresenter;
  }

  public static void injectSelectAddressAdatper(
      SelectAddressActivity instance, SelectAddressAdatper selectAddressAdatper) {
    instance.selectAddressAdatper = selectAddressAdatper;
  }

  public static void injectSpUtils(SelectAddressActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
