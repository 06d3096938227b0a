/*
 * Dagger factory whose get() builds a new SearchAdapter on each call, while create() always
 * returns the same factory instance.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class SearchAdapter_Factory implements Factory<SearchAdapter> {
  private static final SearchAdapter_Factory INSTANCE = new SearchAdapter_Factory();

  @Override
  public SearchAdapter get() {
    return new SearchAdapter();
  }

  public static SearchAdapter_Factory create() {
    return INSTANCE;
  }
}
