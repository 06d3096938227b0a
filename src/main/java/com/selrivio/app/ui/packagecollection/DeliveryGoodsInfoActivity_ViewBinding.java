/*
 * Wires DeliveryGoodsInfoActivity's two RecyclerView fields and two click targets to views found
 * under a root view, and undoes that wiring in unbind. The constructor looks up each required view
 * by id and stores it on the activity. Both clickable views forward to the activity's single
 * onViewClick, which must tell them apart by view id.
 */
package com.selrivio.app.ui.packagecollection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class DeliveryGoodsInfoActivity_ViewBinding implements Unbinder {
  private DeliveryGoodsInfoActivity target;

  private View clickDismiss;

  private View clickJoin;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs.
   */
  @UiThread
  public DeliveryGoodsInfoActivity_ViewBinding(DeliveryGoodsInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryGoodsInfoActivity_ViewBinding(final DeliveryGoodsInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    // The clickable views are kept in fields only so that unbind can later detach their listeners.
    view = Utils.findRequiredView(source, R.id.click_dismiss, "method 'onViewClick'");
    clickDismiss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_join, "method 'onViewClick'");
    clickJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * A second call throws, because the first call nulls target; fields and listeners are cleared so
   * the views no longer reference the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    DeliveryGoodsInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.recyclerView1 = null;

    clickDismiss.setOnClickListener(null);
    clickDismiss = null;
    clickJoin.setOnClickListener(null);
    clickJoin = null;
  }
}
