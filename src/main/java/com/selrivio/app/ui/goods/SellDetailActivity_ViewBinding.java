/*
 * Looks up SellDetailActivity's ten views by id, stores them in its fields, and nulls them all on
 * unbind. Nine lookups check the view type; goSellerDetail is fetched as a plain View, since the
 * activity only sets a click listener on it. A missing id, or a view of the wrong type, makes the
 * lookup fail during binding.
 */
package com.selrivio.app.ui.goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class SellDetailActivity_ViewBinding implements Unbinder
{
  private SellDetailActivity target;

  @UiThread
  public SellDetailActivity_ViewBinding(SellDetailActivity target) {
    // Falls back to the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellDetailActivity_ViewBinding(SellDetailActivity target, View source) {
    this.target = target;

    // The web_introduction view goes into the field named webView and must be a TextView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_introduction, "field 'webView'", TextView.class);
    target.shopping_icon = Utils.findRequiredViewAsType(source, R.id.shopping_icon, "field 'shopping_icon'", ImageView.class);
    target.sellproprietary = Utils.findRequiredViewAsType(source, R.id.sellproprietary, "field 'sellproprietary'", TextView.class);
    target.shopGoodsTotal = Utils.findRequiredViewAsType(source, R.id.shopGoodsTotal, "field 'shopGoodsTotal'", TextView.class);
    target.sellName = Utils.findRequiredViewAsType(source, R.id.sellName, "field 'sellName'", TextView.class);
    target.goShopping = Utils.findRequiredViewAsType(source, R.id.goShopping, "field 'goShopping'", TextView.class);
    target.workHour = Utils.findRequiredViewAsType(source, R.id.workHour, "field 'workHour'", TextView.class);
    target.linkMobile = Utils.findRequiredViewAsType(source, R.id.linkMobile, "field 'linkMobile'", TextView.class);
    target.linkAddr = Utils.findRequiredViewAsType(source, R.id.linkAddr, "field 'linkAddr'", TextView.class);
    // findRequiredView skips the type check, so any view type is accepted here.
    target.goSellerDetail = Utils.findRequiredView(source, R.id.goSellerDetail, "field 'goSellerDetail'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SellDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a repeated unbind throws at the check above
    // rather than clearing twice.
    this.target = null;

    target.webView = null;
    target.shopping_icon = null;
    target.sellproprietary = null;
    target.shopGoodsTotal = null;
    target.sellName = null;
    target.goShopping = null;
    target.workHour = null;
    target.linkMobile = null;
    target.linkAddr = null;
    target.goSellerDetail = null;
  }
}
