/*
 * Fills a HomeFragment's injected fields from seven providers. The constructor, or the static
 * create factory, stores the providers and nothing else. Each call to injectMembers asks every
 * provider for a value and writes it into the fragment. The base fragment's presenter manager is
 * set first, then the six HomeFragment fields. Each static inject method sets one field, so
 * callers can also set a single field on its own.
 */
package com.selrivio.app.ui.main.fragment;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.HomeAdPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.ui.homemaking.adapter.HomeGroupBuyAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomeOrgGoodsAdapter;
import com.selrivio.app.ui.main.adapter.HomeFragmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<GetUserInfoPresenter> getUserInfoPresenterProvider;

  private final Provider<HomeAdPresenter> homeFragmentPresenterProvider;

  private final Provider<HomeFragmentAdapter> homeFragmentAdapterProvider;

  private final Provider<SPUtils> spUtilsProvider;

  private final Provider<HomeOrgGoodsAdapter> homeOrgGoodsAdapterProvider;

  /**
   * This provider supplies a HomeGroupBuyAdapter, not a HomeOrgGoodsAdapter, and it feeds the
   * homeOrgGoodsAdapter1 field.
   */
  private final Provider<HomeGroupBuyAdapter> homeOrgGoodsAdapter1Provider;

  public HomeFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider,
      Provider<HomeAdPresenter> homeFragmentPresenterProvider,
      Provider<HomeFragmentAdapter> homeFragmentAdapterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<HomeOrgGoodsAdapter> homeOrgGoodsAdapterProvider,
      Provider<HomeGroupBuyAdapter> homeOrgGoodsAdapter1Provider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.getUserInfoPresenterProvider = getUserInfoPresenterProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.homeFragmentAdapterProvider = homeFragmentAdapterProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.homeOrgGoodsAdapterProvider = homeOrgGoodsAdapterProvider;
    this.homeOrgGoodsAdapter1Provider = homeOrgGoodsAdapter1Provider;
  }

  /**
   * The providers are not checked for null here. A null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider,
      Provider<HomeAdPresenter> homeFragmentPresenterProvider,
      Provider<HomeFragmentAdapter> homeFragmentAdapterProvider,
      Provider<SPUtils> spUtilsProvider,
      Provider<HomeOrgGoodsAdapter> homeOrgGoodsAdapterProvider,
      Provider<HomeGroupBuyAdapter> homeOrgGoodsAdapter1Provider) {
    return new HomeFragment_MembersInjector(presenterManagerProvider, getUserInfoPresenterProvider, homeFragmentPresenterProvider, homeFragmentAdapterProvider, spUtilsProvider, homeOrgGoodsAdapterProvider, homeOrgGoodsAdapter1Provider);
  }

  /**
   * Each provider's get() is called once per injection, so every field gets whatever its provider
   * returns at that moment. Injecting the same fragment twice overwrites all seven fields.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter manager field belongs to the base fragment, so it is set through the base
    // class's injector rather than assigned here.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectGetUserInfoPresenter(instance, getUserInfoPresenterProvider.get());
    injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    injectHomeFragmentAdapter(instance, homeFragmentAdapterProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    injectHomeOrgGoodsAdapter(instance, homeOrgGoodsAdapterProvider.get());
    injectHomeOrgGoodsAdapter1(instance, homeOrgGoodsAdapter1Provider.get());
  }

  /**
   * These setters write the fields directly from another class in the same package. The matching
   * HomeFragment fields must therefore stay non-private, or this class stops compiling.
   */
  public static void injectGetUserInfoPresenter(HomeFragment instance,
      GetUserInfoPresenter getUserInfoPresenter) {
    instance.getUserInfoPresenter = getUserInfoPresenter;
  }

  public static void injectHomeFragmentPresenter(HomeFragment instance,
      HomeAdPresenter homeFragmentPresenter) {
    instance.homeFragmentPresenter = homeFragmentPresenter;
  }

  public static void injectHomeFragmentAdapter(HomeFragment instance,
      HomeFragmentAdapter homeFragmentAdapter) {
    instance.homeFragmentAdapter = homeFragmentAdapter;
  }

  public static void injectSpUtils(HomeFragment instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectHomeOrgGoodsAdapter(HomeFragment instance,
      HomeOrgGoodsAdapter homeOrgGoodsAdapter) {
    instance.homeOrgGoodsAdapter = homeOrgGoodsAdapter;
  }

  /**
   * Stores a HomeGroupBuyAdapter into the field named homeOrgGoodsAdapter1.
   */
  public static void injectHomeOrgGoodsAdapter1(HomeFragment instance,
      HomeGroupBuyAdapter homeOrgGoodsAdapter1) {
    instance.homeOrgGoodsAdapter1 = homeOrgGoodsAdapter1;
  }
}
