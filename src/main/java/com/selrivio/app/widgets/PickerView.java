package com.selrivio.app.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel for choosing one of a list of items: the row in the middle is the selection. The list is
 * padded with OFFSET blank ("") rows at each end so that the first and last items can reach the
 * middle; ShowItemContent draws every row, blank ones included. Scrolling settles on a row, and a
 * tap on a row brings it to the middle.
 */
public class PickerView extends ScrollView {
    private static final int OFFSET = 2;
    private static final int ITEM_HEIGHT_DP = 40;

    private final LinearLayout container;
    private final int itemHeight;
    private final List<Object> items = new ArrayList<>();
    private ShowItemContent showItemContent;
    private int selected;
    private int lastScrollY;

    private final Runnable settleTask = new Runnable() {
        @Override
        public void run() {
            int y = getScrollY();
            if (y == lastScrollY) {
                smoothScrollTo(0, Math.round(y / (float) itemHeight) * itemHeight);
            } else {
                lastScrollY = y;
                postDelayed(this, 50);
            }
        }
    };

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_HEIGHT_DP,
                getResources().getDisplayMetrics());
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    public void setShowItemContent(ShowItemContent showItemContent) {
        this.showItemContent = showItemContent;
        showItems();
    }

    /**
     * Replaces the items; the first one is selected.
     */
    public void _setItems(ArrayList<Object> list) {
        items.clear();
        for (int i = 0; i < OFFSET; i++) {
            items.add("");
        }
        items.addAll(list);
        for (int i = 0; i < OFFSET; i++) {
            items.add("");
        }
        selected = 0;
        scrollTo(0, 0);
        showItems();
    }

    /**
     * The item in the middle row, or "" when there are none (callers test toString().equals("")).
     */
    public Object getSelectedItem() {
        if (items.size() <= OFFSET * 2) {
            return "";
        }
        return items.get(selected + OFFSET);
    }

    private void showItems() {
        container.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            Object item = items.get(i);
            if (showItemContent != null) {
                showItemContent.show(textView, item);
            } else {
                textView.setText(String.valueOf(item));
            }
            final int index = i - OFFSET;
            if (index >= 0 && index < items.size() - OFFSET * 2) {
                textView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        smoothScrollTo(0, index * itemHeight);
                    }
                });
            }
            container.addView(textView);
        }
        markSelected();
    }

    private void markSelected() {
        for (int i = 0; i < container.getChildCount(); i++) {
            ((TextView) container.getChildAt(i)).setTextColor(i - OFFSET == selected ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * (OFFSET * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        int index = Math.round(t / (float) itemHeight);
        int last = items.size() - OFFSET * 2 - 1;
        selected = Math.max(0, Math.min(index, last));
        markSelected();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = getScrollY();
            postDelayed(settleTask, 50);
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Draws one row: item is a list item, or "" for a blank padding row.
     */
    public interface ShowItemContent {
        void show(TextView textView, Object item);
    }
}
