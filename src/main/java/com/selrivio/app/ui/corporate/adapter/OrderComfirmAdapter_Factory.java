/*
 * Dagger Factory for OrderComfirmAdapter. get() returns a fresh adapter with empty note and coupon
 * maps, and create() returns the one shared static factory.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class OrderComfirmAdapter_Factory implements Factory<OrderComfirmAdapter> {

    private static final OrderComfirmAdapter_Factory INSTANCE = new OrderComfirmAdapter_Factory();

    @Override
    public OrderComfirmAdapter get() {
        return new OrderComfirmAdapter();
    }

    public static OrderComfirmAdapter_Factory create() {
        return INSTANCE;
    }
}
