/*
 * Finds ApplyReservationListActivity's intro text, RecyclerView and SwipeRefreshLayout in the
 * given root and assigns them to its fields. There are no click bindings, so unbind only clears
 * these three fields.
 */
package com.selrivio.app.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ApplyReservationListActivity_ViewBinding implements Unbinder {
  private ApplyReservationListActivity target;

  @UiThread
  public ApplyReservationListActivity_ViewBinding(ApplyReservationListActivity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyReservationListActivity_ViewBinding(ApplyReservationListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of the wrong type.
    target.tvMiddleDec = Utils.findRequiredViewAsType(source, R.id.tv_middle_dec, "field 'tvMiddleDec'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyReservationListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMiddleDec = null;
    target.rv = null;
    target.swipe = null;
  }
}
