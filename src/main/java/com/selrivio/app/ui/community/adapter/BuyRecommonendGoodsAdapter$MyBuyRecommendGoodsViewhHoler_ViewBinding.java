/*
 * Binds a goods row's holder: it looks up the icon, title, price and deposit views under the item
 * view and assigns them to the holder's fields. unbind nulls those fields and can run only once.
 */
package com.selrivio.app.ui.community.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class BuyRecommonendGoodsAdapter$MyBuyRecommendGoodsViewhHoler_ViewBinding implements Unbinder {
  private BuyRecommonendGoodsAdapter.MyBuyRecommendGoodsViewhHoler target;

  @UiThread
  public BuyRecommonendGoodsAdapter$MyBuyRecommendGoodsViewhHoler_ViewBinding(BuyRecommonendGoodsAdapter.MyBuyRecommendGoodsViewhHoler target,
      View source) {
    this.target = target;

    // Each lookup fails if its id is absent from item_buy_recommend_goods or has another view
    // type.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvAdvancePrice = Utils.findRequiredViewAsType(source, R.id.tv_advance_price, "field 'tvAdvancePrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyRecommonendGoodsAdapter.MyBuyRecommendGoodsViewhHoler target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvPrice = null;
    target.tvAdvancePrice = null;
  }
}
