/*
 * Supplies MedicalAdapter instances to Dagger through one shared factory object.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import dagger.internal.Factory;

public  final class MedicalAdapter_Factory implements Factory<MedicalAdapter> {
  private static final MedicalAdapter_Factory INSTANCE = new MedicalAdapter_Factory();

  @Override
  public MedicalAdapter get() {
    // Each call returns a new adapter.
    return new MedicalAdapter();
  }

  public static MedicalAdapter_Factory create() {
    return INSTANCE;
  }
}
