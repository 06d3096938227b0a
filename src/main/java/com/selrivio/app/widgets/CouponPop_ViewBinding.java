/*
 * Connects CouponPop to its layout. The constructor finds each required view by id, assigns the
 * annotated fields and routes clicks on iv_popclose, tv_introduce and coup_sure to onViewClicked.
 * unbind reverses all of it. Click handlers are DebouncingOnClickListener instances, which drop
 * rapid repeat clicks.
 */
package com.selrivio.app.widgets;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class CouponPop_ViewBinding implements Unbinder {
  private CouponPop target;

  /**
   * Views kept only so that unbind can detach their click listeners.
   */
  private View ivPopcloseView;

  private View tvIntroduceView;

  private View coupSureView;

  @UiThread
  public CouponPop_ViewBinding(CouponPop target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method, when the id is
    // missing from the layout, so a layout change fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.iv_popclose, "field 'ivPopclose' and method 'onViewClicked'");
    target.ivPopclose = Utils.castView(view, R.id.iv_popclose, "field 'ivPopclose'", ImageView.class);
    ivPopcloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvConponCount = Utils.findRequiredViewAsType(source, R.id.tv_conpon_count, "field 'tvConponCount'", TextView.class);
    target.tvCoupmonney = Utils.findRequiredViewAsType(source, R.id.tv_coupmonney, "field 'tvCoupmonney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_introduce, "method 'onViewClicked'");
    tvIntroduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coup_sure, "method 'onViewClicked'");
    coupSureView = view;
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
    CouponPop target = this.target;
    // A second unbind throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPopclose = null;
    target.rv = null;
    target.tvConponCount = null;
    target.tvCoupmonney = null;

    // Listeners are removed so the views no longer hold the popup through their click handlers.
    ivPopcloseView.setOnClickListener(null);
    ivPopcloseView = null;
    tvIntroduceView.setOnClickListener(null);
    tvIntroduceView = null;
    coupSureView.setOnClickListener(null);
    coupSureView = null;
  }
}
