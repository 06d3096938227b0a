/*
 * Dagger factory: create returns one shared factory instance, and each get call builds a new
 * ImageGoodsAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class ImageGoodsAdapter_Factory implements Factory<ImageGoodsAdapter> {

  private static final ImageGoodsAdapter_Factory INSTANCE = new ImageGoodsAdapter_Factory();

  @Override
  public ImageGoodsAdapter get() {
    return new ImageGoodsAdapter();
  }

  public static ImageGoodsAdapter_Factory create() {
    return INSTANCE;
  }
}
