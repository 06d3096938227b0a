/*
 * Loading-dialog factory that wraps a caller-supplied view in a Dialog styled with DialogTheme. It
 * applies no animation style and ignores messages.
 */
package com.selrivio.app.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.dyhdyh.widget.loading.factory.DialogFactory;
import com.selrivio.app.R;

public class MyCustomDialogFactory implements DialogFactory {

    private View mCustomView;

    public MyCustomDialogFactory(View customView){
        this.mCustomView = customView;
    }

    @Override
    public Dialog onCreateDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.DialogTheme);
        // Every dialog created here reuses the one view passed to the constructor.
        dialog.setContentView(mCustomView);
        return dialog;
    }



    @Override
    public int getAnimateStyleId() {
        // 0 names no style resource.
        return 0;
    }

    @Override
    public void setMessage(Dialog dialog, CharSequence message) {

    }
}
