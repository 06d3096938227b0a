/*
 * Fills the injected fields of a TimeSelectActivity: the PresenterManager kept by the base
 * activity, plus the two list adapters for days and hour slots. injectMembers gets one instance
 * from each provider and writes them, base field first. Both adapters must be set before
 * initViewAndData runs, since it attaches and fills them at once.
 */
package com.selrivio.app.ui.packagecollection;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.ui.packagecollection.adapter.DeliveryDateItemAdapter;
import com.selrivio.app.ui.packagecollection.adapter.DeliveryRightItemAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeSelectActivity_MembersInjector implements MembersInjector<TimeSelectActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;

    private final Provider<DeliveryDateItemAdapter> deliveryLeftAdapterProvider;

    private final Provider<DeliveryRightItemAdapter> deliveryRightAdapterProvider;

    public TimeSelectActivity_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<DeliveryDateItemAdapter> deliveryLeftAdapterProvider,
            Provider<DeliveryRightItemAdapter> deliveryRightAdapterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.deliveryLeftAdapterProvider = deliveryLeftAdapterProvider;
        this.deliveryRightAdapterProvider = deliveryRightAdapterProvider;
    }

    /**
     * create only stores the three providers; nothing is fetched from them until injectMembers is
     * called.
     */
    public static MembersInjector<TimeSelectActivity> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<DeliveryDateItemAdapter> deliveryLeftAdapterProvider,
            Provider<DeliveryRightItemAdapter> deliveryRightAdapterProvider) {
        return new TimeSelectActivity_MembersInjector(
                presenterManagerProvider, deliveryLeftAdapterProvider, deliveryRightAdapterProvider);
    }

    @Override
    public void injectMembers(TimeSelectActivity instance) {
        // The base activity's field is set first, matching the class hierarchy, before the two
        // adapters this activity declares.
        BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
        injectDeliveryLeftAdapter(instance, deliveryLeftAdapterProvider.get());
        injectDeliveryRightAdapter(instance, deliveryRightAdapterProvider.get());
    }

    /**
     * Static setters let a component or another injector assign each adapter without building this
     * injector; they write the activity's fields directly, so those fields must stay reachable
     * from this package.
     */
    public static void injectDeliveryLeftAdapter(
            TimeSelectActivity instance, DeliveryDateItemAdapter deliveryLeftAdapter) {
        instance.deliveryLeftAdapter = deliveryLeftAdapter;
    }

    public static void injectDeliveryRightAdapter(
            TimeSelectActivity instance, DeliveryRightItemAdapter deliveryRightAdapter) {
        instance.deliveryRightAdapter = deliveryRightAdapter;
    }
}
