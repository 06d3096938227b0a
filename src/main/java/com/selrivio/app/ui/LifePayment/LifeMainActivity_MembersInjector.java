/*
 * Dagger members injector for LifeMainActivity. It holds one provider per injected dependency, and
 * on injectMembers it fills the base-class presenter manager first and then the login presenter
 * field.
 */
package com.selrivio.app.ui.LifePayment;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.ZhongJinLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeMainActivity_MembersInjector implements MembersInjector<LifeMainActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ZhongJinLoginPresenter> zhongJinLoginPresenterProvider;

  public LifeMainActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ZhongJinLoginPresenter> zhongJinLoginPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.zhongJinLoginPresenterProvider = zhongJinLoginPresenterProvider;
  }

  public static MembersInjector<LifeMainActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ZhongJinLoginPresenter> zhongJinLoginPresenterProvider) {
    return new LifeMainActivity_MembersInjector(
        presenterManagerProvider, zhongJinLoginPresenterProvider);
  }

  /**
   * Calls get() on each provider for every injection, so whether instances are shared depends on
   * the provider's scope. The base-class field is set before the subclass field.
   */
  @Override
  public void injectMembers(LifeMainActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectZhongJinLoginPresenter(instance, zhongJinLoginPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires zhongJinLoginPresenter to stay non-private in the
   * activity.
   */
  public static void injectZhongJinLoginPresenter(
      LifeMainActivity instance, ZhongJinLoginPresenter zhongJinLoginPresenter) {
    instance.zhongJinLoginPresenter = zhongJinLoginPresenter;
  }
}
