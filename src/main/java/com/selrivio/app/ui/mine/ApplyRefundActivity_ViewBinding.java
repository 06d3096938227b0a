/*
 * Binds ApplyRefundActivity's views from a root view: it assigns toolbar, tv_reason and
 * recyclerView, and attaches debounced click listeners to click_area and click_edit that both call
 * onViewClicked. unbind reverses every step and can run only once.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class ApplyRefundActivity_ViewBinding implements Unbinder {
    private ApplyRefundActivity target;

    /**
     * Kept so unbind can detach the listeners from the click_area and click_edit views.
     */
    private View view2131296398;
    private View view2131296409;

    @UiThread
    public ApplyRefundActivity_ViewBinding(ApplyRefundActivity target) {
        // Without an explicit root, lookups search the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyRefundActivity_ViewBinding(final ApplyRefundActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or has the wrong type, using the quoted field or
        // method name in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.click_area, "method 'onViewClicked'");
        view2131296398 = view;
        // The debouncing listener ignores taps that come too quickly after another, which keeps a
        // double tap from submitting twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.click_edit, "method 'onViewClicked'");
        view2131296409 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyRefundActivity target = this.target;
        // Clearing target first makes a second unbind call fail instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tv_reason = null;
        target.recyclerView = null;

        // Listeners are removed so the views no longer hold references back to the activity.
        view2131296398.setOnClickListener(null);
        view2131296398 = null;
        view2131296409.setOnClickListener(null);
        view2131296409 = null;
    }
}
