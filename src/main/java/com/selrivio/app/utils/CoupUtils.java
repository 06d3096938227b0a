/*
 * Shows a plain alert with the voucher title, one line of text and a dismiss button; it needs a
 * live activity to attach to.
 */
package com.selrivio.app.utils;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

/**
 * The voucher explanation shown from the voucher popup.
 */
public class CoupUtils {

    public static void creatDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("代金券说明")
                .setMessage("下单时可用代金券抵扣金额。")
                .setPositiveButton("知道了", null)
                .show();
    }
}
