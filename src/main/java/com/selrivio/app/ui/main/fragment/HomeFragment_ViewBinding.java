/*
 * Looks up eight HomeFragment views by id inside a source view, assigns them to the fragment's
 * fields, and clears them again on unbind. The constructor must run on the UI thread. Each
 * required lookup throws if its id is missing from the layout or, for typed lookups, if the view
 * has another class.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ll_location = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'll_location'", LinearLayout.class);
    target.tv_area_name = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'tv_area_name'", TextView.class);
    target.gradToolbar = Utils.findRequiredViewAsType(source, R.id.grad_toolbar, "field 'gradToolbar'", Toolbar.class);
    // This lookup has no type check, so clickJianyi may be any View that carries this id.
    target.clickJianyi = Utils.findRequiredView(source, R.id.click_jianyi, "field 'clickJianyi'");
    target.commonBanner = Utils.findRequiredViewAsType(source, R.id.common_banner, "field 'commonBanner'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // The target is nulled on the next line, so a second unbind call fails here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipe = null;
    target.banner = null;
    target.ll_location = null;
    target.tv_area_name = null;
    target.gradToolbar = null;
    target.clickJianyi = null;
    target.commonBanner = null;
    target.recyclerView = null;
  }
}
