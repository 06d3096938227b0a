/*
 * Finds the search icon, search field, RecyclerView and swipe layout by id and assigns them to
 * ParkEnterpriseActivity's fields, then clears them on unbind. The target field is nulled on the
 * first unbind, so a second call throws.
 */
package com.selrivio.app.ui.enterprise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

/**
 * 备注: 园区企业
 */

public class ParkEnterpriseActivity_ViewBinding implements Unbinder {
  private ParkEnterpriseActivity target;

  @UiThread
  public ParkEnterpriseActivity_ViewBinding(ParkEnterpriseActivity target) {
    // Searching the decor view covers the whole window, which requires the layout to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkEnterpriseActivity_ViewBinding(ParkEnterpriseActivity target, View source) {
    this.target = target;

    // A missing id or a view of a different class throws, and the error message names the field
    // given here.
    target.commonIvSearch = Utils.findRequiredViewAsType(source, R.id.common_iv_search, "field 'commonIvSearch'", ImageView.class);
    target.commonEtSearch = Utils.findRequiredViewAsType(source, R.id.common_et_search, "field 'commonEtSearch'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkEnterpriseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any further unbind call fail the null check above.
    this.target = null;

    // After this point the activity no longer holds any reference to these four views.
    target.commonIvSearch = null;
    target.commonEtSearch = null;
    target.rv = null;
    target.swipe = null;
  }
}
