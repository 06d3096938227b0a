/*
 * Binds CounterActivity's five text views into its fields and routes taps on the pay button to its
 * no-argument onViewClicked. The button itself gets no activity field; only its listener is
 * attached, and this object keeps the view so unbind can detach it. unbind nulls the text fields
 * and removes the listener, and throws if it is called twice.
 */
package com.selrivio.app.ui.corporate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class CounterActivity_ViewBinding implements Unbinder {
  private CounterActivity target;

  private View btPayView;

  @UiThread
  public CounterActivity_ViewBinding(CounterActivity target) {
    // Searches the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CounterActivity_ViewBinding(final CounterActivity target, View source) {
    this.target = target;

    target.tvOrderDesc = Utils.findRequiredViewAsType(source, R.id.tv_order_desc, "field 'tvOrderDesc'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tvYunDesc = Utils.findRequiredViewAsType(source, R.id.tv_yun_desc, "field 'tvYunDesc'", TextView.class);
    target.tvYunMoney = Utils.findRequiredViewAsType(source, R.id.tv_yun_money, "field 'tvYunMoney'", TextView.class);
    target.tvCoupMoney = Utils.findRequiredViewAsType(source, R.id.tv_coup_money, "field 'tvCoupMoney'", TextView.class);
    View view;
    // The error text names only the method because the pay button has no field on the activity.
    view = Utils.findRequiredView(source, R.id.bt_pay, "method 'onViewClicked'");
    btPayView = view;
    // Debounced, so repeated quick taps before the re-enable step send at most one pay request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CounterActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderDesc = null;
    target.tvOrderMoney = null;
    target.tvYunDesc = null;
    target.tvYunMoney = null;
    target.tvCoupMoney = null;

    // Detaching the listener releases its captured reference to the activity.
    btPayView.setOnClickListener(null);
    btPayView = null;
  }
}
