/*
 * Binds the order confirmation layout to the activity. The constructor looks up each @BindView
 * field in the source view and attaches click listeners to tv_comfire and rl_address, and both
 * forward to onViewClicked. unbind nulls those fields and removes the listeners, and it may be
 * called only once.
 */
package com.selrivio.app.ui.homemaking;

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

public class HomeMakinOrderComfirmActivity_ViewBinding implements Unbinder {
  private HomeMakinOrderComfirmActivity target;

  /**
   * Kept only so unbind can remove the tv_comfire click listener.
   */
  private View view2131297111;

  /**
   * Kept only so unbind can remove the rl_address click listener.
   */
  private View view2131296923;

  @UiThread
  public HomeMakinOrderComfirmActivity_ViewBinding(HomeMakinOrderComfirmActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeMakinOrderComfirmActivity_ViewBinding(final HomeMakinOrderComfirmActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type throws at once, with a message naming the field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.totalMonney = Utils.findRequiredViewAsType(source, R.id.total_monney, "field 'totalMonney'", TextView.class);
    target.tvTjNumber = Utils.findRequiredViewAsType(source, R.id.tv_tj_munber, "field 'tvTjNumber'", TextView.class);
    // tv_comfire is both a bound field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_comfire, "field 'tvComfire' and method 'onViewClicked'");
    target.tvComfire = Utils.castView(view, R.id.tv_comfire, "field 'tvComfire'", TextView.class);
    view2131297111 = view;
    // The debouncing listener filters rapid repeat clicks, which keeps a double tap from calling
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAddressTop = Utils.findRequiredViewAsType(source, R.id.tv_address_top, "field 'tvAddressTop'", TextView.class);
    target.tvCoupop = Utils.findRequiredViewAsType(source, R.id.iv_coupop, "field 'tvCoupop'", TextView.class);
    // rl_address has no field and only forwards clicks.
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onViewClicked'");
    view2131296923 = view;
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
    HomeMakinOrderComfirmActivity target = this.target;
    // A second call to unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipe = null;
    target.totalMonney = null;
    target.tvTjNumber = null;
    target.tvComfire = null;
    target.tvAddress = null;
    target.tvAddressTop = null;
    target.tvCoupop = null;

    // Removing the listeners stops the views from holding references to the activity after unbind.
    view2131297111.setOnClickListener(null);
    view2131297111 = null;
    view2131296923.setOnClickListener(null);
    view2131296923 = null;
  }
}
