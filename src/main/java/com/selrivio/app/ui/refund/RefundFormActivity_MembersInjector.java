/*
 * Fills the injectable fields of a RefundFormActivity from five providers. create only wraps the
 * providers. injectMembers takes one value from each provider on every call and hands it to the
 * matching setter: the presenter manager goes through the base activity's injector first, then the
 * presenter, preferences helper and two adapters declared on the activity itself. The static
 * setters write the activity's fields directly, so those fields must stay visible within this
 * package.
 */
package com.selrivio.app.ui.refund;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.DictAdapter;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.refund.presenter.RefundFormPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundFormActivity_MembersInjector
    implements MembersInjector<RefundFormActivity> {
  /**
   * Providers are kept rather than their values, and get() runs on each injection, so whether
   * activities share an instance depends on how each provider is scoped.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<RefundFormPresenter> refundFormPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<DictAdapter> dictAdapterProvider;

  private final Provider<ImageAdapter> imageAdapterProvider;

  public RefundFormActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RefundFormPresenter> refundFormPresenterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<DictAdapter> dictAdapterProvider,
      Provider<ImageAdapter> imageAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.refundFormPresenterProvider = refundFormPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.dictAdapterProvider = dictAdapterProvider;
    this.imageAdapterProvider = imageAdapterProvider;
  }

  public static MembersInjector<RefundFormActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RefundFormPresenter> refundFormPresenterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<DictAdapter> dictAdapterProvider,
      Provider<ImageAdapter> imageAdapterProvider) {
    return new RefundFormActivity_MembersInjector(
        presenterManagerProvider,
        refundFormPresenterProvider,
        spUtilsProvider,
        dictAdapterProvider,
        imageAdapterProvider);
  }

  /**
   * The base-class field is set before the subclass fields; each provider is asked for its value
   * only at this moment, not when the injector is created.
   */
  @Override
  public void injectMembers(RefundFormActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectRefundFormPresenter(instance, refundFormPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectDictAdapter(instance, dictAdapterProvider.get());
    injectImageAdapter(instance, imageAdapterProvider.get());
  }

  /**
   * A plain field write with no null check, so a null from the provider ends up in the activity's
   * field unchanged.
   */
  public static void injectRefundFormPresenter(RefundFormActivity instance,
      RefundFormPresenter refundFormPresenter) {
    instance.refundFormPresenter = refundFormPresenter;
  }

  public static void injectSpUtils(RefundFormActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectDictAdapter(RefundFormActivity instance, DictAdapter dictAdapter) {
    instance.dictAdapter = dictAdapter;
  }

  public static void injectImageAdapter(RefundFormActivity instance, ImageAdapter imageAdapter) {
    instance.imageAdapter = imageAdapter;
  }
}
