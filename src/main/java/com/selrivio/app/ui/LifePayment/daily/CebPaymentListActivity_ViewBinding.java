/*
 * Binds the toolbar, list and refresh layout of CebPaymentListActivity to their views by id and
 * releases them on unbind.
 */
package com.selrivio.app.ui.LifePayment.daily;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class CebPaymentListActivity_ViewBinding implements Unbinder {
    private CebPaymentListActivity target;

    @UiThread
    public CebPaymentListActivity_ViewBinding(CebPaymentListActivity target) {
        // Looks views up under the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CebPaymentListActivity_ViewBinding(CebPaymentListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or has another type, naming the field in the
        // message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CebPaymentListActivity target = this.target;
        // Clearing target first makes a second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.swipe = null;
    }
}
