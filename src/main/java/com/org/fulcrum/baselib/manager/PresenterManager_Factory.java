/*
 * Dagger factory for PresenterManager. create() returns one shared factory, and each get() builds
 * a new PresenterManager, which needs no dependencies.
 */
package com.org.fulcrum.baselib.manager;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PresenterManager_Factory implements Factory<PresenterManager> {
  private static final PresenterManager_Factory INSTANCE = new PresenterManager_Factory();

  @Override
  public PresenterManager get() {
    return new PresenterManager();
  }

  public static PresenterManager_Factory create() {
    return INSTANCE;
  }
}
