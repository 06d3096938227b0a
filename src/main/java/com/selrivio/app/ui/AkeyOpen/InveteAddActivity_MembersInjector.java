/*
 * Fills InveteAddActivity's injected fields from three providers. injectMembers first sets the
 * presenter manager through the base class injector, then the presenter, then SPUtils, calling
 * each provider's get once per injection. The static inject methods write the activity's
 * package-visible fields directly, so those fields must not become private.
 */
package com.selrivio.app.ui.AkeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InveteAddActivity_MembersInjector implements MembersInjector<InveteAddActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<InvateAddPresenter> invateAddPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  public InveteAddActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<InvateAddPresenter> invateAddPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.invateAddPresenterProvider = invateAddPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Static factory; it only forwards the providers to the constructor.
   */
  public static MembersInjector<InveteAddActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<InvateAddPresenter> invateAddPresenterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new InveteAddActivity_MembersInjector(presenterManagerProvider, invateAddPresenterProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(InveteAddActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectInvateAddPresenter(instance, invateAddPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  public static void injectInvateAddPresenter(InveteAddActivity instance,
      InvateAddPresenter invateAddPresenter) {
    instance.invateAddPresenter = invateAddPresenter;
  }

  public static void injectSpUtils(InveteAddActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
