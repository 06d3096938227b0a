/*
 * Finds the activity's RecyclerView under a root view, stores it in the activity's field, and
 * clears it again on unbind.
 */
package com.selrivio.app.ui.LifePayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

/**
 * Binds recyclerView of AreaAddressActivity, in the shape butterknife-compiler 8.8.1 generates.
 */
public class AreaAddressActivity_ViewBinding implements Unbinder {
  private AreaAddressActivity target;

  @UiThread
  public AreaAddressActivity_ViewBinding(AreaAddressActivity target) {
    // The decor view is the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaAddressActivity_ViewBinding(AreaAddressActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field so a second unbind hits the check above and throws instead of
    // clearing twice.
    this.target = null;

    target.recyclerView = null;
  }
}
