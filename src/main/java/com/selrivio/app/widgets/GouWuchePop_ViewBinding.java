/*
 * Butter Knife binding that finds GouWuchePop's views in the given root, stores them in the
 * popup's fields, and routes clicks on the OK, minus and plus views to onViewClicked. It keeps the
 * three clickable views so that unbind can detach their listeners and null every bound field.
 * Unbind works once; a second call throws because target is already null.
 */
package com.selrivio.app.widgets;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class GouWuchePop_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private GouWuchePop target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View btOkView;
  private View ivJianView;
  private View ivJiaView;

  @UiThread
  public GouWuchePop_ViewBinding(final GouWuchePop target, View source) {
    this.target = target;

    // Reused for each clickable lookup before it is stored in the matching field.
    View view;
    // Required lookups fail when an id is absent from the layout or the view has another type, so
    // the layout must contain every one of these ids.
    target.ivSaleGoods = Utils.findRequiredViewAsType(source, R.id.iv_sale_goods, "field 'ivSaleGoods'", ImageView.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", TextView.class);
    target.tvShijiPrice = Utils.findRequiredViewAsType(source, R.id.tv_shiji_price, "field 'tvShijiPrice'", TextView.class);
    target.tvSaleDec = Utils.findRequiredViewAsType(source, R.id.tv_sale_dec, "field 'tvSaleDec'", TextView.class);
    target.tvSaleCount = Utils.findRequiredViewAsType(source, R.id.tv_sale_count, "field 'tvSaleCount'", TextView.class);
    target.tvSaleYimaiDesc = Utils.findRequiredViewAsType(source, R.id.tv_sale_yimai_desc, "field 'tvSaleYimaiDesc'", TextView.class);
    target.tvSaleYimaiCount = Utils.findRequiredViewAsType(source, R.id.tv_sale_yimai_count, "field 'tvSaleYimaiCount'", TextView.class);
    target.tvGoumaishouliang = Utils.findRequiredViewAsType(source, R.id.tv_goumaishouliang, "field 'tvGoumaishouliang'", TextView.class);
    target.etSaleCount = Utils.findRequiredViewAsType(source, R.id.et_sale_count, "field 'etSaleCount'", EditText.class);
    // The OK view serves as both a field and a click source, so it is looked up once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'btOk' and method 'onViewClicked'");
    target.btOk = Utils.castView(view, R.id.bt_ok, "field 'btOk'", AppCompatButton.class);
    btOkView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a fast double tap runs
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Minus and plus have no fields in the popup, only click handling.
    view = Utils.findRequiredView(source, R.id.iv_jian, "method 'onViewClicked'");
    ivJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jia, "method 'onViewClicked'");
    ivJiaView = view;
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
    GouWuchePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above holds even if a later step throws.
    this.target = null;

    target.ivSaleGoods = null;
    target.tvSalePrice = null;
    target.tvShijiPrice = null;
    target.tvSaleDec = null;
    target.tvSaleCount = null;
    target.tvSaleYimaiDesc = null;
    target.tvSaleYimaiCount = null;
    target.tvGoumaishouliang = null;
    target.etSaleCount = null;
    target.btOk = null;

    // Removing the listeners drops the views' references to the popup through the anonymous
    // handlers.
    btOkView.setOnClickListener(null);
    btOkView = null;
    ivJianView.setOnClickListener(null);
    ivJianView = null;
    ivJiaView.setOnClickListener(null);
    ivJiaView = null;
  }
}
