/*
 * Dagger factory for ImageSuggestShowAdapter. The static create returns a single shared factory,
 * while get returns a new adapter each time.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class ImageSuggestShowAdapter_Factory implements Factory<ImageSuggestShowAdapter> {
  private static final ImageSuggestShowAdapter_Factory INSTANCE = new ImageSuggestShowAdapter_Factory();

  @Override
  public ImageSuggestShowAdapter get() {
    return new ImageSuggestShowAdapter();
  }

  public static ImageSuggestShowAdapter_Factory create() {
    return INSTANCE;
  }
}
