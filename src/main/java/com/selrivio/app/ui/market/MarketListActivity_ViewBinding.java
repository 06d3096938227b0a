/*
 * Binds MarketListActivity's search box, toolbar, list, swipe layout and menu panel to views under
 * a root view. It also routes clicks on the panel, both panel entries and the menu button to
 * onViewClicked. Each clickable view is kept in a field so unbind can remove its listener as well
 * as clear the activity's fields. unbind may run only once; a second call throws.
 */
package com.selrivio.app.ui.market;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class MarketListActivity_ViewBinding implements Unbinder {
  private MarketListActivity target;

  /**
   * References kept only so that unbind can detach their click listeners.
   */
  private View hidLinerView;

  private View clickFeedLinerView;

  private View clickMyFeedLinerView;

  private View clickMenuView;

  @UiThread
  public MarketListActivity_ViewBinding(MarketListActivity target) {
    // With no explicit root, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketListActivity_ViewBinding(final MarketListActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    // hid_liner is both an activity field and a click target, so it is stored in two places and
    // also gets a listener.
    view = Utils.findRequiredView(source, R.id.hid_liner, "field 'hidLiner' and method 'onViewClicked'");
    target.hidLiner = view;
    hidLinerView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are click targets only and are not assigned to any activity field.
    view = Utils.findRequiredView(source, R.id.click_feed_liner, "method 'onViewClicked'");
    clickFeedLinerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_my_feed_liner, "method 'onViewClicked'");
    clickMyFeedLinerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_menu, "method 'onViewClicked'");
    clickMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketListActivity target = this.target;
    // A null target means unbind already ran, so repeating it is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
    target.hidLiner = null;

    // Removing the listeners breaks the reference from the views back to the activity through the
    // anonymous listeners.
    hidLinerView.setOnClickListener(null);
    hidLinerView = null;
    clickFeedLinerView.setOnClickListener(null);
    clickFeedLinerView = null;
    clickMyFeedLinerView.setOnClickListener(null);
    clickMyFeedLinerView = null;
    clickMenuView.setOnClickListener(null);
    clickMenuView = null;
  }
}
