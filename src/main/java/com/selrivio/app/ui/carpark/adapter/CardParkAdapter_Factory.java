/*
 * Supplies CardParkAdapter instances. A single shared factory is enough because the adapter needs
 * no dependencies, but get builds a new adapter on every call.
 */
package com.selrivio.app.ui.carpark.adapter;

import dagger.internal.Factory;

public final class CardParkAdapter_Factory implements Factory<CardParkAdapter> {
  private static final CardParkAdapter_Factory INSTANCE = new CardParkAdapter_Factory();

  @Override
  public CardParkAdapter get() {
    return new CardParkAdapter();
  }

  public static CardParkAdapter_Factory create() {
    return INSTANCE;
  }
}
