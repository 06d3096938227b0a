/*
 * Looks up PayActivity's six bound views by id and assigns them to its fields, and unbind() sets
 * them all back to null. The one-argument constructor searches from the window's decor view, so
 * the content view must already be set. findRequiredViewAsType throws when an id is absent or the
 * view has another type.
 */
package com.selrivio.app.ui.thirdpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(PayActivity target, View source) {
    this.target = target;

    target.ck_payment_weChart = Utils.findRequiredViewAsType(source, R.id.ck_payment_weChart, "field 'ck_payment_weChart'", CheckBox.class);
    target.ck_payment_ali = Utils.findRequiredViewAsType(source, R.id.ck_payment_ali, "field 'ck_payment_ali'", CheckBox.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.bt_pay = Utils.findRequiredViewAsType(source, R.id.bt_pay, "field 'bt_pay'", Button.class);
    target.rl_weixin = Utils.findRequiredViewAsType(source, R.id.rl_weixin, "field 'rl_weixin'", RelativeLayout.class);
    target.rl_zhifubao = Utils.findRequiredViewAsType(source, R.id.rl_zhifubao, "field 'rl_zhifubao'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // Calling unbind() twice throws here; target is cleared before the fields, so the binding no
    // longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ck_payment_weChart = null;
    target.ck_payment_ali = null;
    target.tv_price = null;
    target.bt_pay = null;
    target.rl_weixin = null;
    target.rl_zhifubao = null;
  }
}
