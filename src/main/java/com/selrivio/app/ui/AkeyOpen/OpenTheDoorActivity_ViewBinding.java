/*
 * Butterknife binding for OpenTheDoorActivity that finds five views by id in a source view and
 * assigns them to the activity's fields. It also puts debounced click listeners on iv_open,
 * tv_reBinding and click_houser_select, and all three forward the clicked view to onViewClicked.
 * The clickable views are kept so unbind can remove their listeners; unbind then nulls the fields
 * and may run only once.
 */
package com.selrivio.app.ui.AkeyOpen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class OpenTheDoorActivity_ViewBinding implements Unbinder {
  private OpenTheDoorActivity target;

  /**
   * The clickable views are kept here only so that unbind can detach their listeners.
   */
  private View ivOpenView;

  private View tvReBindingView;

  private View clickHouserSelectView;

  @UiThread
  public OpenTheDoorActivity_ViewBinding(OpenTheDoorActivity target) {
    // With no source given, lookups start at the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenTheDoorActivity_ViewBinding(final OpenTheDoorActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing and uses the description in its message;
    // castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'ivOpen' and method 'onViewClicked'");
    target.ivOpen = Utils.castView(view, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    ivOpenView = view;
    // The debouncing listener filters out rapid repeated clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reBinding, "field 'tvReBinding' and method 'onViewClicked'");
    target.tvReBinding = Utils.castView(view, R.id.tv_reBinding, "field 'tvReBinding'", TextView.class);
    tvReBindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvHouserInfo = Utils.findRequiredViewAsType(source, R.id.tv_houser_info, "field 'tvHouserInfo'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    // click_houser_select has a listener but no field, so only the view reference is stored.
    view = Utils.findRequiredView(source, R.id.click_houser_select, "method 'onViewClicked'");
    clickHouserSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenTheDoorActivity target = this.target;
    // target also marks the binding as live: the first unbind nulls it, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOpen = null;
    target.tvReBinding = null;
    target.tvHouserInfo = null;
    target.rv = null;
    target.swipe = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // handlers that call into the activity.
    ivOpenView.setOnClickListener(null);
    ivOpenView = null;
    tvReBindingView.setOnClickListener(null);
    tvReBindingView = null;
    clickHouserSelectView.setOnClickListener(null);
    clickHouserSelectView = null;
  }
}
