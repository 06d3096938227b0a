/*
 * Bottom sheet dialog showing a date picker layout. A listener for the chosen time, as a long, can
 * be registered, and ctx keeps the context passed in. Any view routed to onClick dismisses the
 * sheet.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.DatePicker;

import com.selrivio.app.R;

/**
 * 描述: 年,月,日 选择dialog
 */

public class DateChooseDialog extends BottomSheetDialog implements View.OnClickListener {

    private OnDateSelectedListener onDateSelectedListener;
    Context ctx;

    public DateChooseDialog(Context context, Long date) {
        super(context);
        // The content must be set before findViewById, which searches only this layout.
        setContentView(R.layout.layout_choose_date_dialog);
        this.ctx = context;
        DatePicker datePicker = findViewById(R.id.datePickerView);
    }


    @Override
    public void onClick(View v) {
        v.getId();
        dismiss();
    }

    public interface OnDateSelectedListener {
        public void onDateSelected(long time);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }
}
