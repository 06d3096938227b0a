/*
 * ButterKnife binding for RefundDetailActivity. The constructor finds each view by id under a root
 * view and stores it in the twelve matching fields of the activity. unbind clears those fields and
 * the stored target. A binding can be cleared only once, and a second unbind call fails.
 */
package com.selrivio.app.ui.refund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class RefundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which marks the binding as already cleared.
   */
  private RefundDetailActivity target;

  @UiThread
  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    // Uses the window's decor view as the root, so every view in the activity's layout can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundDetailActivity_ViewBinding(RefundDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.reasonText = Utils.findRequiredViewAsType(source, R.id.reasonText, "field 'reasonText'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.moneyYuan = Utils.findRequiredViewAsType(source, R.id.moneyYuan, "field 'moneyYuan'", TextView.class);
    target.id = Utils.findRequiredViewAsType(source, R.id.id, "field 'id'", TextView.class);
    target.createTimeStr = Utils.findRequiredViewAsType(source, R.id.createTimeStr, "field 'createTimeStr'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
    target.skuName = Utils.findRequiredViewAsType(source, R.id.skuName, "field 'skuName'", TextView.class);
    target.iv_sub_logo = Utils.findRequiredViewAsType(source, R.id.iv_sub_logo, "field 'iv_sub_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundDetailActivity target = this.target;
    // A second unbind fails here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the activity from holding views after unbinding.
    target.toolbar = null;
    target.recyclerView = null;
    target.reasonText = null;
    target.remark = null;
    target.amount = null;
    target.moneyYuan = null;
    target.id = null;
    target.createTimeStr = null;
    target.statusText = null;
    target.goodsName = null;
    target.skuName = null;
    target.iv_sub_logo = null;
  }
}
