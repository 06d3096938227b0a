/*
 * Looks up the TabLayout and ViewPager of a GroupBuyListActivity by id when constructed and nulls
 * both fields on unbind. The one-argument constructor searches the activity window's decor view,
 * and the other searches any root view it is given.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class GroupBuyListActivity_ViewBinding implements Unbinder {
  private GroupBuyListActivity target;

  @UiThread
  public GroupBuyListActivity_ViewBinding(GroupBuyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupBuyListActivity_ViewBinding(GroupBuyListActivity target, View source) {
    this.target = target;

    // If either view is missing or has the wrong type, findRequiredViewAsType throws and names the
    // field in its message.
    target.actCustomerDetail = Utils.findRequiredViewAsType(source, R.id.act_customer_detail, "field 'actCustomerDetail'", TabLayout.class);
    target.actCusomterVp = Utils.findRequiredViewAsType(source, R.id.act_cusomter_vp, "field 'actCusomterVp'", ViewPager.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    GroupBuyListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the null check above.
    this.target = null;

    target.actCustomerDetail = null;
    target.actCusomterVp = null;
  }
}
