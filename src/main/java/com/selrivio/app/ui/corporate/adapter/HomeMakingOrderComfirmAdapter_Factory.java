/*
 * Dagger Factory for HomeMakingOrderComfirmAdapter. get() builds a new adapter, which reads the
 * stored service time during construction. create() returns the single static factory instance.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class HomeMakingOrderComfirmAdapter_Factory implements Factory<HomeMakingOrderComfirmAdapter> {

    private static final HomeMakingOrderComfirmAdapter_Factory INSTANCE = new HomeMakingOrderComfirmAdapter_Factory();

    @Override
    public HomeMakingOrderComfirmAdapter get() {
        return new HomeMakingOrderComfirmAdapter();
    }

    public static HomeMakingOrderComfirmAdapter_Factory create() {
        return INSTANCE;
    }
}
