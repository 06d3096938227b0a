package com.selrivio.app.ui.LifePayment.daily.data;

/**
 * A payment category offered in a city (cebbank getCebPaymentCategoriesList); type is a
 * CebProjectType code.
 */
public class CebPaymentType {

    private int type;

    public int getType() {
        return type;
    }
}
