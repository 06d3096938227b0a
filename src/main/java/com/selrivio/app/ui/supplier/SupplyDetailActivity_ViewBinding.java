/*
 * Binds the detail activity's banner, tab layout and pager fields by view id and clears them again
 * on unbind. Binding is complete within the constructor.
 */
package com.selrivio.app.ui.supplier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;
import com.youth.banner.Banner;

public class SupplyDetailActivity_ViewBinding implements Unbinder {
  private SupplyDetailActivity target;

  @UiThread
  public SupplyDetailActivity_ViewBinding(SupplyDetailActivity target) {
    // With no root given, lookup starts at the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplyDetailActivity_ViewBinding(SupplyDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.anjuTab = Utils.findRequiredViewAsType(source, R.id.anjuTab, "field 'anjuTab'", TabLayout.class);
    target.actCusomterVp = Utils.findRequiredViewAsType(source, R.id.act_cusomter_vp, "field 'actCusomterVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyDetailActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks the binding as used even if a later step fails.
    this.target = null;

    target.banner = null;
    target.anjuTab = null;
    target.actCusomterVp = null;
  }
}
