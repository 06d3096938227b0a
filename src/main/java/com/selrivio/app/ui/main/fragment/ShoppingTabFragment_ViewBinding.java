/*
 * ButterKnife binding for ShoppingTabFragment. The constructor looks up the search box, cart view,
 * tab strip and pager in the inflated view and stores them in the fragment, and unbind nulls them
 * again. The target is kept only until unbind, so a binding can be cleared just once.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.selrivio.app.R;

public class ShoppingTabFragment_ViewBinding implements Unbinder {
  private ShoppingTabFragment target;

  @UiThread
  public ShoppingTabFragment_ViewBinding(ShoppingTabFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, and names the field
    // in the message.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.click_to_card = Utils.findRequiredView(source, R.id.click_to_card, "field 'click_to_card'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingTabFragment target = this.target;
    // A second unbind throws IllegalStateException because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.click_to_card = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
