/*
 * Plain holder for one public time string, with no behaviour.
 */
package com.selrivio.app.ui.packagecollection;

public class DeliveryTime {
    public String time;

}
