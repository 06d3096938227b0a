/*
 * Dagger factory for ImageShowRepairDetailAdapter. create always hands back the same static
 * factory, and get constructs a fresh adapter on every call.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class ImageShowRepairDetailAdapter_Factory implements Factory<ImageShowRepairDetailAdapter> {
  private static final ImageShowRepairDetailAdapter_Factory INSTANCE = new ImageShowRepairDetailAdapter_Factory();

  @Override
  public ImageShowRepairDetailAdapter get() {
    return new ImageShowRepairDetailAdapter();
  }

  public static ImageShowRepairDetailAdapter_Factory create() {
    return INSTANCE;
  }
}
