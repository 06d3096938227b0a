// Stand-in for the yechaoa plate number keyboard's yechaoa.com.platenumberkeyboard.KeyboardUtil
// (no registry serves the library), written from the app's calls: a dialog with a grid of keys
// that types a plate, one character per TextView.
package yechaoa.com.platenumberkeyboard;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class KeyboardUtil {
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS_DIGITS = "1234567890QWERTYUPASDFGHJKLZXCVBNM";
    private static final int KEYS_PER_ROW = 8;

    private final Activity activity;
    private final List<TextView> cells;
    /** How many of the cells make up the plate: 7 for a standard plate, 8 for a new-energy one. */
    private int length;
    private LinearLayout keys;
    private AlertDialog dialog;

    public KeyboardUtil(Activity activity, List<TextView> cells) {
        this.activity = activity;
        this.cells = cells;
        this.length = cells.size();
    }

    /**
     * The plate kind, as the caller passes its flag: true a standard 7-character plate, false an
     * 8-character new-energy plate.
     */
    public void isNewCard(boolean isCard) {
        length = isCard ? 7 : 8;
    }

    public void showKeyboard() {
        if (dialog == null) {
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            keys = new LinearLayout(activity);
            keys.setOrientation(LinearLayout.VERTICAL);
            content.addView(keys);
            LinearLayout actions = new LinearLayout(activity);
            actions.addView(key("删除", v -> delete()), new LinearLayout.LayoutParams(0, dp(44), 1));
            actions.addView(key("完成", v -> dialog.dismiss()), new LinearLayout.LayoutParams(0, dp(44), 1));
            content.addView(actions);
            dialog = new AlertDialog.Builder(activity).setView(content).create();
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        showKeys();
        dialog.show();
    }

    /** The first empty cell of the plate, or length when it is full. */
    private int next() {
        int i = 0;
        while (i < length && cells.get(i).getText().length() > 0) {
            i++;
        }
        return i;
    }

    private void type(String character) {
        int i = next();
        if (i < length) {
            cells.get(i).setText(character);
        }
        showKeys();
    }

    private void delete() {
        int i = next();
        if (i > 0) {
            cells.get(i - 1).setText("");
        }
        showKeys();
    }

    /** Provinces for the first character, letters and digits for the rest. */
    private void showKeys() {
        String set = next() == 0 ? PROVINCES : LETTERS_DIGITS;
        keys.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < set.length(); i++) {
            if (i % KEYS_PER_ROW == 0) {
                row = new LinearLayout(activity);
                keys.addView(row);
            }
            final String character = set.substring(i, i + 1);
            row.addView(key(character, v -> type(character)), new LinearLayout.LayoutParams(0, dp(44), 1));
        }
        for (int i = set.length() % KEYS_PER_ROW; i > 0 && i < KEYS_PER_ROW; i++) {
            row.addView(new View(activity), new LinearLayout.LayoutParams(0, dp(44), 1));
        }
    }

    private TextView key(String text, View.OnClickListener onClick) {
        TextView key = new TextView(activity);
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextSize(18);
        key.setOnClickListener(onClick);
        return key;
    }

    private int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }
}
