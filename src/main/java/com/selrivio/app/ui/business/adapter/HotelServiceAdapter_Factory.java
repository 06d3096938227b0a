/*
 * get() builds a new HotelServiceAdapter each time. create() always returns the one shared factory
 * instance.
 */
package com.selrivio.app.ui.business.adapter;

import dagger.internal.Factory;

public final class HotelServiceAdapter_Factory implements Factory<HotelServiceAdapter> {
  private static final HotelServiceAdapter_Factory INSTANCE = new HotelServiceAdapter_Factory();

  @Override
  public HotelServiceAdapter get() {
    return new HotelServiceAdapter();
  }

  public static HotelServiceAdapter_Factory create() {
    return INSTANCE;
  }
}
