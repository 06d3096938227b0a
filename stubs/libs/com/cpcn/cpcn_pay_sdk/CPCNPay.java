// Stand-in for the CPCN pay SDK's com.cpcn.cpcn_pay_sdk.CPCNPay (no registry serves it), written
// from the app's calls. A payment-service stand-in: no payment app is reached here, so nothing is
// ever paid.
package com.cpcn.cpcn_pay_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class CPCNPay {
    private CPCNPay() {
    }

    /** Whether WeChat Pay was opened for the authorization code: never here. */
    public static boolean weixinPay(Activity activity, String appId, String qrAuthCode) {
        return false;
    }

    /** Reports, on the main thread, that the Alipay payment was not made. */
    public static void zhifubaoPay(Activity activity, String qrAuthCode, final ZhifubaoCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(new PayResult("6001", "支付未完成")));
    }
}
