/*
 * Connects an OrderComfirmActivity to the views of its layout and later undoes that link. The
 * constructor finds each view by id under a root view and stores seven of them in fields on the
 * activity. It also hooks four clickable views to the activity's onViewClicked and keeps those
 * four here. unbind reverses this once: it nulls the activity fields, removes the listeners and
 * drops the held views, and it throws on a second call.
 */
package com.selrivio.app.ui.corporate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class OrderComfirmActivity_ViewBinding implements Unbinder {
  private OrderComfirmActivity target;

  private View viewTvComfire;

  private View viewRlAddress;

  private View viewIvCoupop;

  private View viewBack;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's whole view tree.
   */
  @UiThread
  public OrderComfirmActivity_ViewBinding(OrderComfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderComfirmActivity_ViewBinding(final OrderComfirmActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the quoted field when the id is missing or the
    // view has another type, so a layout lacking any of these ids cannot bind.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.totalMonney = Utils.findRequiredViewAsType(source, R.id.total_monney, "field 'totalMonney'", TextView.class);
    // Field tvTjNumber is looked up under id tv_tj_munber; the two spellings differ, so trace this
    // view in the layout by the id.
    target.tvTjNumber = Utils.findRequiredViewAsType(source, R.id.tv_tj_munber, "field 'tvTjNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_comfire, "field 'tvComfire' and method 'onViewClicked'");
    // tv_comfire is both a field and a click target, so it is found once and then cast, and the
    // same View serves both uses.
    target.tvComfire = Utils.castView(view, R.id.tv_comfire, "field 'tvComfire'", TextView.class);
    viewTvComfire = view;
    // All four clickable views call the same onViewClicked(View), which has to tell them apart by
    // id. The debouncing listener drops a repeat click that arrives before the previous one is
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAddressTop = Utils.findRequiredViewAsType(source, R.id.tv_address_top, "field 'tvAddressTop'", TextView.class);
    // rl_address, iv_coupop and back have no field; they are kept only so unbind can remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onViewClicked'");
    viewRlAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_coupop, "method 'onViewClicked'");
    viewIvCoupop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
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
    // The target is read and cleared before anything else, so a second unbind finds null and
    // throws instead of clearing twice.
    OrderComfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipe = null;
    target.totalMonney = null;
    target.tvTjNumber = null;
    target.tvComfire = null;
    target.tvAddress = null;
    target.tvAddressTop = null;

    // Listeners are removed as well as references dropped; a view that outlives the binding would
    // otherwise still call into the activity.
    viewTvComfire.setOnClickListener(null);
    viewTvComfire = null;
    viewRlAddress.setOnClickListener(null);
    viewRlAddress = null;
    viewIvCoupop.setOnClickListener(null);
    viewIvCoupop = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
