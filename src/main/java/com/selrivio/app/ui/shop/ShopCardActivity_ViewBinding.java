/*
 * Finds the activity's toolbar, list and refresh layout by id, assigns them to its fields, and
 * clears them on unbind. Each lookup throws if the id is missing or the view has a different type.
 */
package com.selrivio.app.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class ShopCardActivity_ViewBinding implements Unbinder {
  private ShopCardActivity target;

  @UiThread
  public ShopCardActivity_ViewBinding(ShopCardActivity target) {
    // Without an explicit root, the search covers the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCardActivity_ViewBinding(ShopCardActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCardActivity target = this.target;
    // Unbinding works only once: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
