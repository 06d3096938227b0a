package com.selrivio.app.ui.enterprise.adapter;

import dagger.internal.Factory;

/**
 * This class provides a Factory for instances of {@link QualificationAdapter}, by calling a
 * class constructor annotated with {@code @Inject}.
 */
public final class QualificationAdapter_Factory implements Factory<QualificationAdapter> {
  /**
   * The factory is stateless, so create() always returns the same instance; every get() makes a
   * new adapter.
   */
  private static final QualificationAdapter_Factory INSTANCE = new QualificationAdapter_Factory();

  @Override
  public QualificationAdapter get() {
    return new QualificationAdapter();
  }

  public static QualificationAdapter_Factory create() {
    return INSTANCE;
  }
}
