/*
 * Connects the views of ShopGoodsDetailActivity to its fields and sends taps on six views to its
 * single onViewClick method, then undoes all of it in unbind. The constructor finds each view by
 * id under a source view (by default the activity window's decor view), casts it to the field's
 * type and assigns it. Utils.findRequiredView throws when a view is missing, and the quoted
 * description names the field or method in that error. Views that get a click listener are also
 * kept in the private view fields so unbind can detach those listeners. unbind may run only once,
 * because the cleared target reference acts as its guard.
 */
package com.selrivio.app.ui.goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.youth.banner.Banner;

public class ShopGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, and that null is what makes a second unbind
   * call throw.
   */
  private ShopGoodsDetailActivity target;

  /**
   * This and the five view fields below hold the views that received click listeners; they exist
   * only so unbind can remove those listeners.
   */
  private View view7f09008f;

  private View view7f090091;

  private View view7f09009c;

  private View view7f0902d6;

  private View view7f0902d7;

  private View view7f09011b;

  @UiThread
  public ShopGoodsDetailActivity_ViewBinding(ShopGoodsDetailActivity target) {
    // Searches the whole window, so every id must exist in the activity's inflated layout; bind
    // only after the content view is set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopGoodsDetailActivity_ViewBinding(final ShopGoodsDetailActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view: it is found once, cast into its field if
    // there is one, kept for unbind, then given a listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.text_pricee, "field 'tvPrice'", TextView.class);
    target.tvPriceOld = Utils.findRequiredViewAsType(source, R.id.text_pricee_old, "field 'tvPriceOld'", TextView.class);
    target.tvPrice1 = Utils.findRequiredViewAsType(source, R.id.text_pricee1, "field 'tvPrice1'", TextView.class);
    target.tvPriceOld1 = Utils.findRequiredViewAsType(source, R.id.text_pricee_old1, "field 'tvPriceOld1'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'tvTitle'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.text_shop_name, "field 'tvShopName'", TextView.class);
    // The layout must declare these two as WebView, because the cast checks the class and throws
    // on a mismatch.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'tvDesc'", WebView.class);
    target.tvParameters = Utils.findRequiredViewAsType(source, R.id.tv_parameters, "field 'tvParameters'", WebView.class);
    target.shopping1 = Utils.findRequiredViewAsType(source, R.id.shopping1, "field 'shopping1'", LinearLayout.class);
    target.shopping2 = Utils.findRequiredViewAsType(source, R.id.shopping2, "field 'shopping2'", LinearLayout.class);
    target.groupbuyIn = Utils.findRequiredViewAsType(source, R.id.groupbuyIn, "field 'groupbuyIn'", LinearLayout.class);
    target.tv_miaosha_time = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_time, "field 'tv_miaosha_time'", TextView.class);
    target.tv_miaosha_shi = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_shi, "field 'tv_miaosha_shi'", TextView.class);
    target.tv_miaosha_minter = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_minter, "field 'tv_miaosha_minter'", TextView.class);
    target.tv_miaosha_second = Utils.findRequiredViewAsType(source, R.id.tv_miaosha_second, "field 'tv_miaosha_second'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_introduction, "field 'webView'", WebView.class);
    // The description names both the field and the method, so an error for a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.click_buy, "field 'click_buy' and method 'onViewClick'");
    target.click_buy = Utils.castView(view, R.id.click_buy, "field 'click_buy'", TextView.class);
    view7f09008f = view;
    // Debounced listener that drops a tap arriving while an earlier one is still being handled.
    // All six handlers pass the tapped view to the same onViewClick, which must tell them apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_car, "field 'click_car' and method 'onViewClick'");
    target.click_car = Utils.castView(view, R.id.click_car, "field 'click_car'", TextView.class);
    view7f090091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_group_buy, "field 'click_group_buy' and method 'onViewClick'");
    target.click_group_buy = Utils.castView(view, R.id.click_group_buy, "field 'click_group_buy'", TextView.class);
    view7f09009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.groupBuyLL = Utils.findRequiredViewAsType(source, R.id.groupBuyLL, "field 'groupBuyLL'", LinearLayout.class);
    target.grouponMinNum = Utils.findRequiredViewAsType(source, R.id.grouponMinNum, "field 'grouponMinNum'", TextView.class);
    target.sellNum = Utils.findRequiredViewAsType(source, R.id.sellNum, "field 'sellNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shareGoods, "field 'shareGoods' and method 'onViewClick'");
    target.shareGoods = Utils.castView(view, R.id.shareGoods, "field 'shareGoods'", LinearLayout.class);
    view7f0902d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.shopping_icon = Utils.findRequiredViewAsType(source, R.id.shopping_icon, "field 'shopping_icon'", ImageView.class);
    target.sellproprietary = Utils.findRequiredViewAsType(source, R.id.sellproprietary, "field 'sellproprietary'", TextView.class);
    target.shopGoodsTotal = Utils.findRequiredViewAsType(source, R.id.shopGoodsTotal, "field 'shopGoodsTotal'", TextView.class);
    target.sellName = Utils.findRequiredViewAsType(source, R.id.sellName, "field 'sellName'", TextView.class);
    // shareLL is kept as a plain View, so no cast is needed before storing it.
    view = Utils.findRequiredView(source, R.id.shareLL, "field 'shareLL' and method 'onViewClick'");
    target.shareLL = view;
    view7f0902d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Bound only as a field, with no click handling.
    target.shoppingdetail = Utils.findRequiredView(source, R.id.shoppingdetail, "field 'shoppingdetail'");
    // goShopping has no field, only the click handler, so afterwards the only reference to it is
    // view7f09011b.
    view = Utils.findRequiredView(source, R.id.goShopping, "method 'onViewClick'");
    view7f09011b = view;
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
    // The local copy lets the field be cleared first, so any repeated call hits the guard below.
    ShopGoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the activity no longer holds its view hierarchy after
    // unbinding.
    target.toolbar = null;
    target.banner = null;
    target.tvPrice = null;
    target.tvPriceOld = null;
    target.tvPrice1 = null;
    target.tvPriceOld1 = null;
    target.tvTitle = null;
    target.tvShopName = null;
    target.tvDesc = null;
    target.tvParameters = null;
    target.shopping1 = null;
    target.shopping2 = null;
    target.groupbuyIn = null;
    target.tv_miaosha_time = null;
    target.tv_miaosha_shi = null;
    target.tv_miaosha_minter = null;
    target.tv_miaosha_second = null;
    target.webView = null;
    target.click_buy = null;
    target.click_car = null;
    target.click_group_buy = null;
    target.groupBuyLL = null;
    target.grouponMinNum = null;
    target.sellNum = null;
    target.shareGoods = null;
    target.shopping_icon = null;
    target.sellproprietary = null;
    target.shopGoodsTotal = null;
    target.sellName = null;
    target.shareLL = null;
    target.shoppingdetail = null;

    // Each anonymous listener holds the activity, so it is detached from its view as well, or the
    // view would keep the activity reachable.
    view7f09008f.setOnClickListener(null);
    view7f09008f = null;
    view7f090091.setOnClickListener(null);
    view7f090091 = null;
    view7f09009c.setOnClickListener(null);
    view7f09009c = null;
    view7f0902d6.setOnClickListener(null);
    view7f0902d6 = null;
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
    view7f09011b.setOnClickListener(null);
    view7f09011b = null;
  }
}
