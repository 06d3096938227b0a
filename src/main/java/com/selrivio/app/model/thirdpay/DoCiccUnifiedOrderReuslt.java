/*
 * Holds a unified-order result as nineteen String fields with plain getters and setters, plus
 * getQAuth, the only method with logic. getQAuth reads qRAuthCode as JSON through GsonUtils and
 * turns it into a QAuth object on every call, so qRAuthCode must be set before that method is
 * used.
 */
package com.selrivio.app.model.thirdpay;

import com.blankj.utilcode.util.GsonUtils;
import com.selrivio.app.presenter.thirdpay.QAuth;

public class DoCiccUnifiedOrderReuslt {


    private String actualCardType;
    /**
     * amount is text, so any numeric use needs parsing by the caller.
     */
    private String amount;
    private String bankTraceNo;
    /**
     * code and message sit beside responseCode and responseMessage as separate fields, and nothing
     * here chooses one pair over the other.
     */
    private String code;
    private String eBankPayURL;
    private String expireTime;
    private String institutionID;
    private String message;
    private String orderNo;
    /**
     * Expected to hold JSON text for getQAuth, and content that fails to parse makes that method
     * return null.
     */
    private String qRAuthCode;
    private String qRCodeURL;
    private String qRImageURL;
    private String responseCode;
    private String responseMessage;
    private String responsePlainText;
    private String responseTime;
    private String status;
    private String traceNo;
    private String txSN;

    public String getActualCardType() {
        return actualCardType;
    }

    public void setActualCardType(String actualCardType) {
        this.actualCardType = actualCardType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBankTraceNo() {
        return bankTraceNo;
    }

    public void setBankTraceNo(String bankTraceNo) {
        this.bankTraceNo = bankTraceNo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEBankPayURL() {
        return eBankPayURL;
    }

    public void setEBankPayURL(String eBankPayURL) {
        this.eBankPayURL = eBankPayURL;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getQRAuthCode() {
        return qRAuthCode;
    }

    public void setQRAuthCode(String qRAuthCode) {
        this.qRAuthCode = qRAuthCode;
    }

    public String getQRCodeURL() {
        return qRCodeURL;
    }

    public void setQRCodeURL(String qRCodeURL) {
        this.qRCodeURL = qRCodeURL;
    }

    public String getQRImageURL() {
        return qRImageURL;
    }

    public void setQRImageURL(String qRImageURL) {
        this.qRImageURL = qRImageURL;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponsePlainText() {
        return responsePlainText;
    }

    public void setResponsePlainText(String responsePlainText) {
        this.responsePlainText = responsePlainText;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    /**
     * Parses afresh on each call with no caching, so every call builds a new object. Any
     * exception, such as one from malformed JSON, is printed and swallowed and null is returned,
     * so callers must handle null.
     */
    public QAuth getQAuth() {
        try {
            return GsonUtils.fromJson(qRAuthCode, QAuth.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when parsing threw; the catch does not rethrow, so failure shows up only as
        // null and a printed stack trace.
        return null;
    }
}
