/*
 * Binds the board list activity's toolbar, recycler view and refresh layout by view id and clears
 * them on unbind. All three lookups run in the constructor.
 */
package com.selrivio.app.ui.supplier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class SupplyMiddleListActivity_ViewBinding implements Unbinder {
  private SupplyMiddleListActivity target;

  @UiThread
  public SupplyMiddleListActivity_ViewBinding(SupplyMiddleListActivity target) {
    // Lookup starts at the decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplyMiddleListActivity_ViewBinding(SupplyMiddleListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, so the layout must
    // hold all three.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyMiddleListActivity target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null and must not be touched.
    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
