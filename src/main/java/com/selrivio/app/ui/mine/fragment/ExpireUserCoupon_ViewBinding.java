/*
 * Connects ExpireUserCoupon's swipe and rv fields to views under a given root and nulls them in
 * unbind. The target is forgotten on the first unbind, so a later unbind throws.
 */
package com.selrivio.app.ui.mine.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

/**
 * Binds swipe and rv of ExpireUserCoupon, in the shape butterknife-compiler 8.8.1 generates.
 */
public class ExpireUserCoupon_ViewBinding implements Unbinder {
  private ExpireUserCoupon target;

  @UiThread
  public ExpireUserCoupon_ViewBinding(ExpireUserCoupon target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if its id is absent under source or the view
    // has another class.
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpireUserCoupon target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the target is unbound only once.
    this.target = null;

    target.swipe = null;
    target.rv = null;
  }
}
