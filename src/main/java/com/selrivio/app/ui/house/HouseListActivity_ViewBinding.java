/*
 * Looks up the activity's toolbar, list, refresh layout and add button in its view tree and stores
 * them in the activity's fields, and unbind clears them again. The one-argument constructor
 * searches the window's decor view, so the activity's layout must already be set when it runs.
 */
package com.selrivio.app.ui.house;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class HouseListActivity_ViewBinding implements Unbinder {
  private HouseListActivity target;

  @UiThread
  public HouseListActivity_ViewBinding(HouseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseListActivity_ViewBinding(HouseListActivity target, View source) {
    this.target = target;

    // A missing id or a view of a different type makes the required lookup throw, naming the field
    // in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.addHouse = Utils.findRequiredView(source, R.id.add_house, "field 'addHouse'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListActivity target = this.target;
    // A second unbind fails here; target is cleared before the fields, so this binding cannot be
    // reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
    target.addHouse = null;
  }
}
