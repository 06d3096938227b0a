/*
 * Dagger Factory for CoupopAdapter. get() returns a fresh adapter on every call, and create()
 * hands back the single static factory.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class CoupopAdapter_Factory implements Factory<CoupopAdapter> {

    private static final CoupopAdapter_Factory INSTANCE = new CoupopAdapter_Factory();

    @Override
    public CoupopAdapter get() {
        return new CoupopAdapter();
    }

    public static CoupopAdapter_Factory create() {
        return INSTANCE;
    }
}
