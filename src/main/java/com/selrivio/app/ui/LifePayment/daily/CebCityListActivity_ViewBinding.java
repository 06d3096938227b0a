/*
 * Binds the toolbar, list and refresh layout of CebCityListActivity to their views by id and
 * clears them again on unbind.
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

public class CebCityListActivity_ViewBinding implements Unbinder {
    private CebCityListActivity target;

    @UiThread
    public CebCityListActivity_ViewBinding(CebCityListActivity target) {
        // With no view given, the lookup root is the window's decor view, so the layout must
        // already be set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CebCityListActivity_ViewBinding(CebCityListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted field name is used in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CebCityListActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.swipe = null;
    }
}
