/*
 * Dagger members injector that fills the activity's injected fields from four providers.
 * injectMembers first sets the presenter manager through the base activity's injector, then sets
 * the news presenter and the two adapters. It calls get once on each provider per injection, so
 * each field receives whatever instance that provider returns at that moment. The static inject
 * methods assign the fields directly from this package, which is why those fields must not be
 * private.
 */
package com.selrivio.app.ui.pension;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.homemaking.adapter.CataListAdapter;
import com.selrivio.app.ui.homemaking.adapter.PensionNewsAdapter;
import com.selrivio.app.ui.pension.presenter.NewslistPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewslistActivity_MembersInjector implements MembersInjector<NewslistActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<NewslistPresenter> newslistPresenterProvider;

  private final Provider<PensionNewsAdapter> pensionNewsAdapterProvider;

  private final Provider<CataListAdapter> cataListAdapterProvider;

  /**
   * Holds providers rather than instances, so values are obtained when injectMembers runs, not
   * when the injector is built.
   */
  public NewslistActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<NewslistPresenter> newslistPresenterProvider,
      Provider<PensionNewsAdapter> pensionNewsAdapterProvider,
      Provider<CataListAdapter> cataListAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.newslistPresenterProvider = newslistPresenterProvider;
    this.pensionNewsAdapterProvider = pensionNewsAdapterProvider;
    this.cataListAdapterProvider = cataListAdapterProvider;
  }

  public static MembersInjector<NewslistActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<NewslistPresenter> newslistPresenterProvider,
      Provider<PensionNewsAdapter> pensionNewsAdapterProvider,
      Provider<CataListAdapter> cataListAdapterProvider) {
    return new NewslistActivity_MembersInjector(
        presenterManagerProvider,
        newslistPresenterProvider,
        pensionNewsAdapterProvider,
        cataListAdapterProvider);
  }

  @Override
  public void injectMembers(NewslistActivity instance) {
    // The base class field is filled before the subclass fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectNewslistPresenter(instance, newslistPresenterProvider.get());
    injectPensionNewsAdapter(instance, pensionNewsAdapterProvider.get());
    injectCataListAdapter(instance, cataListAdapterProvider.get());
  }

  public static void injectNewslistPresenter(
      NewslistActivity instance, NewslistPresenter newslistPresenter) {
    instance.newslistPresenter = newslistPresenter;
  }

  public static void injectPensionNewsAdapter(
      NewslistActivity instance, PensionNewsAdapter pensionNewsAdapter) {
    instance.pensionNewsAdapter = pensionNewsAdapter;
  }

  public static void injectCataListAdapter(
      NewslistActivity instance, CataListAdapter cataListAdapter) {
    instance.cataListAdapter = cataListAdapter;
  }
}
