/*
 * Supplies CebCityAdapter for injection: create returns the one static factory, while each get
 * builds a new adapter, so no two screens share an adapter.
 */
package com.selrivio.app.ui.LifePayment.daily;

import dagger.internal.Factory;

public final class CebCityAdapter_Factory implements Factory<CebCityAdapter> {
    private static final CebCityAdapter_Factory INSTANCE = new CebCityAdapter_Factory();

    @Override
    public CebCityAdapter get() {
        return new CebCityAdapter();
    }

    public static CebCityAdapter_Factory create() {
        return INSTANCE;
    }
}
