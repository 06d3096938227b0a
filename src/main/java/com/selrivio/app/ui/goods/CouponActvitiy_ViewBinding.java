/*
 * Binds CouponActvitiy's toolbar, list and swipe-refresh views by id and clears them again on
 * unbind. Without a source view it searches the window's decor view, and each lookup fails if the
 * id is missing or the view has another type.
 */
package com.selrivio.app.ui.goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class CouponActvitiy_ViewBinding implements Unbinder {
  private CouponActvitiy target;

  @UiThread
  public CouponActvitiy_ViewBinding(CouponActvitiy target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponActvitiy_ViewBinding(CouponActvitiy target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponActvitiy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the check above and throw instead of running
    // twice.
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
