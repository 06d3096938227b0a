/*
 * Dagger Factory for MyVisitAdatper. get() returns a new adapter on each call, and create()
 * returns the shared static factory.
 */
package com.selrivio.app.ui.corporate.adapter;

import dagger.internal.Factory;

public final class MyVisitAdatper_Factory implements Factory<MyVisitAdatper> {

    private static final MyVisitAdatper_Factory INSTANCE = new MyVisitAdatper_Factory();

    @Override
    public MyVisitAdatper get() {
        return new MyVisitAdatper();
    }

    public static MyVisitAdatper_Factory create() {
        return INSTANCE;
    }
}
