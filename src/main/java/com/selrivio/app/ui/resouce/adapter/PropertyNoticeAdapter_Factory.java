/*
 * create always returns one shared factory instance, while each get call builds a new
 * PropertyNoticeAdapter.
 */
package com.selrivio.app.ui.resouce.adapter;

import dagger.internal.Factory;

public final class PropertyNoticeAdapter_Factory implements Factory<PropertyNoticeAdapter> {
  private static final PropertyNoticeAdapter_Factory INSTANCE = new PropertyNoticeAdapter_Factory();

  @Override
  public PropertyNoticeAdapter get() {
    return new PropertyNoticeAdapter();
  }

  public static PropertyNoticeAdapter_Factory create() {
    return INSTANCE;
  }
}
