/*
 * Binds a ShoppingCartActivity's list, refresh layout, select-all checkbox, total text and
 * checkout button to fields on the activity. It also sends checkout clicks to the activity's
 * no-argument onViewClicked. unbind clears the fields and the listener once and throws if called
 * again.
 */
package com.selrivio.app.ui.corporate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ShoppingCartActivity_ViewBinding implements Unbinder {
  private ShoppingCartActivity target;

  private View viewBtJiesuan;

  @UiThread
  public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
    // Searches the window's whole view tree for the ids, so each must exist there or the required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.ckTotal = Utils.findRequiredViewAsType(source, R.id.ck_total, "field 'ckTotal'", CheckBox.class);
    target.totalMonney = Utils.findRequiredViewAsType(source, R.id.total_monney, "field 'totalMonney'", TextView.class);
    // bt_jiesuan is found once and used both as a field and as the click source; its description
    // names both uses, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.bt_jiesuan, "field 'bt_jiesuan' and method 'onViewClicked'");
    target.bt_jiesuan = Utils.castView(view, R.id.bt_jiesuan, "field 'bt_jiesuan'", TextView.class);
    viewBtJiesuan = view;
    // The clicked view is dropped because the activity's handler takes no argument. The debouncing
    // listener drops a repeat click that arrives before the first is handled.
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
    ShoppingCartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipe = null;
    target.ckTotal = null;
    target.totalMonney = null;
    target.bt_jiesuan = null;

    // Removing the listener stops a view that outlives the binding from calling into a cleared
    // activity.
    viewBtJiesuan.setOnClickListener(null);
    viewBtJiesuan = null;
  }
}
