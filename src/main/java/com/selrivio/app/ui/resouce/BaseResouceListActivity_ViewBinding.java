/*
 * Binds the toolbar, RecyclerView and SwipeRefreshLayout fields of a BaseResouceListActivity to
 * views found by id under a source view, which defaults to the window's decor view, and clears
 * them again on unbind.
 */
package com.selrivio.app.ui.resouce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class BaseResouceListActivity_ViewBinding implements Unbinder {
  private BaseResouceListActivity target;

  @UiThread
  public BaseResouceListActivity_ViewBinding(BaseResouceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseResouceListActivity_ViewBinding(BaseResouceListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseResouceListActivity target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
