/*
 * SwipeRefreshLayout that can hold a NestedScrollView passed through bindSrollView. Touch
 * interception is left to the superclass unchanged.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MySwipeLayout extends SwipeRefreshLayout {
    private NestedScrollView mNestedScrollView;

    public MySwipeLayout(Context context) {
        super(context);
    }

    public MySwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Only stores the reference; passing null clears it.
     */
    public void bindSrollView(NestedScrollView nestedScrollView){
        mNestedScrollView = nestedScrollView;
    }

    /**
     * These touch-tracking fields start at 0 and are not changed anywhere in this class.
     */
    int mLastTouchY = 0;
    int lastDistance = 0;
    int currentDy = 0;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

}
