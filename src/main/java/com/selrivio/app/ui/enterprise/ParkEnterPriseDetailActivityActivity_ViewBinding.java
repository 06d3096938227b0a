/*
 * Looks up the park enterprise detail screen's toolbar, banner, four text views and web view by id
 * and assigns them to the activity's fields, then clears those fields on unbind. The one-argument
 * constructor searches the whole window, and the two-argument one searches any given root view. A
 * binding can be unbound only once.
 */
package com.selrivio.app.ui.enterprise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.youth.banner.Banner;

/**
 * 备注: 园区企业(详情)
 */

public class ParkEnterPriseDetailActivityActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value marks this binding as already
   * released.
   */
  private ParkEnterPriseDetailActivityActivity target;

  @UiThread
  public ParkEnterPriseDetailActivityActivity_ViewBinding(
      ParkEnterPriseDetailActivityActivity target) {
    // The decor view is the root of the window, so the activity's layout must already be set or
    // the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkEnterPriseDetailActivityActivity_ViewBinding(
      ParkEnterPriseDetailActivityActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has a different class, and
    // the quoted field name goes into the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
        MyToolBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvZhaopin = Utils.findRequiredViewAsType(source, R.id.tv_zhaopin, "field 'tvZhaopin'",
        TextView.class);
    target.tvHezuo = Utils.findRequiredViewAsType(source, R.id.tv_hezuo, "field 'tvHezuo'",
        TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'",
        TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'",
        WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkEnterPriseDetailActivityActivity target = this.target;
    // A second unbind on the same binding throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be freed while the activity object still
    // exists.
    target.toolbar = null;
    target.banner = null;
    target.tvIntroduce = null;
    target.tvZhaopin = null;
    target.tvHezuo = null;
    target.tvAddress = null;
    target.mWebView = null;
  }
}
