/*
 * Supplies RefundImageAdapter instances: create returns one shared, stateless factory, and each
 * get() builds a new adapter.
 */
package com.selrivio.app.ui.refund.adpter;

import dagger.internal.Factory;

public final class RefundImageAdapter_Factory implements Factory<RefundImageAdapter> {
  private static final RefundImageAdapter_Factory INSTANCE = new RefundImageAdapter_Factory();

  @Override
  public RefundImageAdapter get() {
    return new RefundImageAdapter();
  }

  public static RefundImageAdapter_Factory create() {
    return INSTANCE;
  }
}
