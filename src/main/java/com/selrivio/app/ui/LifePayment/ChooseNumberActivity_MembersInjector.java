/*
 * Dagger members injector for ChooseNumberActivity. On each injectMembers call it takes one value
 * from each of its two providers. It sets the base activity's presenter manager through the base
 * injector, then writes the InformationBindingPresenter into the activity's field.
 */
package com.selrivio.app.ui.LifePayment;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseNumberActivity_MembersInjector implements MembersInjector<ChooseNumberActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<InformationBindingPresenter> informationBindingPresenterProvider;

  public ChooseNumberActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<InformationBindingPresenter> informationBindingPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.informationBindingPresenterProvider = informationBindingPresenterProvider;
  }

  public static MembersInjector<ChooseNumberActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<InformationBindingPresenter> informationBindingPresenterProvider) {
    return new ChooseNumberActivity_MembersInjector(
        presenterManagerProvider, informationBindingPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseNumberActivity instance) {
    // Each call to get() can yield a new or a shared instance, depending on the provider's
    // binding. The activity passes the injected presenter to addBizP right after injection.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectInformationBindingPresenter(instance, informationBindingPresenterProvider.get());
  }

  /**
   * Direct field write with no null check, which is why the field must not be private.
   */
  public static void injectInformationBindingPresenter(
      ChooseNumberActivity instance, InformationBindingPresenter informationBindingPresenter) {
    instance.informationBindingPresenter = informationBindingPresenter;
  }
}
