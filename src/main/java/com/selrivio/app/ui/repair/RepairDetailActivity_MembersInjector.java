/*
 * Implements Dagger's MembersInjector for RepairDetailActivity. It holds one Provider for each
 * injectable dependency, and injectMembers pulls a value from each one and writes it into the
 * activity. The PresenterManager belongs to the base activity, so it is set through
 * BasePActivity_MembersInjector. The presenter and adapter are assigned by this class's static
 * inject methods, which can also be called on their own for a single field.
 */
package com.selrivio.app.ui.repair;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.RepairDetailAdapter;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link RepairDetailActivity}.
 */
@SuppressWarnings("unchecked")
public final class RepairDetailActivity_MembersInjector implements MembersInjector<RepairDetailActivity> {
  /**
   * Supplies the PresenterManager field that the base activity declares.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<RepairAddPresenter> repairAddPresenterProvider;

  private final Provider<RepairDetailAdapter> repairDetailAdapterProvider;

  public RepairDetailActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RepairAddPresenter> repairAddPresenterProvider,
      Provider<RepairDetailAdapter> repairDetailAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.repairAddPresenterProvider = repairAddPresenterProvider;
    this.repairDetailAdapterProvider = repairDetailAdapterProvider;
  }

  public static MembersInjector<RepairDetailActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RepairAddPresenter> repairAddPresenterProvider,
      Provider<RepairDetailAdapter> repairDetailAdapterProvider) {
    return new RepairDetailActivity_MembersInjector(
        presenterManagerProvider, repairAddPresenterProvider, repairDetailAdapterProvider);
  }

  @Override
  public void injectMembers(RepairDetailActivity instance) {
    // The base-class member is set before the subclass's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectRepairAddPresenter(instance, repairAddPresenterProvider.get());
    injectRepairDetailAdapter(instance, repairDetailAdapterProvider.get());
  }

  public static void injectRepairAddPresenter(
      RepairDetailActivity instance, RepairAddPresenter repairAddPresenter) {
    // A direct field write, possible because the field is package-private and this class is in the
    // same package.
    instance.repairAddPresenter = repairAddPresenter;
  }

  public static void injectRepairDetailAdapter(
      RepairDetailActivity instance, RepairDetailAdapter repairDetailAdapter) {
    instance.repairDetailAdapter = repairDetailAdapter;
  }
}
