/*
 * Binds and releases the two views of GovernmentServiceActivity: the constructor looks each up by
 * id in a root view and writes it into the activity's fields, and unbind clears them and the
 * stored target.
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

public class GovernmentServiceActivity_ViewBinding implements Unbinder {
  private GovernmentServiceActivity target;

  @UiThread
  public GovernmentServiceActivity_ViewBinding(GovernmentServiceActivity target) {
    // Uses the window's decor view as the search root, so the lookups cover the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GovernmentServiceActivity_ViewBinding(GovernmentServiceActivity target, View source) {
    this.target = target;

    // Finds the view by id and casts it to TabLayout; the quoted field name appears in the error
    // raised when the view is missing.
    target.actCustomerDetail = Utils.findRequiredViewAsType(source, R.id.act_customer_detail, "field 'actCustomerDetail'", TabLayout.class);
    target.actCusomterVp = Utils.findRequiredViewAsType(source, R.id.act_cusomter_vp, "field 'actCusomterVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GovernmentServiceActivity target = this.target;
    // Unbinding twice is an error: the first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actCustomerDetail = null;
    target.actCusomterVp = null;
  }
}
