/*
 * Connects RepairDetailActivity's toolbar and recyclerView fields to views under a root and nulls
 * them in unbind. The one-argument constructor binds against the activity window's decor view.
 */
package com.selrivio.app.ui.repair;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

/**
 * Binds toolbar and recyclerView of RepairDetailActivity, in the shape butterknife-compiler 8.8.1
 * generates.
 */
public class RepairDetailActivity_ViewBinding implements Unbinder {
  private RepairDetailActivity target;

  /**
   * Needs the content view already set, since the lookups search the decor view.
   */
  @UiThread
  public RepairDetailActivity_ViewBinding(RepairDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairDetailActivity_ViewBinding(RepairDetailActivity target, View source) {
    this.target = target;

    // Throws with the quoted field name if the toolbar id is missing or is not a MyToolBar; the
    // same holds for recyclerView.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairDetailActivity target = this.target;
    // A null target shows unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}
