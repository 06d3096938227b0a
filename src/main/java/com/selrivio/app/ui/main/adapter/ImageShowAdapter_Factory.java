/*
 * Dagger factory for ImageShowAdapter. create returns one shared factory instance, and each get
 * call builds a new adapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class ImageShowAdapter_Factory implements Factory<ImageShowAdapter> {
  private static final ImageShowAdapter_Factory INSTANCE = new ImageShowAdapter_Factory();

  @Override
  public ImageShowAdapter get() {
    return new ImageShowAdapter();
  }

  public static ImageShowAdapter_Factory create() {
    return INSTANCE;
  }
}
