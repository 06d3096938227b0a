/*
 * Supplies CompanyZiziAdapter instances to Dagger from a single shared factory, since the adapter
 * needs no dependencies.
 */
package com.selrivio.app.ui.community.communityLife.adapter;

import dagger.internal.Factory;

public  final class CompanyZiziAdapter_Factory implements Factory<CompanyZiziAdapter> {
  private static final CompanyZiziAdapter_Factory INSTANCE = new CompanyZiziAdapter_Factory();

  @Override
  public CompanyZiziAdapter get() {
    // Each call returns a new adapter.
    return new CompanyZiziAdapter();
  }

  public static CompanyZiziAdapter_Factory create() {
    return INSTANCE;
  }
}
