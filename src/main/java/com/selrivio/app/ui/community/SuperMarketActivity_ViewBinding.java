/*
 * Binds SuperMarketActivity's views after construction. The constructor looks up each required
 * view by id under the given root, casts it and assigns it to the matching activity field. It
 * gives the back button a click listener that calls onViewClicked and keeps that button so unbind
 * can detach the listener later. unbind clears every bound field and the listener, and it may run
 * only once per binding.
 */
package com.selrivio.app.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class SuperMarketActivity_ViewBinding implements Unbinder {
  private SuperMarketActivity target;

  /**
   * Holds the back button so that unbind can remove its click listener.
   */
  private View view2131296604;

  @UiThread
  public SuperMarketActivity_ViewBinding(SuperMarketActivity target) {
    // With no explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuperMarketActivity_ViewBinding(final SuperMarketActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296604 = view;
    // The debouncing listener ignores further clicks that come in quick succession, so a fast
    // double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each lookup fails if the id is missing or the view has another type, so the layout must
    // contain all of these views.
    target.commonIvSearch = Utils.findRequiredViewAsType(source, R.id.common_iv_search, "field 'commonIvSearch'", ImageView.class);
    target.commonEtSearch = Utils.findRequiredViewAsType(source, R.id.common_et_search, "field 'commonEtSearch'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.llSuper = Utils.findRequiredViewAsType(source, R.id.ll_super, "field 'llSuper'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuperMarketActivity target = this.target;
    // A second unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonIvSearch = null;
    target.commonEtSearch = null;
    target.rv = null;
    target.swipe = null;
    target.toolbar = null;
    target.llSuper = null;
    target.ivBack = null;

    // Detaching the listener stops the stored button from keeping a reference to the activity.
    view2131296604.setOnClickListener(null);
    view2131296604 = null;
  }
}
