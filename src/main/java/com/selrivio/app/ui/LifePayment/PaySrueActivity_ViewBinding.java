/*
 * Binds the six views of the confirmation layout to the activity's fields and clears them again on
 * unbind. The one-argument constructor searches from the window's decor view, while the
 * two-argument form takes any root view.
 */
package com.selrivio.app.ui.LifePayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class PaySrueActivity_ViewBinding implements Unbinder {
  private PaySrueActivity target;

  @UiThread
  public PaySrueActivity_ViewBinding(PaySrueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySrueActivity_ViewBinding(PaySrueActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the tree or the view has another type; the
    // quoted field name goes into that error message.
    target.bt_pay_now = Utils.findRequiredViewAsType(source, R.id.bt_pay_now, "field 'bt_pay_now'", Button.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_danwei = Utils.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tv_danwei'", TextView.class);
    target.tv_house = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tv_house'", TextView.class);
    target.tv_address_name = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tv_address_name'", TextView.class);
    target.image_icon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'image_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySrueActivity target = this.target;
    // The target is cleared before the fields, so a second unbind fails here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_pay_now = null;
    target.tv_price = null;
    target.tv_danwei = null;
    target.tv_house = null;
    target.tv_address_name = null;
    target.image_icon = null;
  }
}
