/*
 * Holds one count string; the getTotalCount and setTotalCount accessors read and write the
 * checkAmountTotal field.
 */
package com.selrivio.app.model.corporate;

public class CartTotalCount {

    /**
     * checkAmountTotal : 3
     */

    String checkAmountTotal;

    public String getTotalCount() {
        return checkAmountTotal;
    }

    public void setTotalCount(String checkAmountTotal) {
        this.checkAmountTotal = checkAmountTotal;
    }
}
