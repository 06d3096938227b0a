/*
 * Dagger factory: create returns one shared factory instance, and each get call builds a new
 * CommentGoodsAdapter.
 */
package com.selrivio.app.ui.main.adapter;

import dagger.internal.Factory;

public final class CommentGoodsAdapter_Factory implements Factory<CommentGoodsAdapter> {

  private static final CommentGoodsAdapter_Factory INSTANCE = new CommentGoodsAdapter_Factory();

  @Override
  public CommentGoodsAdapter get() {
    return new CommentGoodsAdapter();
  }

  public static CommentGoodsAdapter_Factory create() {
    return INSTANCE;
  }
}
