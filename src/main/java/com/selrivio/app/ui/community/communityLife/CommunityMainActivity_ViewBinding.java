/*
 * Finds the activity's TabLayout and ViewPager by id and stores them in its package-visible
 * fields. Binding fails straight away if either view is missing or has the wrong type. unbind
 * clears both fields and may run only once.
 */
package com.selrivio.app.ui.community.communityLife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class CommunityMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a later unbind checks this to detect that it is being called a second
   * time.
   */
  private CommunityMainActivity target;

  @UiThread
  public CommunityMainActivity_ViewBinding(CommunityMainActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityMainActivity_ViewBinding(CommunityMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view is
    // of another type.
    target.actCustomerDetail = Utils.findRequiredViewAsType(source, R.id.act_customer_detail, "field 'actCustomerDetail'", TabLayout.class);
    target.actCusomterVp = Utils.findRequiredViewAsType(source, R.id.act_cusomter_vp, "field 'actCusomterVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityMainActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actCustomerDetail = null;
    target.actCusomterVp = null;
  }
}
