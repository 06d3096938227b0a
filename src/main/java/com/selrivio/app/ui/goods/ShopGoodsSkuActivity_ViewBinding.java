/*
 * Binds the views of a ShopGoodsSkuActivity layout into the activity's fields and routes four
 * clickable views to its onViewClick. unbind undoes all of it. The two-argument constructor does
 * every lookup. The one-argument form passes the activity's window decor view as the root to
 * search. Every lookup is required, so a missing id or a wrong view type fails while the binding
 * is being built. The four clickable views are kept here only so unbind can detach their
 * listeners. unbind works once per binding.
 */
package com.selrivio.app.ui.goods;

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

public class ShopGoodsSkuActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  private ShopGoodsSkuActivity target;

  /**
   * Held only so unbind can remove its listener. The same view is also given to the activity as
   * clickText.
   */
  private View clickJoinView;

  private View clickDismissView;

  private View clickAddView;

  private View clickJianView;

  @UiThread
  public ShopGoodsSkuActivity_ViewBinding(ShopGoodsSkuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopGoodsSkuActivity_ViewBinding(final ShopGoodsSkuActivity target, View source) {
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
    // This id is both a field and a click source, so it is looked up once as a plain View and then
    // cast to TextView for the field.
    view = Utils.findRequiredView(source, R.id.click_join, "field 'clickText' and method 'onViewClick'");
    target.clickText = Utils.castView(view, R.id.click_join, "field 'clickText'", TextView.class);
    clickJoinView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main loop has run after
    // the first one, so a quick double tap reaches onViewClick once. All four views share
    // onViewClick, which has to tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // This view and the next two get no field in the activity; only their click is wired.
    view = Utils.findRequiredView(source, R.id.click_dismiss, "method 'onViewClick'");
    clickDismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_add, "method 'onViewClick'");
    clickAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_jian, "method 'onViewClick'");
    clickJianView = view;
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
    ShopGoodsSkuActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call already nulled target.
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

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that point back to the activity.
    clickJoinView.setOnClickListener(null);
    clickJoinView = null;
    clickDismissView.setOnClickListener(null);
    clickDismissView = null;
    clickAddView.setOnClickListener(null);
    clickAddView = null;
    clickJianView.setOnClickListener(null);
    clickJianView = null;
  }
}
