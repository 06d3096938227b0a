/*
 * Sets the injected fields of PackageDeliveryActivity from three Dagger providers: the presenter
 * manager used by the base activity, the image adapter and the presenter. injectMembers takes one
 * value from each provider per call and assigns them in that order. The static inject methods
 * write the fields directly and can also be called on their own.
 */
package com.selrivio.app.ui.packagecollection;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.main.adapter.ImageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageDeliveryActivity_MembersInjector implements MembersInjector<PackageDeliveryActivity> {
  /**
   * Providers are stored unresolved; get() runs only inside injectMembers, so whether a call gets
   * a new or shared instance depends on how each provider is bound.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<ImageAdapter> imageAdapterProvider;

  private final Provider<PackegeCollectAddPresenter> packegeCollectAddPresenterProvider;

  public PackageDeliveryActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ImageAdapter> imageAdapterProvider,
      Provider<PackegeCollectAddPresenter> packegeCollectAddPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.imageAdapterProvider = imageAdapterProvider;
    this.packegeCollectAddPresenterProvider = packegeCollectAddPresenterProvider;
  }

  public static MembersInjector<PackageDeliveryActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<ImageAdapter> imageAdapterProvider,
      Provider<PackegeCollectAddPresenter> packegeCollectAddPresenterProvider) {
    // Factory in place of the constructor; it only stores the three providers.
    return new PackageDeliveryActivity_MembersInjector(presenterManagerProvider, imageAdapterProvider, packegeCollectAddPresenterProvider);
  }

  @Override
  public void injectMembers(PackageDeliveryActivity instance) {
    // The base-class field is set first through its own injector, then this class's two fields.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectImageAdapter(instance, imageAdapterProvider.get());
    injectPackegeCollectAddPresenter(instance, packegeCollectAddPresenterProvider.get());
  }

  public static void injectImageAdapter(PackageDeliveryActivity instance,
      ImageAdapter imageAdapter) {
    // A plain field write, possible because the field is package-visible and this class is in the
    // same package.
    instance.imageAdapter = imageAdapter;
  }

  public static void injectPackegeCollectAddPresenter(PackageDeliveryActivity instance,
      PackegeCollectAddPresenter packegeCollectAddPresenter) {
    instance.packegeCollectAddPresenter = packegeCollectAddPresenter;
  }
}
