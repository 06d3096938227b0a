/*
 * Binds the views of a PackageDeliveryActivity layout into the activity's fields and sends clicks
 * on four of them to its onViewClick. The constructor does all lookups and listener wiring at
 * once, and unbind undoes it. Each required lookup throws if its view is absent, and the typed
 * lookups also throw if the view has the wrong class. Both methods are UI-thread only. The
 * activity's layout must already be set before construction, and unbind may be called only once.
 */
package com.selrivio.app.ui.packagecollection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class PackageDeliveryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null, and that null is what marks the
   * bindings as cleared.
   */
  private PackageDeliveryActivity target;

  /**
   * The four clickable views are kept only so that unbind can detach their listeners.
   */
  private View goodsLlView;
  private View deliveryTimeView;
  private View clickSelectView;
  private View clickPostView;

  @UiThread
  public PackageDeliveryActivity_ViewBinding(PackageDeliveryActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackageDeliveryActivity_ViewBinding(final PackageDeliveryActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description only labels the error thrown when the view is missing or cannot be
    // cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.address_none = Utils.findRequiredView(source, R.id.address_none, "field 'address_none'");
    target.address_show = Utils.findRequiredView(source, R.id.address_show, "field 'address_show'");
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.address_name = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'address_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_sku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tv_sku'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_mark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tv_mark'", EditText.class);
    // The view is stored before it gets its listener, so unbind can reach it later. The debouncing
    // listener drops rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.ll_goods_ll, "method 'onViewClick'");
    goodsLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this handler, so the activity must tell them apart by the
        // view it receives.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_delivery_time, "method 'onViewClick'");
    deliveryTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_select, "method 'onViewClick'");
    clickSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_post, "method 'onViewClick'");
    clickPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageDeliveryActivity target = this.target;
    // A second unbind throws here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the targets, so any later call hits the guard above.
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.address_none = null;
    target.address_show = null;
    target.tv_phone = null;
    target.address_name = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_sku = null;
    target.tv_money = null;
    target.tv_mark = null;

    // Removing each listener drops the anonymous listener's reference to the activity, and then
    // the view field itself is released.
    goodsLlView.setOnClickListener(null);
    goodsLlView = null;
    deliveryTimeView.setOnClickListener(null);
    deliveryTimeView = null;
    clickSelectView.setOnClickListener(null);
    clickSelectView = null;
    clickPostView.setOnClickListener(null);
    clickPostView = null;
  }
}
