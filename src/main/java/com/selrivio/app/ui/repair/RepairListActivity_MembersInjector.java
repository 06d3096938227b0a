/*
 * Fills RepairListActivity's injected fields from Dagger providers. The constructor, or create,
 * stores three providers. injectMembers then pulls a value from each and assigns the presenter
 * manager through the base activity's injector, followed by the presenter and the adapter. The
 * static inject methods write the activity's package-private fields directly, which is why those
 * fields are not private.
 */
package com.selrivio.app.ui.repair;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.RepairAdapter;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairListActivity_MembersInjector
    implements MembersInjector<RepairListActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<RepairListPresenter> repairListPresenterProvider;

  private final Provider<RepairAdapter> repairAdapterProvider;

  public RepairListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RepairListPresenter> repairListPresenterProvider,
      Provider<RepairAdapter> repairAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.repairListPresenterProvider = repairListPresenterProvider;
    this.repairAdapterProvider = repairAdapterProvider;
  }

  public static MembersInjector<RepairListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RepairListPresenter> repairListPresenterProvider,
      Provider<RepairAdapter> repairAdapterProvider) {
    return new RepairListActivity_MembersInjector(
        presenterManagerProvider, repairListPresenterProvider, repairAdapterProvider);
  }

  @Override
  public void injectMembers(RepairListActivity instance) {
    // The base class's field is filled first, then this class's own two fields; whether each get()
    // returns a new or shared instance depends on the provider's scope.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectRepairListPresenter(instance, repairListPresenterProvider.get());
    injectRepairAdapter(instance, repairAdapterProvider.get());
  }

  public static void injectRepairListPresenter(
      RepairListActivity instance, RepairListPresenter repairListPresenter) {
    // Direct field assignment; it compiles only because this class shares the activity's package.
    instance.repairListPresenter = repairListPresenter;
  }

  public static void injectRepairAdapter(
      RepairListActivity instance, RepairAdapter repairAdapter) {
    instance.repairAdapter = repairAdapter;
  }
}
