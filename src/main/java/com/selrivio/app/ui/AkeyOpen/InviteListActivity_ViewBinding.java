/*
 * Butterknife binding that looks up the toolbar, RecyclerView and SwipeRefreshLayout by id in a
 * source view, assigns them to InviteListActivity's fields, and sets those fields back to null on
 * unbind.
 */
package com.selrivio.app.ui.AkeyOpen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class InviteListActivity_ViewBinding implements Unbinder {
  private InviteListActivity target;

  @UiThread
  public InviteListActivity_ViewBinding(InviteListActivity target) {
    // With no source given, lookups start at the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteListActivity_ViewBinding(InviteListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteListActivity target = this.target;
    // target also marks whether the binding is live: the first unbind nulls it, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
