/*
 * Carries the details of one bill payment as a Serializable value and turns some of them into
 * request parameters through toHashMap. The setters store values as given, with no checks.
 * toHashMap reads the fields as they stand at the time of the call. Amounts are held as ints, and
 * billAmount is divided by 100 into a decimal string only when the map is built.
 */
package com.selrivio.app.ui.LifePayment.daily.data;

import java.io.Serializable;
import java.util.HashMap;

public class CashierPost implements Serializable{

    private String billKey ; //缴费key值

    /**
     * An integer count of hundredths. For example, 1050 stands for 10.5 once toHashMap divides it.
     */
    private int billAmount ;    //缴费金额

    private String paymentItemId ;//缴费项目ID

    private String paymentItemCode ;//缴费项目编码

    private String sessionId ;

    private String businessFlow ;

    private String queryAcqSsn ;

    private String customerName ;

    private String merOrderNo ;//商户交易流水号

    private String merOrderDate ;//商户受理时间

    private String contractNo ;

    private String paymentItemType;

    private String companyName;

    private String paymentItemName;

    private String billQueryResultDataModel ;

    private String appName ;

    private String appVersion ;

    private String redirectUrl ;

    private String refundUrl ;

    private String notifyUrl ;

    /**
     * Stored and exposed by its accessors, but toHashMap does not write it.
     */
    private int payAmount ;

    public String getPaymentItemType() {
        return paymentItemType;
    }

    public void setPaymentItemType(String paymentItemType) {
        this.paymentItemType = paymentItemType;
    }

    public String getBillKey() {
        return billKey;
    }

    public void setBillKey(String billKey) {
        this.billKey = billKey;
    }

    public int getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(int billAmount) {
        this.billAmount = billAmount;
    }

    public String getPaymentItemId() {
        return paymentItemId;
    }

    public void setPaymentItemId(String paymentItemId) {
        this.paymentItemId = paymentItemId;
    }

    public String getPaymentItemCode() {
        return paymentItemCode;
    }

    public void setPaymentItemCode(String paymentItemCode) {
        this.paymentItemCode = paymentItemCode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getBusinessFlow() {
        return businessFlow;
    }

    public void setBusinessFlow(String businessFlow) {
        this.businessFlow = businessFlow;
    }

    public String getQueryAcqSsn() {
        return queryAcqSsn;
    }

    public void setQueryAcqSsn(String queryAcqSsn) {
        this.queryAcqSsn = queryAcqSsn;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getMerOrderDate() {
        return merOrderDate;
    }

    public void setMerOrderDate(String merOrderDate) {
        this.merOrderDate = merOrderDate;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getBillQueryResultDataModel() {
        return billQueryResultDataModel;
    }

    public void setBillQueryResultDataModel(String billQueryResultDataModel) {
        this.billQueryResultDataModel = billQueryResultDataModel;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRefundUrl() {
        return refundUrl;
    }

    public void setRefundUrl(String refundUrl) {
        this.refundUrl = refundUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public int getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(int payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Builds a new map on each call, so a caller can add keys to the result without touching this
     * object. It puts thirteen keys. merOrderNo, merOrderDate, appName, appVersion, redirectUrl,
     * refundUrl, notifyUrl and payAmount are not included. Values go in as they stand, so an unset
     * String field appears as a null value under its key rather than being left out.
     */
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> stringStringHashMap = new HashMap<>();

        stringStringHashMap.put("billKey", billKey);

        // amount is kept in cents; send it in yuan without a trailing ".0"
        String monCost = billAmount / 100f + "";
        // Float text always has a decimal part. For example, 2000 becomes 20.0, which ends in .0
        // and is trimmed to 20, while 1050 becomes 10.5 and is kept as it is.
        if (monCost.endsWith(".0")) {
            // replace removes every ".0" in the string, but the float text has only one decimal
            // point, so here it only strips the tail.
            monCost = monCost.replace(".0", "");
        }

        // The amount goes into the map as a String, unlike the int held in the field.
        stringStringHashMap.put("billAmount", monCost);
        stringStringHashMap.put("paymentItemId", paymentItemId);
        stringStringHashMap.put("paymentItemCode", paymentItemCode);
        stringStringHashMap.put("sessionId", sessionId);
        stringStringHashMap.put("businessFlow", businessFlow);
        stringStringHashMap.put("queryAcqSsn", queryAcqSsn);
        stringStringHashMap.put("customerName", customerName);
        stringStringHashMap.put("companyName", companyName);
        stringStringHashMap.put("paymentItemType", paymentItemType);
        stringStringHashMap.put("paymentItemName", paymentItemName);
        stringStringHashMap.put("billQueryResultDataModel", billQueryResultDataModel);
        stringStringHashMap.put("contractNo", contractNo);
        return stringStringHashMap;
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
}
