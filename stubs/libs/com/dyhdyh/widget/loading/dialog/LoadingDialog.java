// Stand-in for dyhdyh loading widgets (com.dyhdyh.widget.loading), which no registry serves:
// shows and cancels the dialog that a DialogFactory builds.
package com.dyhdyh.widget.loading.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dyhdyh.widget.loading.factory.DialogFactory;

public class LoadingDialog {

    private final Dialog dialog;

    private LoadingDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public static LoadingDialog make(Context context, DialogFactory factory) {
        Dialog dialog = factory.onCreateDialog(context);
        int animateStyleId = factory.getAnimateStyleId();
        if (animateStyleId != 0 && dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(animateStyleId);
        }
        return new LoadingDialog(dialog);
    }

    public void show() {
        dialog.show();
    }

    public void cancelDialog() {
        dialog.cancel();
    }
}
