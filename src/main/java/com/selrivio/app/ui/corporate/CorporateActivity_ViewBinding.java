/*
 * Binds CorporateActivity's layout views into its fields and sends clicks on four linear layouts
 * to the activity's onViewClicked(View). The constructor does every lookup at once. Each required
 * lookup fails with an exception if the id is missing or the view has the wrong type. The views
 * that get listeners are also kept in this object's own fields, so unbind can still reach them
 * after it has nulled the activity's fields. unbind is the only teardown path and may run only
 * once.
 */
package com.selrivio.app.ui.corporate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class CorporateActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null marks the bindings as already cleared.
   */
  private CorporateActivity target;

  /**
   * Held apart from the activity's fields because unbind nulls those first and still needs these
   * views to remove their click listeners.
   */
  private View llLaodongView;
  private View llPriceView;
  private View llSaleView;
  private View llFilterView;

  @UiThread
  public CorporateActivity_ViewBinding(CorporateActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CorporateActivity_ViewBinding(final CorporateActivity target, View source) {
    this.target = target;

    target.commonEtSearch = Utils.findRequiredViewAsType(source, R.id.common_et_search, "field 'commonEtSearch'", EditText.class);
    target.commonIvSearch = Utils.findRequiredViewAsType(source, R.id.common_iv_search, "field 'commonIvSearch'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    View view;
    // One lookup serves both the field and the click handler, so the error text names both if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.ll_laodong, "field 'llLaodong' and method 'onViewClicked'");
    target.llLaodong = Utils.castView(view, R.id.ll_laodong, "field 'llLaodong'", LinearLayout.class);
    llLaodongView = view;
    // The debouncing listener ignores further clicks until its re-enable step runs on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four layouts share this one handler, and the passed view is the only way the
        // activity can tell which layout was tapped.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_price, "field 'llPrice' and method 'onViewClicked'");
    target.llPrice = Utils.castView(view, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    llPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sale, "field 'llSale' and method 'onViewClicked'");
    target.llSale = Utils.castView(view, R.id.ll_sale, "field 'llSale'", LinearLayout.class);
    llSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "field 'llFilter' and method 'onViewClicked'");
    target.llFilter = Utils.castView(view, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
    llFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLaodong = Utils.findRequiredViewAsType(source, R.id.tv_laodong, "field 'tvLaodong'", TextView.class);
    target.jiagou = Utils.findRequiredViewAsType(source, R.id.jiagou, "field 'jiagou'", TextView.class);
    target.tvXiaoliang = Utils.findRequiredViewAsType(source, R.id.tv_xiaoliang, "field 'tvXiaoliang'", TextView.class);
    target.tvShaixuan = Utils.findRequiredViewAsType(source, R.id.tv_shaixuan, "field 'tvShaixuan'", TextView.class);
    // These four are bound as plain View with no cast, so any view type in the layout is accepted
    // for them.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.flLeft = Utils.findRequiredViewAsType(source, R.id.fl_left, "field 'flLeft'", FrameLayout.class);
    target.drawerlayout = Utils.findRequiredViewAsType(source, R.id.drawerlayout, "field 'drawerlayout'", DrawerLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", TextView.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CorporateActivity target = this.target;
    // A second unbind call, or one made after a failed clear, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes so the instance is marked unbound as soon as teardown
    // starts.
    this.target = null;

    target.commonEtSearch = null;
    target.commonIvSearch = null;
    target.rv = null;
    target.swipe = null;
    target.toolbar = null;
    target.llLaodong = null;
    target.llPrice = null;
    target.llSale = null;
    target.llFilter = null;
    target.tvLaodong = null;
    target.jiagou = null;
    target.tvXiaoliang = null;
    target.tvShaixuan = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.flLeft = null;
    target.drawerlayout = null;
    target.ivSearch = null;
    target.view4 = null;

    // Removing each listener drops the anonymous listener's reference to the activity before the
    // stored view is released.
    llLaodongView.setOnClickListener(null);
    llLaodongView = null;
    llPriceView.setOnClickListener(null);
    llPriceView = null;
    llSaleView.setOnClickListener(null);
    llSaleView = null;
    llFilterView.setOnClickListener(null);
    llFilterView = null;
  }
}
