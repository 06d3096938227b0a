/*
 * Fills a LookMoreEditFragment's injected fields from three providers. The constructor, or the
 * static create factory, only stores the providers. Each injectMembers call pulls one value from
 * each provider: first the base fragment's presenter manager, then the selected-entries adapter,
 * then the full-list adapter.
 */
package com.selrivio.app.ui.main.fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.LookMoreSelectEditAdapter;
import com.selrivio.app.ui.main.adapter.MultiItemLookMoreAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookMoreEditFragment_MembersInjector implements MembersInjector<LookMoreEditFragment> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<LookMoreSelectEditAdapter> lookMoreSelectEditAdapterProvider;

  private final Provider<MultiItemLookMoreAdapter> multiItemLookMoreAdapterProvider;

  public LookMoreEditFragment_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<LookMoreSelectEditAdapter> lookMoreSelectEditAdapterProvider,
      Provider<MultiItemLookMoreAdapter> multiItemLookMoreAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.lookMoreSelectEditAdapterProvider = lookMoreSelectEditAdapterProvider;
    this.multiItemLookMoreAdapterProvider = multiItemLookMoreAdapterProvider;
  }

  /**
   * The providers are not checked for null here. A null provider fails only when injectMembers
   * calls get() on it.
   */
  public static MembersInjector<LookMoreEditFragment> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<LookMoreSelectEditAdapter> lookMoreSelectEditAdapterProvider,
      Provider<MultiItemLookMoreAdapter> multiItemLookMoreAdapterProvider) {
    return new LookMoreEditFragment_MembersInjector(presenterManagerProvider, lookMoreSelectEditAdapterProvider, multiItemLookMoreAdapterProvider);
  }

  @Override
  public void injectMembers(LookMoreEditFragment instance) {
    // The presenter manager field belongs to the base fragment, so it is set through the base
    // class's injector.
    BasePFragment_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectLookMoreSelectEditAdapter(instance, lookMoreSelectEditAdapterProvider.get());
    injectMultiItemLookMoreAdapter(instance, multiItemLookMoreAdapterProvider.get());
  }

  /**
   * These setters assign the fields directly from another class in the same package. The two
   * adapter fields in the fragment must therefore stay non-private.
   */
  public static void injectLookMoreSelectEditAdapter(LookMoreEditFragment instance,
      LookMoreSelectEditAdapter lookMoreSelectEditAdapter) {
    instance.lookMoreSelectEditAdapter = lookMoreSelectEditAdapter;
  }

  public static void injectMultiItemLookMoreAdapter(LookMoreEditFragment instance,
      MultiItemLookMoreAdapter multiItemLookMoreAdapter) {
    instance.multiItemLookMoreAdapter = multiItemLookMoreAdapter;
  }
}
