/*
 * Bottom action sheet built on BasePopupWindow. Rows are appended to the vg_items container
 * through addSheetItem or addView. setOnItemClickListener then optionally appends a cancel row and
 * attaches a click handler to every row present at that moment. A click reports the row's index to
 * the listener and dismisses the popup. Call order matters: showCancelView and all rows must come
 * before setOnItemClickListener, because rows added later get no handler and the cancel flag is
 * read only there.
 */
package com.selrivio.app.widgets;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * ios底部弹出菜单
 */

public class ActionSheetPop extends BasePopupWindow {


    /**
     * Container from the popup_actionsheet layout; it holds the rows in display order, and that
     * order also gives the indices reported on click.
     */
    private ViewGroup itemsVg;

    private boolean showCancel = true;

    public ActionSheetPop addView(View v) {
        itemsVg.addView(v);
        return this;
    }

    public ActionSheetPop addSheetItem(SheetItem item) {
        return addView(createSheetItem(item));
    }

    private View createSheetItem(SheetItem item) {
        TextView textView = new TextView(getContext());
        textView.setText(item.name);
        textView.setHeight(UIUtils.getDimens(R.dimen.dp49));
        textView.setBackgroundColor(UIUtils.getColor(R.color.white));
        textView.setTextColor(item.color);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    public void showCancelView(boolean show) {
        showCancel = show;
    }

    public static class SheetItem {
        String name;
        int color;

        public SheetItem(String name, int color) {
            this.name = name;
            this.color = color;
        }

        public SheetItem(String name) {
            this(name, UIUtils.getColor(R.color.gray_33));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int index, View v);
    }

    public ActionSheetPop(Activity activity) {
        super(activity);
        getPopupWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Looked up right after the super constructor, relying on the content view from
        // onCreateContentView already being in place.
        itemsVg = findViewById(R.id.vg_items);
    }

    public ActionSheetPop setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // The cancel row goes last with a top margin, so with three items it reports index 3;
        // calling this method a second time would append a second cancel row.
        if (showCancel) {
            View view = createSheetItem(new SheetItem("取消"));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = UIUtils.getDimens(R.dimen.dp10);
            itemsVg.addView(view, params);
        }
        for (int i = 0; i < itemsVg.getChildCount(); i++) {
            // Copy of the loop index, captured by the click handler.
            int finalI = i;
            itemsVg.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(finalI, view);
                    }
                    // Dismisses on every click, including when no listener was given.
                    dismiss();
                }
            });
        }
        return this;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from one full height below to its resting place over 450 ms; dismissal
        // reverses the motion.
        return getTranslateVerticalAnimation(1, 0, 450);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 450);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_actionsheet);
    }

}
