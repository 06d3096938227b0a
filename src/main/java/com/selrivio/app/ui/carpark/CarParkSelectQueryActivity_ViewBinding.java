/*
 * Connects CarParkSelectQueryActivity to its layout. The constructor finds four text views and two
 * clickable views in the given root and stores the text views in the activity's fields, and both
 * clicks go to the one onViewClicked method along with the clicked view. unbind reverses this by
 * clearing the fields and listeners, and it may run only once per binding.
 */
package com.selrivio.app.ui.carpark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class CarParkSelectQueryActivity_ViewBinding implements Unbinder {
  private CarParkSelectQueryActivity target;

  /**
   * Kept so unbind can detach the listener from the next view; the following field does the same
   * for the cancel view.
   */
  private View view2131296422;

  private View view2131296400;

  @UiThread
  public CarParkSelectQueryActivity_ViewBinding(CarParkSelectQueryActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarParkSelectQueryActivity_ViewBinding(final CarParkSelectQueryActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not a TextView, so layout changes fail
    // here at bind time.
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_next, "method 'onViewClicked'");
    view2131296422 = view;
    // The debouncing listener drops repeat clicks that arrive before the earlier one is handled.
    // It passes the view, so onViewClicked can tell the two sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_cancle, "method 'onViewClicked'");
    view2131296400 = view;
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
    CarParkSelectQueryActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_no = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_price = null;

    view2131296422.setOnClickListener(null);
    view2131296422 = null;
    view2131296400.setOnClickListener(null);
    view2131296400 = null;
  }
}
