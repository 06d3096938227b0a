/*
 * ButterKnife binding for the property-fee screen. Its constructor resolves all twelve annotated
 * views from the decor view or a given root, and unbind releases them. Every lookup is required,
 * so a layout lacking any of these ids fails as soon as the binding is created rather than at
 * first use.
 */
package com.selrivio.app.ui.LifePayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class LifePaymentHomeActivity_ViewBinding implements Unbinder {
  private LifePaymentHomeActivity target;

  /**
   * Uses the window's decor view as the search root, so binding must happen after the content view
   * has been set.
   */
  @UiThread
  public LifePaymentHomeActivity_ViewBinding(LifePaymentHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LifePaymentHomeActivity_ViewBinding(LifePaymentHomeActivity target, View source) {
    this.target = target;

    // Each call throws if the id is absent or the view is not of the named class; the quoted text
    // names the field in that error.
    target.tv_area_address = Utils.findRequiredViewAsType(source, R.id.tv_area_address, "field 'tv_area_address'", TextView.class);
    target.ck_payment = Utils.findRequiredViewAsType(source, R.id.ck_payment, "field 'ck_payment'", CheckBox.class);
    target.bt_payment_next = Utils.findRequiredViewAsType(source, R.id.bt_payment_next, "field 'bt_payment_next'", Button.class);
    target.tv_xieYi = Utils.findRequiredViewAsType(source, R.id.tv_xieYi, "field 'tv_xieYi'", TextView.class);
    target.tv_type_name = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tv_type_name'", TextView.class);
    target.tv_type_icon = Utils.findRequiredViewAsType(source, R.id.tv_type_icon, "field 'tv_type_icon'", ImageView.class);
    target.liner_no = Utils.findRequiredViewAsType(source, R.id.liner_no, "field 'liner_no'", RecyclerView.class);
    target.city_next = Utils.findRequiredViewAsType(source, R.id.city_next, "field 'city_next'", ImageView.class);
    target.text_city = Utils.findRequiredViewAsType(source, R.id.text_city, "field 'text_city'", TextView.class);
    // yun_xieyi is declared as a plain View, so no type check is applied.
    target.yun_xieyi = Utils.findRequiredView(source, R.id.yun_xieyi, "field 'yun_xieyi'");
    target.tv_xieYi2 = Utils.findRequiredViewAsType(source, R.id.tv_xieYi2, "field 'tv_xieYi2'", TextView.class);
    target.tv_xieYi3 = Utils.findRequiredViewAsType(source, R.id.tv_xieYi3, "field 'tv_xieYi3'", TextView.class);
  }

  /**
   * Clears the target reference first, so a second call fails with the already-cleared error. It
   * then nulls all twelve fields so the activity no longer holds the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    LifePaymentHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_area_address = null;
    target.ck_payment = null;
    target.bt_payment_next = null;
    target.tv_xieYi = null;
    target.tv_type_name = null;
    target.tv_type_icon = null;
    target.liner_no = null;
    target.city_next = null;
    target.text_city = null;
    target.yun_xieyi = null;
    target.tv_xieYi2 = null;
    target.tv_xieYi3 = null;
  }
}
