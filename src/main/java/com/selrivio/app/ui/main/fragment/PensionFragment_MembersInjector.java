/*
 * Fills PensionFragment's injected fields from seven Providers given at construction.
 * injectMembers first sets the base fragment's PresenterManager through
 * BasePFragment_MembersInjector, then calls one static setter per field, each a plain assignment
 * into the package-private field. Each Provider is asked once per injectMembers call, so the
 * values received depend on how each binding is scoped.
 */
package com.selrivio.app.ui.main.fragment;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.PensionPresenter;
import com.selrivio.app.ui.homemaking.adapter.CataListAdapter;
import com.selrivio.app.ui.homemaking.adapter.EntertainListAdapter;
import com.selrivio.app.ui.homemaking.adapter.PensionNewsAdapter;
import com.selrivio.app.ui.homemaking.adapter.RecommendAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PensionFragment_MembersInjector implements MembersInjector<PensionFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PensionPresenter> pensionPresenterProvider;

  private final Provider<RecommendAdapter> recommendAdapterProvider;

  private final Provider<EntertainListAdapter> entertainListAdapterProvider;

  private final Provider<CataListAdapter> cataListAdapterProvider;

  private final Provider<PensionNewsAdapter> pensionNewsAdapterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public PensionFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PensionPresenter> pensionPresenterProvider,
      Provider<RecommendAdapter> recommendAdapterProvider,
      Provider<EntertainListAdapter> entertainListAdapterProvider,
      Provider<CataListAdapter> cataListAdapterProvider,
      Provider<PensionNewsAdapter> pensionNewsAdapterProvider,
      Provider<SPUtils> spUtilsProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.pensionPresenterProvider = pensionPresenterProvider;
    this.recommendAdapterProvider = recommendAdapterProvider;
    this.entertainListAdapterProvider = entertainListAdapterProvider;
    this.cataListAdapterProvider = cataListAdapterProvider;
    this.pensionNewsAdapterProvider = pensionNewsAdapterProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<PensionFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PensionPresenter> pensionPresenterProvider,
      Provider<RecommendAdapter> recommendAdapterProvider,
      Provider<EntertainListAdapter> entertainListAdapterProvider,
      Provider<CataListAdapter> cataListAdapterProvider,
      Provider<PensionNewsAdapter> pensionNewsAdapterProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new PensionFragment_MembersInjector(
        presenterManagerProvider,
        pensionPresenterProvider,
        recommendAdapterProvider,
        entertainListAdapterProvider,
        cataListAdapterProvider,
        pensionNewsAdapterProvider,
        spUtilsProvider);
  }

  /**
   * Called from PensionFragment.initInject through the fragment component, before initView reads
   * these fields.
   */
  @Override
  public void injectMembers(PensionFragment instance) {
    // Fills the base class field first, then this fragment's own fields.
    BasePFragment_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectPensionPresenter(instance, pensionPresenterProvider.get());
    injectRecommendAdapter(instance, recommendAdapterProvider.get());
    injectEntertainListAdapter(instance, entertainListAdapterProvider.get());
    injectCataListAdapter(instance, cataListAdapterProvider.get());
    injectPensionNewsAdapter(instance, pensionNewsAdapterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Public static setters let each field be assigned apart from injectMembers.
   */
  public static void injectPensionPresenter(
      PensionFragment instance, PensionPresenter pensionPresenter) {
    instance.pensionPresenter = pensionPresenter;
  }

  public static void injectRecommendAdapter(
      PensionFragment instance, RecommendAdapter recommendAdapter) {
    instance.recommendAdapter = recommendAdapter;
  }

  public static void injectEntertainListAdapter(
      PensionFragment instance, EntertainListAdapter entertainListAdapter) {
    instance.entertainListAdapter = entertainListAdapter;
  }

  public static void injectCataListAdapter(
      PensionFragment instance, CataListAdapter cataListAdapter) {
    instance.cataListAdapter = cataListAdapter;
  }

  public static void injectPensionNewsAdapter(
      PensionFragment instance, PensionNewsAdapter pensionNewsAdapter) {
    instance.pensionNewsAdapter = pensionNewsAdapter;
  }

  /**
   * Supplies the SPUtils that PensionFragment reads for "TowName", "TowId" and "orgId".
   */
  public static void injectSpUtils(PensionFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
