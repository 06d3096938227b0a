/*
 * Implements Dagger's MembersInjector for RepairEditActivity. It keeps one Provider each for the
 * PresenterManager, the presenter and the image adapter. injectMembers pulls a value from each
 * Provider and writes it into the activity. The PresenterManager belongs to the base activity and
 * is set through BasePActivity_MembersInjector. The other two fields are assigned by this class's
 * static methods, which can also be used to set a single field.
 */
package com.selrivio.app.ui.repair;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link RepairEditActivity}.
 */
@SuppressWarnings("unchecked")
public final class RepairEditActivity_MembersInjector implements MembersInjector<RepairEditActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<RepairAddPresenter> repairAddPresenterProvider;

  /**
   * Source of the ImageAdapter that backs the photo grid.
   */
  private final Provider<ImageAdapter> imageAdapterProvider;

  public RepairEditActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RepairAddPresenter> repairAddPresenterProvider,
      Provider<ImageAdapter> imageAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.repairAddPresenterProvider = repairAddPresenterProvider;
    this.imageAdapterProvider = imageAdapterProvider;
  }

  public static MembersInjector<RepairEditActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<RepairAddPresenter> repairAddPresenterProvider,
      Provider<ImageAdapter> imageAdapterProvider) {
    return new RepairEditActivity_MembersInjector(
        presenterManagerProvider, repairAddPresenterProvider, imageAdapterProvider);
  }

  @Override
  public void injectMembers(RepairEditActivity instance) {
    // The base-class member is set before this activity's own fields.
    BasePActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider.get());
    injectRepairAddPresenter(instance, repairAddPresenterProvider.get());
    injectImageAdapter(instance, imageAdapterProvider.get());
  }

  public static void injectRepairAddPresenter(
      RepairEditActivity instance, RepairAddPresenter repairAddPresenter) {
    instance.repairAddPresenter = repairAddPresenter;
  }

  public static void injectImageAdapter(RepairEditActivity instance, ImageAdapter imageAdapter) {
    // A direct assignment, possible because the field is package-private and this class is in the
    // same package.
    instance.imageAdapter = imageAdapter;
  }
}
