/*
 * Fills CarParkListactivity's injectable fields from three providers. injectMembers sets them in a
 * fixed order: the presenter manager through the base activity's injector, then the list
 * presenter, then the adapter. Each field also has its own static method, so one field can be set
 * without building the injector. Every injectMembers call asks each provider for a value, so
 * sharing depends on the providers' scope.
 */
package com.selrivio.app.ui.carpark;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.carpark.CarParkListPresenter;
import com.selrivio.app.ui.carpark.adapter.CardParkAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarParkListactivity_MembersInjector implements MembersInjector<CarParkListactivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<CarParkListPresenter> carParkListPresenterProvider;

  private final Provider<CardParkAdapter> cardParkAdapterProvider;

  public CarParkListactivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider,
      Provider<CarParkListPresenter> carParkListPresenterProvider,
      Provider<CardParkAdapter> cardParkAdapterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.carParkListPresenterProvider = carParkListPresenterProvider;
    this.cardParkAdapterProvider = cardParkAdapterProvider;
  }

  public static MembersInjector<CarParkListactivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<CarParkListPresenter> carParkListPresenterProvider,
      Provider<CardParkAdapter> cardParkAdapterProvider) {
    return new CarParkListactivity_MembersInjector(presenterManagerProvider, carParkListPresenterProvider, cardParkAdapterProvider);
  }

  @Override
  public void injectMembers(CarParkListactivity instance) {
    // The base activity's field is set first, then the two fields declared by the list activity.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectCarParkListPresenter(instance, carParkListPresenterProvider.get());
    // The adapter is set last. Nothing in this class ties it to the presenter; the activity joins
    // them later through ListViewImpl.
    injectCardParkAdapter(instance, cardParkAdapterProvider.get());
  }

  public static void injectCarParkListPresenter(CarParkListactivity instance,
      CarParkListPresenter carParkListPresenter) {
    instance.carParkListPresenter = carParkListPresenter;
  }

  public static void injectCardParkAdapter(CarParkListactivity instance,
      CardParkAdapter cardParkAdapter) {
    instance.cardParkAdapter = cardParkAdapter;
  }
}
