/*
 * Supplies CebPaymentItemAdapter for injection: create returns the one static factory, and each
 * get builds a fresh adapter that starts with an empty selection.
 */
package com.selrivio.app.ui.LifePayment.daily;

import dagger.internal.Factory;

public final class CebPaymentItemAdapter_Factory implements Factory<CebPaymentItemAdapter> {
    private static final CebPaymentItemAdapter_Factory INSTANCE = new CebPaymentItemAdapter_Factory();

    @Override
    public CebPaymentItemAdapter get() {
        return new CebPaymentItemAdapter();
    }

    public static CebPaymentItemAdapter_Factory create() {
        return INSTANCE;
    }
}
