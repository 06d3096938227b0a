/*
 * Wraps a single order id string with a plain getter and setter.
 */
package com.selrivio.app.model.corporate;

/**
 * 添加订单返回的订单id
 */

public class AddMallOrder {
    String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
