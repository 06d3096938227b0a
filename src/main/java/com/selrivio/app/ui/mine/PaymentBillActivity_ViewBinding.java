/*
 * Binds the payment-bill screen's toolbar, list and swipe-refresh layout to their widgets through
 * ButterKnife, and clears the three fields again in unbind(), which may run only once.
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

public class PaymentBillActivity_ViewBinding implements Unbinder {
  private PaymentBillActivity target;

  @UiThread
  public PaymentBillActivity_ViewBinding(PaymentBillActivity target) {
    // With no source view given, the lookups search the activity's whole window, starting from its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentBillActivity_ViewBinding(PaymentBillActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing from the layout or the view has another type,
    // so a broken layout fails here and not later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentBillActivity target = this.target;
    // A second unbind() throws because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
