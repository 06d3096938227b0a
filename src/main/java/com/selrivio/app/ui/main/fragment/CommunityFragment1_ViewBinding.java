/*
 * Binds the fragment's nine view fields from a root view and clears them again on unbind. The
 * constructor looks up each id in source and checks its type, failing if a view is missing or of
 * another class. unbind nulls the same nine fields and may run only once.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;
import com.youth.banner.Banner;

public class CommunityFragment1_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as spent, so a second unbind throws
   * IllegalStateException.
   */
  private CommunityFragment1 target;

  @UiThread
  public CommunityFragment1_ViewBinding(CommunityFragment1 target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the id is missing from source or the
    // view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.common_banner = Utils.findRequiredViewAsType(source, R.id.common_banner, "field 'common_banner'", AppBarLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.gradToolbar = Utils.findRequiredViewAsType(source, R.id.grad_toolbar, "field 'gradToolbar'", Toolbar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.llLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
    target.tv_area_name = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'tv_area_name'", TextView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the check above instead of nulling
    // the fields again.
    this.target = null;

    target.recyclerView = null;
    target.common_banner = null;
    target.banner = null;
    target.gradToolbar = null;
    target.etSearch = null;
    target.llSearch = null;
    target.llLocation = null;
    target.tv_area_name = null;
    target.swipe = null;
  }
}
