/*
 * Fills the @Inject fields of ShopCardActivity from three Providers. The inherited
 * PresenterManager is set through the base class's injector, and the presenter and list adapter
 * are assigned directly. Each injectMembers call asks every provider for one value, so whether
 * instances are shared between activities depends on how each provider is scoped.
 */
package com.selrivio.app.ui.shop;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.DangWuListPresenter;
import com.selrivio.app.ui.main.adapter.DangWuListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCardActivity_MembersInjector implements MembersInjector<ShopCardActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<DangWuListPresenter> mDangWuListPresenterProvider;

  private final Provider<DangWuListAdapter> dangWuListAdapterProvider;

  public ShopCardActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DangWuListPresenter> mDangWuListPresenterProvider,
      Provider<DangWuListAdapter> dangWuListAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mDangWuListPresenterProvider = mDangWuListPresenterProvider;
    this.dangWuListAdapterProvider = dangWuListAdapterProvider;
  }

  /**
   * Static factory with the same effect as the constructor; each parameter has a distinct Provider
   * type, so passing them in the wrong order fails to compile.
   */
  public static MembersInjector<ShopCardActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DangWuListPresenter> mDangWuListPresenterProvider,
      Provider<DangWuListAdapter> dangWuListAdapterProvider) {
    return new ShopCardActivity_MembersInjector(
        presenterManagerProvider, mDangWuListPresenterProvider, dangWuListAdapterProvider);
  }

  @Override
  public void injectMembers(ShopCardActivity instance) {
    // The inherited field is filled before this class's own fields, so the base class's state is
    // set when the presenter and adapter arrive.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMDangWuListPresenter(instance, mDangWuListPresenterProvider.get());
    injectDangWuListAdapter(instance, dangWuListAdapterProvider.get());
  }

  /**
   * The setters write the fields directly, which works because those fields are package-private
   * and this class is in the same package; making them private would break injection.
   */
  public static void injectMDangWuListPresenter(
      ShopCardActivity instance, DangWuListPresenter mDangWuListPresenter) {
    instance.mDangWuListPresenter = mDangWuListPresenter;
  }

  public static void injectDangWuListAdapter(
      ShopCardActivity instance, DangWuListAdapter dangWuListAdapter) {
    instance.dangWuListAdapter = dangWuListAdapter;
  }
}
