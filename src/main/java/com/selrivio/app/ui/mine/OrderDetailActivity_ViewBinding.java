/*
 * Connects the order-detail screen's view fields to the widgets in its inflated layout through
 * ButterKnife, and disconnects them again. The constructor looks up seventeen views by resource id
 * and writes each one into a field of the activity. unbind() nulls those same fields and the
 * stored target, so the activity no longer holds the views. Binding comes first, and unbind() may
 * run only once for each binding object.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // With no source view given, the lookups search the activity's whole window, starting from its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the requested
    // class, and names the field in the message. A layout change that drops one of these ids
    // therefore fails at bind time, not later as a null field.
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvStatusText = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'tvStatusText'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvOwener = Utils.findRequiredViewAsType(source, R.id.tv_owener, "field 'tvOwener'", TextView.class);
    target.tv_djq = Utils.findRequiredViewAsType(source, R.id.tv_djq, "field 'tv_djq'", TextView.class);
    target.groupbuyIn = Utils.findRequiredViewAsType(source, R.id.groupbuyIn, "field 'groupbuyIn'", LinearLayout.class);
    target.tv_miaosha_shi = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_shi, "field 'tv_miaosha_shi'", TextView.class);
    target.tv_miaosha_minter = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_minter, "field 'tv_miaosha_minter'", TextView.class);
    target.tv_miaosha_second = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_second, "field 'tv_miaosha_second'", TextView.class);
    target.groupbuyStatus = Utils.findRequiredViewAsType(source, R.id.groupbuyStatus, "field 'groupbuyStatus'", TextView.class);
    target.recvPhone = Utils.findRequiredViewAsType(source, R.id.recvPhone, "field 'recvPhone'", TextView.class);
    target.postExpressName = Utils.findRequiredViewAsType(source, R.id.postExpressName, "field 'postExpressName'", TextView.class);
    target.postNo = Utils.findRequiredViewAsType(source, R.id.postNo, "field 'postNo'", TextView.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.payMoney, "field 'payMoney'", TextView.class);
    target.postMoney = Utils.findRequiredViewAsType(source, R.id.postMoney, "field 'postMoney'", TextView.class);
    target.rvLog = Utils.findRequiredViewAsType(source, R.id.rvLog, "field 'rvLog'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind() finds the target already null and throws, so each binding object clears
    // its views only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the activity before resetting the activity's fields.
    this.target = null;

    target.tvOrderNo = null;
    target.tvStatusText = null;
    target.rv = null;
    target.tvAddress = null;
    target.tvOwener = null;
    target.tv_djq = null;
    target.groupbuyIn = null;
    target.tv_miaosha_shi = null;
    target.tv_miaosha_minter = null;
    target.tv_miaosha_second = null;
    target.groupbuyStatus = null;
    target.recvPhone = null;
    target.postExpressName = null;
    target.postNo = null;
    target.payMoney = null;
    target.postMoney = null;
    target.rvLog = null;
  }
}
