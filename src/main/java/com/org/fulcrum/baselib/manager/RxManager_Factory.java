/*
 * The same pattern for RxManager: create() returns the single factory, and each get() returns a
 * fresh RxManager.
 */
package com.org.fulcrum.baselib.manager;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RxManager_Factory implements Factory<RxManager> {
  private static final RxManager_Factory INSTANCE = new RxManager_Factory();

  @Override
  public RxManager get() {
    return new RxManager();
  }

  public static RxManager_Factory create() {
    return INSTANCE;
  }
}
