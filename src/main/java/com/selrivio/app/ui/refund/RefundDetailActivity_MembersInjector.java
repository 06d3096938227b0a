/*
 * Dagger MembersInjector for RefundDetailActivity. It keeps one Provider per injected member.
 * injectMembers takes a value from each provider and writes it into the activity: first the
 * PresenterManager through the base-class injector, then the presenter, SPUtils and image adapter.
 * The static inject methods let each field be set on its own. Because they assign the fields
 * directly, those fields in the activity are not private.
 */
package com.selrivio.app.ui.refund;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.refund.adpter.RefundImageAdapter;
import com.selrivio.app.ui.refund.presenter.RefundDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDetailActivity_MembersInjector
    implements MembersInjector<RefundDetailActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<RefundDetailPresenter> refundDetailPresenterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<RefundImageAdapter> imageAdapterProvider;

  public RefundDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RefundDetailPresenter> refundDetailPresenterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<RefundImageAdapter> imageAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.refundDetailPresenterProvider = refundDetailPresenterProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.imageAdapterProvider = imageAdapterProvider;
  }

  /**
   * Static factory that builds the same injector the constructor does.
   */
  public static MembersInjector<RefundDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RefundDetailPresenter> refundDetailPresenterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<RefundImageAdapter> imageAdapterProvider) {
    return new RefundDetailActivity_MembersInjector(presenterManagerProvider,
        refundDetailPresenterProvider, spUtilsProvider, imageAdapterProvider);
  }

  @Override
  public void injectMembers(RefundDetailActivity instance) {
    // The base-class member is injected before this activity's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectRefundDetailPresenter(instance, refundDetailPresenterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectImageAdapter(instance, imageAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, with no null check on either argument.
   */
  public static void injectRefundDetailPresenter(RefundDetailActivity instance,
      RefundDetailPresenter refundDetailPresenter) {
    instance.refundDetailPresenter = refundDetailPresenter;
  }

  public static void injectSpUtils(RefundDetailActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectImageAdapter(RefundDetailActivity instance,
      RefundImageAdapter imageAdapter) {
    instance.imageAdapter = imageAdapter;
  }
}
