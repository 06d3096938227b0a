/*
 * Binds PackSkuActivity's image, text, list and divider fields to views found under a root view,
 * and routes the join, dismiss, add and jian views to its onViewClick. Each lookup names the field
 * or method it serves, so a missing or wrongly typed view reports which binding failed. The four
 * clickable views are held here only so unbind can remove their listeners. unbind also nulls every
 * bound field on the activity and can run only once.
 */
package com.selrivio.app.ui.packagecollection;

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

public class PackSkuActivity_ViewBinding implements Unbinder {
  private PackSkuActivity target;

  private View clickJoin;

  private View clickDismiss;

  private View clickAdd;

  private View clickJian;

  /**
   * The decor view is the root, so the content view must already be set before this runs.
   */
  @UiThread
  public PackSkuActivity_ViewBinding(PackSkuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackSkuActivity_ViewBinding(final PackSkuActivity target, View source) {
    this.target = target;

    View view;
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_item, "field 'goodsImage'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.text_pricee, "field 'tvPrice'", TextView.class);
    target.tvPriceOld = Utils.findRequiredViewAsType(source, R.id.text_pricee_old, "field 'tvPriceOld'", TextView.class);
    target.tvKucun = Utils.findRequiredViewAsType(source, R.id.text_kucun, "field 'tvKucun'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.text_hint, "field 'tvHint'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.text_number, "field 'tvNumber'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewLiner = Utils.findRequiredView(source, R.id.recyclerView_liner, "field 'recyclerViewLiner'");
    // click_join serves both as the clickText field, cast to TextView, and as a click target.
    view = Utils.findRequiredView(source, R.id.click_join, "field 'clickText' and method 'onViewClick'");
    target.clickText = Utils.castView(view, R.id.click_join, "field 'clickText'", TextView.class);
    clickJoin = view;
    // Each debouncing listener ignores further clicks until the main thread has run once after a
    // handled click, which blocks an immediate double tap on join.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_ps_money = Utils.findRequiredViewAsType(source, R.id.tv_ps_money, "field 'tv_ps_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_dismiss, "method 'onViewClick'");
    clickDismiss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_add, "method 'onViewClick'");
    clickAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_jian, "method 'onViewClick'");
    clickJian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * The first call nulls target, so a second call throws IllegalStateException; listeners are
   * detached so the views stop holding the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    PackSkuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsImage = null;
    target.tvPrice = null;
    target.tvPriceOld = null;
    target.tvKucun = null;
    target.tvHint = null;
    target.tvNumber = null;
    target.recyclerView = null;
    target.recyclerViewLiner = null;
    target.clickText = null;
    target.tv_ps_money = null;

    clickJoin.setOnClickListener(null);
    clickJoin = null;
    clickDismiss.setOnClickListener(null);
    clickDismiss = null;
    clickAdd.setOnClickListener(null);
    clickAdd = null;
    clickJian.setOnClickListener(null);
    clickJian = null;
  }
}
