/*
 * Holds one shared instance, created when the class loads and reached through getInstance. The
 * private constructor keeps other code from creating more.
 */
package com.selrivio.app.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.NonNull;

public class PhoneUtils {

    private static final PhoneUtils ourInstance = new PhoneUtils();

    public static PhoneUtils getInstance() {
        return ourInstance;
    }

    private PhoneUtils() {
    }

    @SuppressLint("CheckResult")
    public void callPhone(final Activity activity, @NonNull String phoneNum) {

    }


    @SuppressLint("CheckResult")
    public void sendmsm(final Activity activity, @NonNull String phoneNum) {

    }


}
