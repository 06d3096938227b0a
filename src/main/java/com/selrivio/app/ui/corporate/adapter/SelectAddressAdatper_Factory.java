/*
 * Dagger Factory for SelectAddressAdatper. get() creates a new adapter on every call, and create()
 * returns the single static factory instance.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class SelectAddressAdatper_Factory implements Factory<SelectAddressAdatper> {

    private static final SelectAddressAdatper_Factory INSTANCE = new SelectAddressAdatper_Factory();

    @Override
    public SelectAddressAdatper get() {
        return new SelectAddressAdatper();
    }

    public static SelectAddressAdatper_Factory create() {
        return INSTANCE;
    }
}
