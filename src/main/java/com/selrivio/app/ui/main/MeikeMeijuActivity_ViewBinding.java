/*
 * Binds the toolbar, list and swipe-refresh container of a MeikeMeijuActivity to its fields by
 * view id, and nulls those fields again in unbind. The one-argument constructor uses the activity
 * window's decor view as the search root.
 */
package com.selrivio.app.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class MeikeMeijuActivity_ViewBinding implements Unbinder {
  private MeikeMeijuActivity target;

  @UiThread
  public MeikeMeijuActivity_ViewBinding(MeikeMeijuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeikeMeijuActivity_ViewBinding(MeikeMeijuActivity target, View source) {
    this.target = target;

    // Fails at bind time if an id is missing from source or the view found has a different class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeikeMeijuActivity target = this.target;
    // Because target is nulled just below, a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
