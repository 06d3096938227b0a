/*
 * Fills ApplyReservationListActivity's four injected members. The presenter manager is set through
 * the base activity's injector, then the list presenter, the row adapter and the reservation
 * presenter are assigned to package-visible fields. The constructor and create only store the
 * providers. injectMembers must have run before the activity's addBizP calls and initViewAndData,
 * which read these fields.
 */
package com.selrivio.app.ui.community;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.community.ApplyReservationListPresenter;
import com.selrivio.app.presenter.community.ApplyReservationPresenter;
import com.selrivio.app.ui.community.adapter.ApplyReserAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyReservationListActivity_MembersInjector
    implements MembersInjector<ApplyReservationListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * One provider per injected field, stored unchanged.
   */
  private final Provider<ApplyReservationListPresenter> mApplyReservationListPresenterProvider;

  private final Provider<ApplyReserAdapter> applyReserAdapterProvider;

  private final Provider<ApplyReservationPresenter> applyReservationPresenterProvider;

  public ApplyReservationListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ApplyReservationListPresenter> mApplyReservationListPresenterProvider,
      Provider<ApplyReserAdapter> applyReserAdapterProvider,
      Provider<ApplyReservationPresenter> applyReservationPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mApplyReservationListPresenterProvider = mApplyReservationListPresenterProvider;
    this.applyReserAdapterProvider = applyReserAdapterProvider;
    this.applyReservationPresenterProvider = applyReservationPresenterProvider;
  }

  public static MembersInjector<ApplyReservationListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ApplyReservationListPresenter> mApplyReservationListPresenterProvider,
      Provider<ApplyReserAdapter> applyReserAdapterProvider,
      Provider<ApplyReservationPresenter> applyReservationPresenterProvider) {
    return new ApplyReservationListActivity_MembersInjector(
        presenterManagerProvider,
        mApplyReservationListPresenterProvider,
        applyReserAdapterProvider,
        applyReservationPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyReservationListActivity instance) {
    // Order is base field, list presenter, adapter, then reservation presenter. get is called once
    // on each provider per injection, so whether the adapter is shared with other screens depends
    // on its provider.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectMApplyReservationListPresenter(
        instance, mApplyReservationListPresenterProvider.get());
    injectApplyReserAdapter(instance, applyReserAdapterProvider.get());
    injectApplyReservationPresenter(instance, applyReservationPresenterProvider.get());
  }

  public static void injectMApplyReservationListPresenter(
      ApplyReservationListActivity instance,
      ApplyReservationListPresenter mApplyReservationListPresenter) {
    // A plain assignment; a null presenter is stored as given.
    instance.mApplyReservationListPresenter = mApplyReservationListPresenter;
  }

  public static void injectApplyReserAdapter(
      ApplyReservationListActivity instance, ApplyReserAdapter applyReserAdapter) {
    // Assigns the adapter that initViewAndData later wires to the RecyclerView and the row click
    // handler.
    instance.applyReserAdapter = applyReserAdapter;
  }

  public static void injectApplyReservationPresenter(
      ApplyReservationListActivity instance,
      ApplyReservationPresenter applyReservationPresenter) {
    // Assigns the presenter whose reserUser the row dialog calls.
    instance.applyReservationPresenter = applyReservationPresenter;
  }
}
