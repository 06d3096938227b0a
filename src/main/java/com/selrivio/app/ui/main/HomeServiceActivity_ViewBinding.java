/*
 * Finds the toolbar, list and swipe layout in the activity's view tree by id and stores them in
 * its fields; unbind sets them back to null. The lookups are required and type-checked, so a
 * layout lacking one of these ids fails at construction.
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

public class HomeServiceActivity_ViewBinding implements Unbinder {
  private HomeServiceActivity target;

  @UiThread
  public HomeServiceActivity_ViewBinding(HomeServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeServiceActivity_ViewBinding(HomeServiceActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeServiceActivity target = this.target;
    // Guards against a second unbind; target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
