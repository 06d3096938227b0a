/*
 * Butter Knife binding that finds the activity's four annotated views by id, stores them in its
 * fields, and sets them back to null on unbind. The one-argument constructor binds against the
 * window's decor view. findRequiredViewAsType fails at bind time if a view is missing or has
 * another type, rather than leaving a null field.
 */
package com.selrivio.app.ui.pension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class NewslistActivity_ViewBinding implements Unbinder {
  private NewslistActivity target;

  @UiThread
  public NewslistActivity_ViewBinding(NewslistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewslistActivity_ViewBinding(NewslistActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recycler_view2 = Utils.findRequiredViewAsType(source, R.id.recycler_view2, "field 'recycler_view2'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewslistActivity target = this.target;
    // A second unbind throws, because the first call clears target before the view fields are
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.recycler_view2 = null;
    target.swipe = null;
  }
}
