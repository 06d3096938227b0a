// Stand-in for dyhdyh loading widgets (com.dyhdyh.widget.loading), which no registry serves:
// builds the dialog that LoadingDialog shows.
package com.dyhdyh.widget.loading.factory;

import android.app.Dialog;
import android.content.Context;

public interface DialogFactory {
    Dialog onCreateDialog(Context context);

    /** Window animation style for the dialog; 0 for none. */
    int getAnimateStyleId();

    void setMessage(Dialog dialog, CharSequence message);
}
