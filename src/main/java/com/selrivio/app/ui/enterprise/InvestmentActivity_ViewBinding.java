/*
 * Looks up InvestmentActivity's TabLayout and ViewPager by id when constructed and stores them in
 * its fields; unbind nulls both fields and drops its reference to the activity.
 */
package com.selrivio.app.ui.enterprise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class InvestmentActivity_ViewBinding implements Unbinder {
  private InvestmentActivity target;

  @UiThread
  public InvestmentActivity_ViewBinding(InvestmentActivity target) {
    // The decor view is the root searched, covering the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvestmentActivity_ViewBinding(InvestmentActivity target, View source) {
    this.target = target;

    target.actCustomerDetail = Utils.findRequiredViewAsType(source, R.id.act_customer_detail, "field 'actCustomerDetail'", TabLayout.class);
    target.actCusomterVp = Utils.findRequiredViewAsType(source, R.id.act_cusomter_vp, "field 'actCusomterVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestmentActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actCustomerDetail = null;
    target.actCusomterVp = null;
  }
}
