// Stand-in for the CPCN pay SDK's com.cpcn.cpcn_pay_sdk.ZhifubaoCallback (no registry serves it),
// written from the app's calls.
package com.cpcn.cpcn_pay_sdk;

public interface ZhifubaoCallback {
    void onResult(PayResult result);
}
