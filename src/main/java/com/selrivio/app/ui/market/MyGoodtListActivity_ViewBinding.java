/*
 * Binds the toolbar, the RecyclerView and the SwipeRefreshLayout of MyGoodtListActivity's layout
 * into its fields. No click listeners are attached, so unbind() only has to null the three fields
 * once.
 */
package com.selrivio.app.ui.market;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class MyGoodtListActivity_ViewBinding implements Unbinder {
  private MyGoodtListActivity target;

  @UiThread
  public MyGoodtListActivity_ViewBinding(MyGoodtListActivity target) {
    // Looks views up from the window's decor view, which needs the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGoodtListActivity_ViewBinding(MyGoodtListActivity target, View source) {
    this.target = target;

    // Throws at bind time if any of these ids is missing from the layout or has another view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGoodtListActivity target = this.target;
    // Calling unbind() a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
