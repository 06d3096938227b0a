/*
 * Binds RefundFormActivity's views and click handling to a view tree, and later clears them. The
 * constructor looks up eight fields by resource id and casts each to its declared type. It then
 * attaches a debouncing click listener to each of three views (click_report, minus, plus). All
 * three forward to the activity's single onViewClicked, which has to tell them apart by the
 * clicked view. unbind reverses all of this and may run only once per binding.
 */
package com.selrivio.app.ui.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class RefundFormActivity_ViewBinding implements Unbinder {
  private RefundFormActivity target;

  private View view7f0900ac;

  private View view7f09022c;

  private View view7f09025e;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window content;
   * setContentView must already have run or the required lookups throw.
   */
  @UiThread
  public RefundFormActivity_ViewBinding(RefundFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundFormActivity_ViewBinding(final RefundFormActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", EditText.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
    target.amountTv = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountTv'", TextView.class);
    target.recvPhone = Utils.findRequiredViewAsType(source, R.id.recvPhone, "field 'recvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_report, "method 'onViewClicked'");
    // The clicked views are kept in fields only so unbind can remove their listeners later.
    view7f0900ac = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap on minus or plus
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.minus, "method 'onViewClicked'");
    view7f09022c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.plus, "method 'onViewClicked'");
    view7f09025e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundFormActivity target = this.target;
    // target doubles as the "still bound" flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.rv = null;
    target.mark = null;
    target.price = null;
    target.price1 = null;
    target.amountTv = null;
    target.recvPhone = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    view7f0900ac.setOnClickListener(null);
    view7f0900ac = null;
    view7f09022c.setOnClickListener(null);
    view7f09022c = null;
    view7f09025e.setOnClickListener(null);
    view7f09025e = null;
  }
}
