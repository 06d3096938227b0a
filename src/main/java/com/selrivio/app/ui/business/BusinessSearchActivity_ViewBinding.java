/*
 * Connects views in BusinessSearchActivity's layout to its @BindView fields and routes taps on the
 * toolbar to onViewClicked. The one-argument constructor searches the window's decor view. Both
 * constructors fail at once if a required id is missing or names a view of the wrong type. unbind
 * undoes this work a single time, clearing the fields and the stored click listener.
 */
package com.selrivio.app.ui.business;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class BusinessSearchActivity_ViewBinding implements Unbinder {
  private BusinessSearchActivity target;

  /**
   * Keeps the toolbar view so unbind can remove its click listener after the target's fields are
   * cleared.
   */
  private View view2131297059;

  @UiThread
  public BusinessSearchActivity_ViewBinding(BusinessSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessSearchActivity_ViewBinding(final BusinessSearchActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the click method, so a lookup failure says
    // which binding needs the view.
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar' and method 'onViewClicked'");
    target.toolbar = Utils.castView(view, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    view2131297059 = view;
    // The debounced listener ignores rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.drawerlayout = Utils.findRequiredViewAsType(source, R.id.drawerlayout, "field 'drawerlayout'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSearchActivity target = this.target;
    // A second call fails because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
    target.drawerlayout = null;

    view2131297059.setOnClickListener(null);
    view2131297059 = null;
  }
}
