/*
 * Looks up the activity's RecyclerView, SwipeRefreshLayout and toolbar by id and stores them in
 * its fields; unbind later clears those fields again.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class MyVisitActivity_ViewBinding implements Unbinder {
  private MyVisitActivity target;

  @UiThread
  public MyVisitActivity_ViewBinding(MyVisitActivity target) {
    // Uses the window's decor view as the root the ids are searched under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVisitActivity_ViewBinding(MyVisitActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyVisitActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
     this.target = null;

    target.rv = null;
    target.swipe = null;
    target.toolbar = null;
  }
}
