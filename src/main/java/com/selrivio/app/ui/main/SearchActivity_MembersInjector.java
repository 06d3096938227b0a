/*
 * Fills the five injected fields of a SearchActivity: the base PresenterManager, the search
 * presenter, the result adapter, the user-info presenter and the supply presenter. The providers
 * are captured by the constructor or create and are queried only inside injectMembers, with one
 * get() per provider per call. The field writes follow a fixed order, base class first, and each
 * static inject method can also be called on its own to set a single field.
 */
package com.selrivio.app.ui.main;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.presenter.main.SearchFragmentPresenter;
import com.selrivio.app.presenter.supplier.SupplyPresenter;
import com.selrivio.app.ui.main.adapter.SearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * Provides the SearchFragmentPresenter that goes into the field named homeLookMorePresenter; the
   * provider names follow the activity's field names, not the types.
   */
  private final Provider<SearchFragmentPresenter> homeLookMorePresenterProvider;

  /**
   * Likewise, the SearchAdapter goes into lookMoreSelectedAdapter.
   */
  private final Provider<SearchAdapter> lookMoreSelectedAdapterProvider;

  private final Provider<GetUserInfoPresenter> getUserInfoPresenterProvider;

  private final Provider<SupplyPresenter> supplyPresenterProvider;

  public SearchActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SearchFragmentPresenter> homeLookMorePresenterProvider,
      Provider<SearchAdapter> lookMoreSelectedAdapterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider,
      Provider<SupplyPresenter> supplyPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.homeLookMorePresenterProvider = homeLookMorePresenterProvider;
    this.lookMoreSelectedAdapterProvider = lookMoreSelectedAdapterProvider;
    this.getUserInfoPresenterProvider = getUserInfoPresenterProvider;
    this.supplyPresenterProvider = supplyPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SearchFragmentPresenter> homeLookMorePresenterProvider,
      Provider<SearchAdapter> lookMoreSelectedAdapterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider,
      Provider<SupplyPresenter> supplyPresenterProvider) {
    return new SearchActivity_MembersInjector(
        presenterManagerProvider,
        homeLookMorePresenterProvider,
        lookMoreSelectedAdapterProvider,
        getUserInfoPresenterProvider,
        supplyPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Writes the base-class field first, then the four SearchActivity fields in the order the
    // activity declares them.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    // Each get() is called inline here, so a provider that throws aborts injection and leaves all
    // later fields unset.
    injectHomeLookMorePresenter(instance, homeLookMorePresenterProvider.get());
    injectLookMoreSelectedAdapter(instance, lookMoreSelectedAdapterProvider.get());
    injectGetUserInfoPresenter(instance, getUserInfoPresenterProvider.get());
    injectSupplyPresenter(instance, supplyPresenterProvider.get());
  }

  public static void injectHomeLookMorePresenter(SearchActivity instance,
      SearchFragmentPresenter homeLookMorePresenter) {
    // The static setters write package-visible fields directly and store a null argument
    // unchanged.
    instance.homeLookMorePresenter = homeLookMorePresenter;
  }

  public static void injectLookMoreSelectedAdapter(SearchActivity instance,
      SearchAdapter lookMoreSelectedAdapter) {
    instance.lookMoreSelectedAdapter = lookMoreSelectedAdapter;
  }

  public static void injectGetUserInfoPresenter(SearchActivity instance,
      GetUserInfoPresenter getUserInfoPresenter) {
    instance.getUserInfoPresenter = getUserInfoPresenter;
  }

  public static void injectSupplyPresenter(SearchActivity instance,
      SupplyPresenter supplyPresenter) {
    instance.supplyPresenter = supplyPresenter;
  }
}
