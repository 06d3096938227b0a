/*
 * Injects LifeMain2Activity in two steps. The PresenterManager goes through the base-class
 * injector, and then the ZhongJinLoginPresenter is written straight into the activity's field.
 * Both values come from providers supplied at construction, and each injectMembers call asks each
 * provider once.
 */
package com.selrivio.app.ui.LifePayment;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.ZhongJinLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeMain2Activity_MembersInjector
    implements MembersInjector<LifeMain2Activity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ZhongJinLoginPresenter> zhongJinLoginPresenterProvider;

  public LifeMain2Activity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<ZhongJinLoginPresenter> zhongJinLoginPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.zhongJinLoginPresenterProvider = zhongJinLoginPresenterProvider;
  }

  public static MembersInjector<LifeMain2Activity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ZhongJinLoginPresenter> zhongJinLoginPresenterProvider) {
    return new LifeMain2Activity_MembersInjector(presenterManagerProvider, zhongJinLoginPresenterProvider);
  }

  @Override
  public void injectMembers(LifeMain2Activity instance) {
    // The base-class member is injected first, and the subclass field follows.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectZhongJinLoginPresenter(instance, zhongJinLoginPresenterProvider.get());
  }

  /**
   * Static so that it can be called without an injector instance; it writes the field directly, so
   * zhongJinLoginPresenter must be accessible from this package.
   */
  public static void injectZhongJinLoginPresenter(LifeMain2Activity instance,
      ZhongJinLoginPresenter zhongJinLoginPresenter) {
    instance.zhongJinLoginPresenter = zhongJinLoginPresenter;
  }
}
