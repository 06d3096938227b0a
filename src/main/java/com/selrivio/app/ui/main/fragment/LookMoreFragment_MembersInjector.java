/*
 * Dagger member injector for LookMoreFragment. It keeps one Provider per dependency and, in
 * injectMembers, calls get on each and writes the result straight into the fragment's fields. The
 * inherited PresenterManager is set first through the base fragment's injector, then the two
 * adapters and the user-info presenter. The static inject methods allow each of these field writes
 * to be done on its own. Because the fields are assigned directly rather than through setters, the
 * fragment's injected fields must be non-private and visible from this package.
 */
package com.selrivio.app.ui.main.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.ui.main.adapter.LookMoreSelectedAdapter;
import com.selrivio.app.ui.main.adapter.MultiItemLookMoreAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookMoreFragment_MembersInjector implements MembersInjector<LookMoreFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MultiItemLookMoreAdapter> multiItemLookMoreAdapterProvider;

  private final Provider<LookMoreSelectedAdapter> lookMoreSelectedAdapterProvider;

  private final Provider<GetUserInfoPresenter> getUserInfoPresenterProvider;

  /**
   * The providers are stored unchanged and are only asked for values when injectMembers runs, not
   * when this injector is built.
   */
  public LookMoreFragment_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MultiItemLookMoreAdapter> multiItemLookMoreAdapterProvider,
      Provider<LookMoreSelectedAdapter> lookMoreSelectedAdapterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.multiItemLookMoreAdapterProvider = multiItemLookMoreAdapterProvider;
    this.lookMoreSelectedAdapterProvider = lookMoreSelectedAdapterProvider;
    this.getUserInfoPresenterProvider = getUserInfoPresenterProvider;
  }

  public static MembersInjector<LookMoreFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MultiItemLookMoreAdapter> multiItemLookMoreAdapterProvider,
      Provider<LookMoreSelectedAdapter> lookMoreSelectedAdapterProvider,
      Provider<GetUserInfoPresenter> getUserInfoPresenterProvider) {
    return new LookMoreFragment_MembersInjector(
        presenterManagerProvider,
        multiItemLookMoreAdapterProvider,
        lookMoreSelectedAdapterProvider,
        getUserInfoPresenterProvider);
  }

  @Override
  public void injectMembers(LookMoreFragment instance) {
    // The base fragment's field goes through its own injector, so the inherited PresenterManager
    // is filled before this class's fields.
    BasePFragment_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMultiItemLookMoreAdapter(instance, multiItemLookMoreAdapterProvider.get());
    injectLookMoreSelectedAdapter(instance, lookMoreSelectedAdapterProvider.get());
    injectGetUserInfoPresenter(instance, getUserInfoPresenterProvider.get());
  }

  /**
   * This writes the field directly, which works only because LookMoreFragment declares it with
   * default access in the same package.
   */
  public static void injectMultiItemLookMoreAdapter(
      LookMoreFragment instance, MultiItemLookMoreAdapter multiItemLookMoreAdapter) {
    instance.multiItemLookMoreAdapter = multiItemLookMoreAdapter;
  }

  public static void injectLookMoreSelectedAdapter(
      LookMoreFragment instance, LookMoreSelectedAdapter lookMoreSelectedAdapter) {
    instance.lookMoreSelectedAdapter = lookMoreSelectedAdapter;
  }

  public static void injectGetUserInfoPresenter(
      LookMoreFragment instance, GetUserInfoPresenter getUserInfoPresenter) {
    instance.getUserInfoPresenter = getUserInfoPresenter;
  }
}
