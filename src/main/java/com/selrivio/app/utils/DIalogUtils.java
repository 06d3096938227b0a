/*
 * Shows two app dialogs built from layout files and displayed through LoadingDialog with
 * MyCustomDialogFactory wrapping the inflated view. creatDialog fills in a title, a message and
 * two button labels, then reports the user's choice through CLickListner. creatNickeDialog reports
 * the trimmed text the user typed through CLickListnerText. In both, the dialog is shown before
 * the button listeners are attached, and each handler closes the dialog itself after any callback.
 */
package com.selrivio.app.utils;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dyhdyh.widget.loading.dialog.LoadingDialog;
import com.selrivio.app.R;
import com.selrivio.app.widgets.MyCustomDialogFactory;

public class DIalogUtils {


    //普通dialog
    public static void creatDialog(Activity activity, CLickListner cLickListner,String ok,String cancle,String title,String desc) {
        // Every caption is supplied by the caller, so the layout's own texts are replaced each
        // time this dialog is built.
        View customView = View.inflate(activity, R.layout.mydialog, null);
        Button bt_save = customView.findViewById(R.id.bt_save);
        Button bt_cancle = customView.findViewById(R.id.bt_cancle);

        TextView tv_title = customView.findViewById(R.id.tv_title);
        TextView tv_desc = customView.findViewById(R.id.tv_desc);

        tv_title.setText(title);
        tv_desc.setText(desc);

        bt_save.setText(ok);
        bt_cancle.setText(cancle);
        // The factory wraps the already-filled view, so all text must be set before this point;
        // the handle is final so both click handlers can close the same dialog.
        final LoadingDialog loadingFactory = LoadingDialog.make(activity, new MyCustomDialogFactory(customView));
        loadingFactory.show();

        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the dialog is cancelled, so the dialog is still on
                // screen while ok() runs.
                cLickListner.ok();
                loadingFactory.cancelDialog();
            }
        });

        bt_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel button also notifies the caller; the nickname dialog below has no
                // such callback.
                cLickListner.cancle();
                loadingFactory.cancelDialog();
            }
        });
    }





    //修改昵称弹窗
    public static void creatNickeDialog(Activity activity, CLickListnerText cLickListner) {
        View customView = View.inflate(activity, R.layout.nickdialog, null);
        Button bt_save = customView.findViewById(R.id.bt_save);
        Button bt_cancle = customView.findViewById(R.id.bt_cancle);

        // The input field has the id tv_desc in nickdialog, the same id that holds the message
        // text in the plain dialog.
        EditText et_nick = customView.findViewById(R.id.tv_desc);
        final LoadingDialog loadingFactory = LoadingDialog.make(activity, new MyCustomDialogFactory(customView));
        loadingFactory.show();

        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leading and trailing spaces are removed, so an input of only spaces reaches
                // showText as an empty string.
                cLickListner.showText(et_nick.getText().toString().trim());
                loadingFactory.cancelDialog();
            }
        });

        bt_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling only closes the dialog and tells the caller nothing.
                loadingFactory.cancelDialog();
            }
        });

    }


    /**
     * Receives the outcome of creatDialog: ok() for the first button, cancle() for the second.
     */
    public interface CLickListner {
        void ok();
        void cancle();
    }

    /**
     * Receives the trimmed text from creatNickeDialog, and only when the save button is pressed.
     */
    public interface CLickListnerText {
        void showText(String text);
    }
}
