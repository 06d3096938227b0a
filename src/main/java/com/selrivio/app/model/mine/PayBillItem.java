/*
 * Carries one bill or payment record as eleven String fields, each with a getter and setter that
 * store and return the value unchanged. Amounts, dates and status are all kept as text, so no
 * parsing, formatting or validation happens here, and any field that is not set stays null.
 */
package com.selrivio.app.model.mine;

public class PayBillItem {

    /**
     * Kept as a String, so arithmetic or comparison needs explicit parsing by the caller, and a
     * null or non-numeric value only fails at that point.
     */
    private String payAmount;
    private String transacNo;
    /**
     * Two separate date strings are held, merOrderDate and orderDate, and nothing here links them
     * or orders one before the other.
     */
    private String merOrderDate;
    private String billKey;
    private String orderDate;
    private String payType;
    private String merOrderNo;
    private String paymentItemName;
    private String companyName;
    /**
     * Status is free text and this class defines no allowed values, so callers that compare it
     * must match the exact strings they receive.
     */
    private String orderStatus;
    private String paymentItemId;

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getTransacNo() {
        return transacNo;
    }

    public void setTransacNo(String transacNo) {
        this.transacNo = transacNo;
    }

    public String getMerOrderDate() {
        return merOrderDate;
    }

    public void setMerOrderDate(String merOrderDate) {
        this.merOrderDate = merOrderDate;
    }

    public String getBillKey() {
        return billKey;
    }

    public void setBillKey(String billKey) {
        this.billKey = billKey;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getPaymentItemName() {
        return paymentItemName;
    }

    public void setPaymentItemName(String paymentItemName) {
        this.paymentItemName = paymentItemName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPaymentItemId() {
        return paymentItemId;
    }

    public void setPaymentItemId(String paymentItemId) {
        this.paymentItemId = paymentItemId;
    }
}
