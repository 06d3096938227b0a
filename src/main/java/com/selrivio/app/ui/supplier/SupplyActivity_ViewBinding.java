package com.selrivio.app.ui.supplier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;
import com.youth.banner.Banner;

/**
 * Finds the supplier screen's banner, search widgets and three lists by id and assigns them to the
 * activity's fields; unbind sets them back to null. Each lookup throws if the id is missing from
 * the layout or the view has a different type, so a layout change that drops one of these ids
 * fails as soon as the binding is created.
 */
public class SupplyActivity_ViewBinding implements Unbinder {
  private SupplyActivity target;

  @UiThread
  public SupplyActivity_ViewBinding(SupplyActivity target) {
    // Without an explicit root, the search covers the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplyActivity_ViewBinding(SupplyActivity target, View source) {
    this.target = target;

    // The banner and the three lists are all required; initViewAndData configures each of them, so
    // a missing one fails here rather than later.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.commonIvSearch = Utils.findRequiredViewAsType(source, R.id.common_iv_search, "field 'commonIvSearch'", ImageView.class);
    target.commonEtSearch = Utils.findRequiredViewAsType(source, R.id.common_et_search, "field 'commonEtSearch'", EditText.class);
    target.llCommonSearch = Utils.findRequiredViewAsType(source, R.id.ll_common_search, "field 'llCommonSearch'", LinearLayout.class);
    target.rvMiddleAd = Utils.findRequiredViewAsType(source, R.id.rv_middle_ad, "field 'rvMiddleAd'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvFooterAd = Utils.findRequiredViewAsType(source, R.id.rv_footer_ad, "field 'rvFooterAd'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyActivity target = this.target;
    // Unbinding works only once: target is cleared first, so a second call throws, and after a
    // successful unbind every bound field is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.commonIvSearch = null;
    target.commonEtSearch = null;
    target.llCommonSearch = null;
    target.rvMiddleAd = null;
    target.rv = null;
    target.rvFooterAd = null;
  }
}
