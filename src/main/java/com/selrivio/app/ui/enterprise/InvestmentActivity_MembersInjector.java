/*
 * Dagger MembersInjector for InvestmentActivity, holding providers for a PresenterManager and an
 * InvestmentPresenter. injectMembers takes one instance from each and sets the manager through
 * BasePActivity_MembersInjector, then the presenter field through injectMInvestmentPresenter.
 */
package com.selrivio.app.ui.enterprise;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.enterprise.InvestmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvestmentActivity_MembersInjector implements MembersInjector<InvestmentActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<InvestmentPresenter> mInvestmentPresenterProvider;

  public InvestmentActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<InvestmentPresenter> mInvestmentPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mInvestmentPresenterProvider = mInvestmentPresenterProvider;
  }

  public static MembersInjector<InvestmentActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<InvestmentPresenter> mInvestmentPresenterProvider) {
    return new InvestmentActivity_MembersInjector(presenterManagerProvider, mInvestmentPresenterProvider);
  }

  @Override
  public void injectMembers(InvestmentActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // Runs after the base injection, and both finish inside the activity's inject(this), so the
    // presenter is set before initInject passes it to addBizP.
    injectMInvestmentPresenter(instance, mInvestmentPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check, and can be called without an
   * injector instance.
   */
  public static void injectMInvestmentPresenter(InvestmentActivity instance,
      InvestmentPresenter mInvestmentPresenter) {
    instance.mInvestmentPresenter = mInvestmentPresenter;
  }
}
