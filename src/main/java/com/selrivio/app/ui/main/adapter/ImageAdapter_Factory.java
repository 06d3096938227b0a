/*
 * Dagger factory: create returns one shared factory, and get builds a new ImageAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class ImageAdapter_Factory implements Factory<ImageAdapter> {

  private static final ImageAdapter_Factory INSTANCE = new ImageAdapter_Factory();

  @Override
  public ImageAdapter get() {
    return new ImageAdapter();
  }

  public static ImageAdapter_Factory create() {
    return INSTANCE;
  }
}
