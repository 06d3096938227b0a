/*
 * Fills the injected members of MyCoupActivity from three providers: the PresenterManager used by
 * the base activity, the MyCoupPresenter and the MyCoupAdapter. On each call, injectMembers asks
 * every provider once, in that order. It hands the results to static setters that assign the
 * package-visible fields directly.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCoupActivity_MembersInjector implements MembersInjector<MyCoupActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MyCoupPresenter> myCoupPresenterProvider;

  private final Provider<MyCoupAdapter> myCoupAdapterProvider;

  public MyCoupActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyCoupAdapter> myCoupAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.myCoupPresenterProvider = myCoupPresenterProvider;
    this.myCoupAdapterProvider = myCoupAdapterProvider;
  }

  /**
   * Same as calling the constructor. The providers are only stored here, so nothing is obtained
   * until injectMembers runs.
   */
  public static MembersInjector<MyCoupActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MyCoupPresenter> myCoupPresenterProvider,
      Provider<MyCoupAdapter> myCoupAdapterProvider) {
    return new MyCoupActivity_MembersInjector(
        presenterManagerProvider, myCoupPresenterProvider, myCoupAdapterProvider);
  }

  @Override
  public void injectMembers(MyCoupActivity instance) {
    // The base activity's injector sets the PresenterManager first, so the inherited member is in
    // place before the subclass fields are assigned.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMyCoupPresenter(instance, myCoupPresenterProvider.get());
    injectMyCoupAdapter(instance, myCoupAdapterProvider.get());
  }

  /**
   * Static so it can fill one field without going through injectMembers; it stores the given
   * reference and does no null check.
   */
  public static void injectMyCoupPresenter(
      MyCoupActivity instance, MyCoupPresenter myCoupPresenter) {
    instance.myCoupPresenter = myCoupPresenter;
  }

  public static void injectMyCoupAdapter(
      MyCoupActivity instance, MyCoupAdapter myCoupAdapter) {
    instance.myCoupAdapter = myCoupAdapter;
  }
}
