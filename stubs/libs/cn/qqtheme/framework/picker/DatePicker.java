// Stand-in for AndroidPicker's cn.qqtheme.framework.picker.DatePicker (no registry serves the
// library), written from the app's calls: a dialog around the platform's date picker.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

/** Months are 1-12 throughout; the picked values reach the listener zero-padded ("2024", "03", "09"). */
public class DatePicker {
    private final Activity activity;
    private final Calendar selected = Calendar.getInstance();
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private boolean topLineVisible = true;
    private OnYearMonthDayPickListener listener;
    private AlertDialog dialog;

    /** mode: the app uses 0, year-month-day, the only kind this picker shows. */
    public DatePicker(Activity activity, int mode) {
        // The mode argument is dropped, so any value gives the year-month-day dialog; in the
        // library, mode 1 shows only year and month, and mode 2 shows only month and day.
        this.activity = activity;
    }

    public void setTopLineVisible(boolean topLineVisible) {
        this.topLineVisible = topLineVisible;
    }

    public void setRangeStart(int year, int month, int day) {
        rangeStart = date(year, month, day);
    }

    public void setRangeEnd(int year, int month, int day) {
        rangeEnd = date(year, month, day);
    }

    public void setSelectedItem(int year, int month, int day) {
        selected.set(year, month - 1, day);
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        final android.widget.DatePicker picker = new android.widget.DatePicker(activity);
        if (rangeStart != null) {
            picker.setMinDate(rangeStart.getTimeInMillis());
        }
        if (rangeEnd != null) {
            picker.setMaxDate(rangeEnd.getTimeInMillis());
        }
        picker.updateDate(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        dialog = new AlertDialog.Builder(activity)
                .setView(TopLine.wrap(activity, picker, topLineVisible))
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    selected.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    if (listener != null) {
                        listener.onDatePicked(String.format(Locale.US, "%04d", picker.getYear()),
                                String.format(Locale.US, "%02d", picker.getMonth() + 1),
                                String.format(Locale.US, "%02d", picker.getDayOfMonth()));
                    }
                })
                .create();
        dialog.show();
    }

    private static Calendar date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    /** The picker under a thin line at the top of the dialog, shown or not. */
    static class TopLine {
        static View wrap(Activity activity, View picker, boolean visible) {
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            View line = new View(activity);
            line.setBackgroundColor(0xFFDDDDDD);
            line.setVisibility(visible ? View.VISIBLE : View.GONE);
            layout.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            layout.addView(picker);
            return layout;
        }
    }
}
