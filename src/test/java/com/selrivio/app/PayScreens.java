package com.selrivio.app;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.robolectric.shadows.ShadowDialog;

/** Small helpers of the bill, parking, payment, parcel and move-in tests. */
public final class PayScreens {
    private PayScreens() {
    }

    /** Member m1 logged in, in community t1. */
    public static void login() {
        SPUtils sp = SPUtils.getInstance();
        sp.put("login_Success", true);
        sp.put("login_User_MemberId", "m1");
        sp.put("login_User_Moblie", "13800138000");
        sp.put("TowId", "t1");
        sp.put("TowName", "春华苑");
        sp.put("orgId", "o1");
    }

    /** The next started screen, opened. */
    public static Activity next(Walk walk) {
        return walk.open(walk.next()).get();
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
    /** The text of the latest dialog's view with the id, or null. */
    public static String dialogText(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView view = d == null ? null : d.findViewById(id);
        return view == null ? null : view.getText().toString();
    }
}
