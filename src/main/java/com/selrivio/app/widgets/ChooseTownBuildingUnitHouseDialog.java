/*
 * Bottom dialog that wraps a PickerView for choosing one item from a list. Calls must run in this
 * order: construct, then builder() to inflate the layout and create the dialog, then setData and
 * setPositiveButton, then show. The sure button passes the picker's selected item to the listener
 * given to setPositiveButton; the cancel button only dismisses.
 */
package com.selrivio.app.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.selrivio.app.R;

import java.util.ArrayList;

public class ChooseTownBuildingUnitHouseDialog {

    private Context context;
    private Dialog dialog;

    public SureButtonOnClickListener onClickListener;


    private Display display;

    private Button btnCancle, btnSure;

    public PickerView pickerView;

    public ChooseTownBuildingUnitHouseDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // The display is kept so that builder() can size the dialog from the screen height.
        display = windowManager.getDefaultDisplay();
    }

    public ChooseTownBuildingUnitHouseDialog builder() {
        // Inflated with a null parent, so the dialog's window parameters set further down decide
        // its size.
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_choose_town_building_unit_house_dialog, null);
        LinearLayout ll = view.findViewById(R.id.ll);
        pickerView = view.findViewById(R.id.pickerView);
        btnCancle = view.findViewById(R.id.bt_cancle);
        btnSure = view.findViewById(R.id.bt_sure);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        btnCancle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }

            }
        });

        // The window spans the full width and 40% of the screen height, truncated to an int (768
        // px on a 1920 px display), and is anchored at the bottom.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = (int) (display.getHeight() * 0.4);
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        return this;
    }

    public ChooseTownBuildingUnitHouseDialog setData(ArrayList<Object> datas) {
        // Throws if builder() has not run, because pickerView is assigned only there.
        pickerView._setItems(datas);
        return this;
    }

    public ChooseTownBuildingUnitHouseDialog setPositiveButton(final SureButtonOnClickListener onClickListener) {
        // Without builder(), btnSure is null and the listener is silently not attached.
        if (btnSure != null) {
            btnSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (onClickListener != null) {
                        // Does not dismiss the dialog; the listener must close it if that is
                        // wanted.
                        onClickListener.onClick(v, pickerView.getSelectedItem());
                    }

                }
            });
        }
        return this;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void setSureButtonOnClickListener(SureButtonOnClickListener onClickListener) {
        // Only stores the public field; the sure button uses the listener passed to
        // setPositiveButton.
        this.onClickListener = onClickListener;

    }

    public interface SureButtonOnClickListener {

        void onClick(View v, Object object);

    }

}
