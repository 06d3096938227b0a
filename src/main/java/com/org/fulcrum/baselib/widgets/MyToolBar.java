/*
 * The toolbar's child views and back behaviour are all set up in init, which runs from every
 * constructor. The navigation click walks the context's wrapper chain to find the hosting
 * Activity. Three child views are placed at start, centre and end through Toolbar.LayoutParams
 * gravity. Screens reach them through the getters to set text, visibility or listeners.
 */
package com.org.fulcrum.baselib.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The app's title bar: a back arrow that finishes the hosting activity (until
 * setNavigationOnClickListener replaces it), a centred title, and a left text and a right frame
 * for edit actions, hidden until a screen shows them. Its views are built in code.
 */
public class MyToolBar extends Toolbar {
    private TextView titleTv;
    private TextView titleLeftTv;
    private FrameLayout titleRightFrame;

    /**
     * Passes null attributes, so init runs through the two-argument constructor.
     */
    public MyToolBar(Context context) {
        this(context, null);
    }

    public MyToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        DrawerArrowDrawable arrow = new DrawerArrowDrawable(context);
        // Progress 1 draws the drawable fully as a back arrow instead of the three-line menu icon.
        arrow.setProgress(1f);
        setNavigationIcon(arrow);
        setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() may be a wrapper around the activity, such as a themed context, so
                // a direct cast could fail.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });

        titleLeftTv = newText(context, "取消", 16);
        titleLeftTv.setVisibility(GONE);
        addView(titleLeftTv, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START));

        // a title given in the layout (app:title) moves to the centred title view
        CharSequence title = getTitle();
        // Clearing the built-in title keeps Toolbar from drawing it at the start beside the
        // centred copy.
        super.setTitle(null);
        // A missing title becomes empty text.
        titleTv = newText(context, title == null ? "" : title.toString(), 18);
        addView(titleTv, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        titleRightFrame = new FrameLayout(context);
        titleRightFrame.addView(newText(context, "保存", 16));
        titleRightFrame.setVisibility(GONE);
        addView(titleRightFrame, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
    }

    private static TextView newText(Context context, String text, int sp) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        // 8 dp turned into pixels; at density 2.0 this gives 16 px, and the cast drops any
        // fraction.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private static Activity findActivity(Context context) {
        // Returns the first Activity found, or null once the chain reaches a context that is not a
        // ContextWrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitleText(String title) {
        // Only the centred view changes; setTitle is not overridden, so calling it would draw the
        // built-in title again.
        titleTv.setText(title);
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public TextView getTitleLeftTv() {
        return titleLeftTv;
    }

    public FrameLayout getTitleRightFrame() {
        return titleRightFrame;
    }
}
