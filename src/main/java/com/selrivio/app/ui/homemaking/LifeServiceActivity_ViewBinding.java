/*
 * Finds the activity's SlidingTabLayout and ViewPager by id and stores them in tabLayout and
 * viewPager, nulling both once in unbind. Both must be present in the layout, or binding fails.
 */
package com.selrivio.app.ui.homemaking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.selrivio.app.R;

/**
 * Binds tabLayout and viewPager of LifeServiceActivity, in the shape butterknife-compiler 8.8.1
 * generates.
 */
public class LifeServiceActivity_ViewBinding implements Unbinder {
  private LifeServiceActivity target;

  @UiThread
  public LifeServiceActivity_ViewBinding(LifeServiceActivity target) {
    // Uses the window's decor view as root, so call it after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LifeServiceActivity_ViewBinding(LifeServiceActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if tabLayout is absent or not a
    // SlidingTabLayout; viewPager is checked the same way.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LifeServiceActivity target = this.target;
    // A second unbind throws here, as the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
