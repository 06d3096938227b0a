/*
 * Dagger injector for GetCouponFragment. The fragment declares no @Inject fields of its own, so
 * the only value it fills is the presenter manager from the base fragment.
 */
package com.selrivio.app.ui.mine.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCouponFragment_MembersInjector implements MembersInjector<GetCouponFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  public GetCouponFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
  }

  public static MembersInjector<GetCouponFragment> create(
      Provider<PresenterManager> presenterManagerProvider) {
    return new GetCouponFragment_MembersInjector(presenterManagerProvider);
  }

  @Override
  public void injectMembers(GetCouponFragment instance) {
    // Fetches one manager per call and writes it through the base class's injector.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
  }
}
