/*
 * Binds the detail activity's views and clicks. The constructor finds each required view in the
 * source tree, casts it, assigns the matching field, and attaches a debouncing listener that
 * forwards taps on the six clickable ids to onViewClick. It keeps references to those six views so
 * unbind can remove their listeners. unbind nulls every bound field and can run only once.
 */
package com.selrivio.app.ui.homemaking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.youth.banner.Banner;

public class HomeMakingDetaiActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private HomeMakingDetaiActivity target;

  private View viewClickTime;

  private View viewClickData;

  private View viewClickBuy;

  private View viewClickAdd;

  private View viewClickJian;

  private View viewShareLL;

  @UiThread
  public HomeMakingDetaiActivity_ViewBinding(HomeMakingDetaiActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeMakingDetaiActivity_ViewBinding(final HomeMakingDetaiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.text_pricee, "field 'tvPrice'", TextView.class);
    target.tvPriceOld = Utils.findRequiredViewAsType(source, R.id.text_pricee_old, "field 'tvPriceOld'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.text_danwei, "field 'tvUnit'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'tvDesc'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTotlePrice = Utils.findRequiredViewAsType(source, R.id.text_totle_pricee, "field 'tvTotlePrice'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_introduction, "field 'webView'", WebView.class);
    // click_time is both the tvSeviceTime field and a click target, so it is found once, cast,
    // stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.click_time, "field 'tvSeviceTime' and method 'onViewClick'");
    target.tvSeviceTime = Utils.castView(view, R.id.click_time, "field 'tvSeviceTime'", TextView.class);
    viewClickTime = view;
    // DebouncingOnClickListener ignores further clicks until the next frame, so a rapid double tap
    // reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_data, "field 'tvSeviceDate' and method 'onViewClick'");
    target.tvSeviceDate = Utils.castView(view, R.id.click_data, "field 'tvSeviceDate'", TextView.class);
    viewClickData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.text_number, "field 'tvNumber'", TextView.class);
    // Buy, add, minus and share have no field, only a listener; the view is kept so unbind can
    // detach it.
    view = Utils.findRequiredView(source, R.id.click_buy, "method 'onViewClick'");
    viewClickBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_add, "method 'onViewClick'");
    viewClickAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_jian, "method 'onViewClick'");
    viewClickJian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareLL, "method 'onViewClick'");
    viewShareLL = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMakingDetaiActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.banner = null;
    target.tvPrice = null;
    target.tvPriceOld = null;
    target.tvUnit = null;
    target.tvTitle = null;
    target.tvDesc = null;
    target.recyclerView = null;
    target.tvTotlePrice = null;
    target.webView = null;
    target.tvSeviceTime = null;
    target.tvSeviceDate = null;
    target.tvNumber = null;

    // Removing the listeners drops the views' references to the activity through this binding.
    viewClickTime.setOnClickListener(null);
    viewClickTime = null;
    viewClickData.setOnClickListener(null);
    viewClickData = null;
    viewClickBuy.setOnClickListener(null);
    viewClickBuy = null;
    viewClickAdd.setOnClickListener(null);
    viewClickAdd = null;
    viewClickJian.setOnClickListener(null);
    viewClickJian = null;
    viewShareLL.setOnClickListener(null);
    viewShareLL = null;
  }
}
