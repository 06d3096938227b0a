/*
 * Stores the popup's ll_root layout in its llRoot field, and unbind clears that field; a second
 * unbind throws.
 */
package com.selrivio.app.widgets;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

/**
 * Binds llRoot of ShowDownPop, in the shape butterknife-compiler 8.8.1 generates.
 */
public class ShowDownPop_ViewBinding implements Unbinder {
  private ShowDownPop target;

  @UiThread
  public ShowDownPop_ViewBinding(ShowDownPop target, View source) {
    this.target = target;

    // Throws when source holds no ll_root LinearLayout, so source must be the inflated popup
    // content.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowDownPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
  }
}
