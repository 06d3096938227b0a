package com.org.fulcrum.baselib.widgets.gloading;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.org.fulcrum.baselib.base.interfaces.StateEmun;
import com.org.fulcrum.baselib.widgets.Gloading;

/**
 * The app's state views, built in code: a spinner while loading; for the empty state (also
 * after a failure) a text that loads again when tapped.
 */
public class SpecialAdapter implements Gloading.Adapter {

    @Override
    public View getView(final Gloading.Holder holder, StateEmun state) {
        FrameLayout layout = new FrameLayout(holder.getContext());
        layout.setBackgroundColor(Color.WHITE);
        // the state view covers the content and takes its touches
        layout.setClickable(true);
        FrameLayout.LayoutParams center = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        if (state == StateEmun.STATE_LOADING) {
            layout.addView(new ProgressBar(holder.getContext()), center);
        } else {
            TextView text = new TextView(holder.getContext());
            text.setText("暂无数据，点击重试");
            text.setTextColor(Color.GRAY);
            layout.addView(text, center);
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.getRetryTask() != null) {
                        holder.getRetryTask().run();
                    }
                }
            });
        }
        return layout;
    }
}
