/*
 * Hooks the two navigation buttons of a PaySuccessActivity to its onViewClicked(View) and later
 * unhooks them. No view is stored on the activity; the two views are held here only so unbind can
 * clear their listeners.
 */
package com.selrivio.app.ui.corporate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  private View viewJumpToHome;

  private View viewJumpToOrder;

  /**
   * Searches from the window's decor view, so both ids must exist in the activity's view tree or
   * the required lookup throws.
   */
  @UiThread
  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.jump_to_home, "method 'onViewClicked'");
    viewJumpToHome = view;
    // Both listeners pass the clicked view on, since onViewClicked tells the buttons apart by id.
    // The debouncing listener drops a second click that arrives before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jump_to_order, "method 'onViewClicked'");
    viewJumpToOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewJumpToHome.setOnClickListener(null);
    viewJumpToHome = null;
    viewJumpToOrder.setOnClickListener(null);
    viewJumpToOrder = null;
  }
}
