/*
 * Butter Knife binding for AnnouncementActivity. The constructor looks up the tab layout and the
 * view pager under a root view and stores them in the activity's fields; unbind clears both.
 */
package com.selrivio.app.ui.community.wuye;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class AnnouncementActivity_ViewBinding implements Unbinder {
  private AnnouncementActivity target;

  @UiThread
  public AnnouncementActivity_ViewBinding(AnnouncementActivity target) {
    // With no root given, the lookups search the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnnouncementActivity_ViewBinding(AnnouncementActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is of another type, and names the field in the
    // message.
    target.actCustomerDetail = Utils.findRequiredViewAsType(source, R.id.act_customer_detail, "field 'actCustomerDetail'", TabLayout.class);
    target.actCusomterVp = Utils.findRequiredViewAsType(source, R.id.act_cusomter_vp, "field 'actCusomterVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnouncementActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actCustomerDetail = null;
    target.actCusomterVp = null;
  }
}
