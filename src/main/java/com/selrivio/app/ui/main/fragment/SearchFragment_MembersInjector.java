/*
 * Fills SearchFragment's two injected fields and the base fragment's PresenterManager from three
 * Providers stored at construction. injectMembers sets the PresenterManager first through
 * BasePFragment_MembersInjector, then assigns homeLookMorePresenter and lookMoreSelectedAdapter
 * through static setters that write the package-private fields directly. Each Provider is asked
 * once per injectMembers call.
 */
package com.selrivio.app.ui.main.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.main.SearchFragmentPresenter;
import com.selrivio.app.ui.main.adapter.LookMoreSelectedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<SearchFragmentPresenter> homeLookMorePresenterProvider;

  private final Provider<LookMoreSelectedAdapter> lookMoreSelectedAdapterProvider;

  /**
   * Stores the providers only; no values are fetched here.
   */
  public SearchFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SearchFragmentPresenter> homeLookMorePresenterProvider,
      Provider<LookMoreSelectedAdapter> lookMoreSelectedAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.homeLookMorePresenterProvider = homeLookMorePresenterProvider;
    this.lookMoreSelectedAdapterProvider = lookMoreSelectedAdapterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<SearchFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SearchFragmentPresenter> homeLookMorePresenterProvider,
      Provider<LookMoreSelectedAdapter> lookMoreSelectedAdapterProvider) {
    return new SearchFragment_MembersInjector(
        presenterManagerProvider, homeLookMorePresenterProvider, lookMoreSelectedAdapterProvider);
  }

  /**
   * Called from SearchFragment.initInject before addBizP registers the presenter.
   */
  @Override
  public void injectMembers(SearchFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectHomeLookMorePresenter(instance, homeLookMorePresenterProvider.get());
    injectLookMoreSelectedAdapter(instance, lookMoreSelectedAdapterProvider.get());
  }

  /**
   * The setter is named after the field homeLookMorePresenter, even though its type is
   * SearchFragmentPresenter.
   */
  public static void injectHomeLookMorePresenter(
      SearchFragment instance, SearchFragmentPresenter homeLookMorePresenter) {
    instance.homeLookMorePresenter = homeLookMorePresenter;
  }

  public static void injectLookMoreSelectedAdapter(
      SearchFragment instance, LookMoreSelectedAdapter lookMoreSelectedAdapter) {
    instance.lookMoreSelectedAdapter = lookMoreSelectedAdapter;
  }
}
