/*
 * Dagger Factory for CorporateAdapter. get() builds a new adapter on every call, and create()
 * always returns the one shared static factory instance.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class CorporateAdapter_Factory implements Factory<CorporateAdapter> {

    private static final CorporateAdapter_Factory INSTANCE = new CorporateAdapter_Factory();

    @Override
    public CorporateAdapter get() {
        return new CorporateAdapter();
    }

    public static CorporateAdapter_Factory create() {
        return INSTANCE;
    }
}
