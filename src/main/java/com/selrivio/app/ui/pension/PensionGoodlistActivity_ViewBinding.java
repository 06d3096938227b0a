/*
 * Looks up each of the activity's view fields by its id inside a root view and stores it on the
 * activity; unbind clears those fields again. The one-argument constructor uses the window's decor
 * view as the root, so it must run after the activity's layout has been set.
 */
package com.selrivio.app.ui.pension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class PensionGoodlistActivity_ViewBinding implements Unbinder {
  private PensionGoodlistActivity target;

  @UiThread
  public PensionGoodlistActivity_ViewBinding(PensionGoodlistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PensionGoodlistActivity_ViewBinding(PensionGoodlistActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name goes into that error message.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    // The two sort rows are bound as plain View, so any view type works for them; only click
    // listeners are set on them.
    target.sellNumLL = Utils.findRequiredView(source, R.id.sellNumLL, "field 'sellNumLL'");
    target.priceLL = Utils.findRequiredView(source, R.id.priceLL, "field 'priceLL'");
    target.priceName = Utils.findRequiredViewAsType(source, R.id.priceName, "field 'priceName'", TextView.class);
    target.sellNumTv = Utils.findRequiredViewAsType(source, R.id.sellNumTv, "field 'sellNumTv'", TextView.class);
    target.priceImg = Utils.findRequiredViewAsType(source, R.id.priceImg, "field 'priceImg'", ImageView.class);
    target.sellNumImg = Utils.findRequiredViewAsType(source, R.id.sellNumImg, "field 'sellNumImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PensionGoodlistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so a second unbind call hits the
    // check above and throws.
    this.target = null;

    target.etSearch = null;
    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
    target.sellNumLL = null;
    target.priceLL = null;
    target.priceName = null;
    target.sellNumTv = null;
    target.priceImg = null;
    target.sellNumImg = null;
  }
}
