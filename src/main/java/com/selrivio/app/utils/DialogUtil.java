package com.selrivio.app.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.view.Window;
import android.view.WindowManager;

/**
 * Shows the app's custom-view dialogs: their layouts draw their own card, so the window is
 * transparent and 80% of the screen wide.
 */
public class DialogUtil {

    public static void setDilog(Activity activity, AlertDialog dialog) {
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8);
        window.setAttributes(lp);
    }
}
