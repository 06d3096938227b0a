/*
 * Supplies CityAdapter for injection: create returns one shared factory, and each get builds a new
 * adapter.
 */
package com.selrivio.app.ui.LifePayment.daily;

import dagger.internal.Factory;

public final class CityAdapter_Factory implements Factory<CityAdapter> {
    private static final CityAdapter_Factory INSTANCE = new CityAdapter_Factory();

    @Override
    public CityAdapter get() {
        return new CityAdapter();
    }

    public static CityAdapter_Factory create() {
        return INSTANCE;
    }
}
