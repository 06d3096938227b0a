/*
 * Binds PayConfirmActivity's views with ButterKnife: the constructor looks up each required view
 * by id under the given root, stores it in the matching public field and routes pay-button clicks
 * to onViewClicked. unbind reverses this by nulling each field and detaching the listener, and may
 * run only once.
 */
package com.selrivio.app.ui.LifePayment.daily;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class PayConfirmActivity_ViewBinding implements Unbinder {
  private PayConfirmActivity target;

  /**
   * Kept only so unbind can detach the listener from the pay button.
   */
  private View view2131296349;

  @UiThread
  public PayConfirmActivity_ViewBinding(PayConfirmActivity target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayConfirmActivity_ViewBinding(final PayConfirmActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the string names the field in that error.
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_danwei = Utils.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tv_danwei'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.pay_money = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'pay_money'", TextView.class);
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.tv_money_yue = Utils.findRequiredViewAsType(source, R.id.tv_money_yue, "field 'tv_money_yue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_payment_next, "method 'onViewClicked'");
    view2131296349 = view;
    // The debouncing listener drops clicks that arrive before the previous click's dispatch has
    // finished.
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
    PayConfirmActivity target = this.target;
    // A second unbind throws instead of repeating the clean-up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_money = null;
    target.tv_no = null;
    target.tv_danwei = null;
    target.tv_address = null;
    target.tv_user_name = null;
    target.pay_money = null;
    target.img_logo = null;
    target.tv_money_yue = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131296349.setOnClickListener(null);
    view2131296349 = null;
  }
}
