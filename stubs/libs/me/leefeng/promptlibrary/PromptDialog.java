// Stand-in for me.leefeng PromptLibrary (me.leefeng.promptlibrary), which no registry serves:
// a bottom sheet with an optional title, a list of buttons, and the first button set apart at the
// bottom as the cancel button.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PromptDialog {

    private final Activity activity;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows {@code buttons[1..]} under {@code title} (none if empty) and {@code buttons[0]} below
     * them. A tap closes the sheet, then calls the button's listener. {@code cancelable}: Back and
     * a tap outside close it too.
     */
    public void showAlertSheet(String title, boolean cancelable, PromptButton... buttons) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        LinearLayout sheet = new LinearLayout(activity);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(0xFFEEEEEE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = row(title, Color.GRAY);
            sheet.addView(titleView, rowParams(1));
        }
        for (int i = 1; i < buttons.length; i++) {
            sheet.addView(button(dialog, buttons[i]), rowParams(1));
        }
        if (buttons.length > 0) {
            sheet.addView(button(dialog, buttons[0]), rowParams(dp(8)));
        }

        dialog.setContentView(sheet);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private TextView button(final Dialog dialog, final PromptButton button) {
        TextView view = row(button.getText(), button.textColor);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (button.listener != null) button.listener.onClick(button);
            }
        });
        return view;
    }

    private TextView row(String text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.WHITE);
        view.setMinHeight(dp(48));
        return view;
    }

    private LinearLayout.LayoutParams rowParams(int topMargin) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = topMargin;
        return lp;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }
}
