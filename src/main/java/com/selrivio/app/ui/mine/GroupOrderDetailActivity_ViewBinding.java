/*
 * Binds the activity's view fields to views in its layout by id and clears them again. The
 * constructor looks up each view under a source root and casts it to the field's type. unbind
 * nulls every field and its own target reference. Binding only works once the layout is in place
 * and must happen before the fields are used, and unbind may be called only once.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.selrivio.app.R;

public class GroupOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private GroupOrderDetailActivity target;

  @UiThread
  public GroupOrderDetailActivity_ViewBinding(GroupOrderDetailActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupOrderDetailActivity_ViewBinding(GroupOrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent or the view has
    // another type, instead of leaving the field null.
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvOwener = Utils.findRequiredViewAsType(source, R.id.tv_owener, "field 'tvOwener'", TextView.class);
    target.recvPhone = Utils.findRequiredViewAsType(source, R.id.recvPhone, "field 'recvPhone'", TextView.class);
    target.tv_djq = Utils.findRequiredViewAsType(source, R.id.tv_djq, "field 'tv_djq'", TextView.class);
    target.groupbuyIn = Utils.findRequiredViewAsType(source, R.id.groupbuyIn, "field 'groupbuyIn'", LinearLayout.class);
    target.tv_miaosha_shi = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_shi, "field 'tv_miaosha_shi'", TextView.class);
    target.tv_miaosha_minter = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_minter, "field 'tv_miaosha_minter'", TextView.class);
    target.tv_miaosha_second = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_second, "field 'tv_miaosha_second'", TextView.class);
    target.groupbuyStatus = Utils.findRequiredViewAsType(source, R.id.groupbuyStatus, "field 'groupbuyStatus'", TextView.class);
    // Fields declared as plain View need no cast, so the untyped lookup is used.
    target.postExpressNameLL = Utils.findRequiredView(source, R.id.postExpressNameLL, "field 'postExpressNameLL'");
    target.postExpressName = Utils.findRequiredViewAsType(source, R.id.postExpressName, "field 'postExpressName'", TextView.class);
    target.postNoLL = Utils.findRequiredView(source, R.id.postNoLL, "field 'postNoLL'");
    target.postNo = Utils.findRequiredViewAsType(source, R.id.postNo, "field 'postNo'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.payMoney, "field 'payMoney'", TextView.class);
    target.postMoney = Utils.findRequiredViewAsType(source, R.id.postMoney, "field 'postMoney'", TextView.class);
    target.click_share = Utils.findRequiredView(source, R.id.click_share, "field 'click_share'");
    target.tv_logo_title = Utils.findRequiredViewAsType(source, R.id.tv_logo_title, "field 'tv_logo_title'", TextView.class);
    target.iv_dingpu_logo = Utils.findRequiredViewAsType(source, R.id.iv_dingpu_logo, "field 'iv_dingpu_logo'", RoundedImageView.class);
    target.rvLog = Utils.findRequiredViewAsType(source, R.id.rvLog, "field 'rvLog'", RecyclerView.class);
  }

  /**
   * Subclasses overriding this must call super, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    GroupOrderDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so adding a binding means adding a line
    // in both places.
    target.tvOrderNo = null;
    target.rv = null;
    target.tvAddress = null;
    target.tvOwener = null;
    target.recvPhone = null;
    target.tv_djq = null;
    target.groupbuyIn = null;
    target.tv_miaosha_shi = null;
    target.tv_miaosha_minter = null;
    target.tv_miaosha_second = null;
    target.groupbuyStatus = null;
    target.postExpressNameLL = null;
    target.postExpressName = null;
    target.postNoLL = null;
    target.postNo = null;
    target.statusText = null;
    target.payMoney = null;
    target.postMoney = null;
    target.click_share = null;
    target.tv_logo_title = null;
    target.iv_dingpu_logo = null;
    target.rvLog = null;
  }
}
