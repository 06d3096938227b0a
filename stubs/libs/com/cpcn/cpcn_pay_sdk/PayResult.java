// Stand-in for the CPCN pay SDK's com.cpcn.cpcn_pay_sdk.PayResult (no registry serves it),
// written from the app's calls. resultStatus "9000" means paid.
package com.cpcn.cpcn_pay_sdk;

public class PayResult {
    private final String resultStatus;
    private final String result;

    public PayResult(String resultStatus, String result) {
        this.resultStatus = resultStatus;
        this.result = result;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /** The message for the user. */
    public String getResult() {
        return result;
    }
}
