// Stand-in for AndroidPicker's cn.qqtheme.framework.picker.TimePicker (no registry serves the
// library), written from the app's calls: a dialog around the platform's time picker.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Calendar;
import java.util.Locale;

/** Hour (0-23) and minute reach the listener zero-padded ("08", "05"). */
public class TimePicker {
    private final Activity activity;
    private int hour = -1;
    private int minute;
    private boolean topLineVisible = true;
    private OnTimePickListener listener;
    private AlertDialog dialog;

    /** mode: the app uses 3; this picker always shows the 24-hour clock. */
    public TimePicker(Activity activity, int mode) {
        this.activity = activity;
    }

    public void setTopLineVisible(boolean topLineVisible) {
        this.topLineVisible = topLineVisible;
    }

    public void setOnTimePickListener(OnTimePickListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Opens at the time last picked, or at the present time. */
    @SuppressWarnings("deprecation")
    public void show() {
        if (hour < 0) {
            Calendar now = Calendar.getInstance();
            hour = now.get(Calendar.HOUR_OF_DAY);
            minute = now.get(Calendar.MINUTE);
        }
        final android.widget.TimePicker picker = new android.widget.TimePicker(activity);
        picker.setIs24HourView(true);
        picker.setCurrentHour(hour);
        picker.setCurrentMinute(minute);
        dialog = new AlertDialog.Builder(activity)
                .setView(DatePicker.TopLine.wrap(activity, picker, topLineVisible))
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    hour = picker.getCurrentHour();
                    minute = picker.getCurrentMinute();
                    if (listener != null) {
                        listener.onTimePicked(String.format(Locale.US, "%02d", hour), String.format(Locale.US, "%02d", minute));
                    }
                })
                .create();
        dialog.show();
    }

    public interface OnTimePickListener {
        void onTimePicked(String hour, String minute);
    }
}
