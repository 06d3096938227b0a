/*
 * Connects a ShoppingGoodsPop to its inflated view. The constructor finds the close and share
 * views and gives each one a debouncing click listener that calls onViewClicked. The two view
 * fields keep those views so that unbind can clear their listeners.
 */
package com.selrivio.app.widgets;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ShoppingGoodsPop_ViewBinding implements Unbinder {
  private ShoppingGoodsPop target;

  private View view2131296402;

  private View view2131296431;

  @UiThread
  public ShoppingGoodsPop_ViewBinding(ShoppingGoodsPop target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from source, and the string names the method
    // that needed the view in that error.
    view = Utils.findRequiredView(source, R.id.click_close, "method 'onViewClicked'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_share, "method 'onViewClicked'");
    view2131296431 = view;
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
    // Clearing target first makes a second unbind fail here instead of clearing the listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296402.setOnClickListener(null);
    view2131296402 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
  }
}
