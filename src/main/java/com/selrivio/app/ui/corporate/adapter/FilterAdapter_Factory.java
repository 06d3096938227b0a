/*
 * Dagger Factory for FilterAdapter. get() returns a new adapter on each call, and create() returns
 * the shared static factory.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class FilterAdapter_Factory implements Factory<FilterAdapter> {

    private static final FilterAdapter_Factory INSTANCE = new FilterAdapter_Factory();

    @Override
    public FilterAdapter get() {
        return new FilterAdapter();
    }

    public static FilterAdapter_Factory create() {
        return INSTANCE;
    }
}
