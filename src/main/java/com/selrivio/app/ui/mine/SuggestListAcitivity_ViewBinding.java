/*
 * Binds eleven view fields of a SuggestListAcitivity to views in its layout, and clears them
 * again. The constructor looks up each view by id under source and assigns it to the activity.
 * unbind nulls every field once and throws if it is called again. No listeners are attached here;
 * the activity sets its own tab click handlers in initViewAndData.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class SuggestListAcitivity_ViewBinding implements Unbinder {
  private SuggestListAcitivity target;

  @UiThread
  public SuggestListAcitivity_ViewBinding(SuggestListAcitivity target) {
    // With no explicit source, the window's decor view is the root searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestListAcitivity_ViewBinding(SuggestListAcitivity target, View source) {
    this.target = target;

    // The layout searched must contain every one of these ids with a matching type, or binding
    // fails on the first one missing and names that field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.ll_no_use = Utils.findRequiredViewAsType(source, R.id.ll_no_use, "field 'll_no_use'", LinearLayout.class);
    target.ll_use = Utils.findRequiredViewAsType(source, R.id.ll_use, "field 'll_use'", LinearLayout.class);
    target.ll_guoqi = Utils.findRequiredViewAsType(source, R.id.ll_guoqi, "field 'll_guoqi'", LinearLayout.class);
    target.tv_no_use = Utils.findRequiredViewAsType(source, R.id.tv_no_use, "field 'tv_no_use'", TextView.class);
    target.tv_use = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tv_use'", TextView.class);
    target.tv_guoqi = Utils.findRequiredViewAsType(source, R.id.tv_guoqi, "field 'tv_guoqi'", TextView.class);
    // The indicator views are only recolored through setBackgroundColor, so a plain View lookup is
    // enough and no type check is made.
    target.v_no_use = Utils.findRequiredView(source, R.id.v_no_use, "field 'v_no_use'");
    target.v_use = Utils.findRequiredView(source, R.id.v_use, "field 'v_use'");
    target.v_guoqi = Utils.findRequiredView(source, R.id.v_guoqi, "field 'v_guoqi'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestListAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails at the null check
    // above.
    this.target = null;

    target.rv = null;
    target.swipe = null;
    target.ll_no_use = null;
    target.ll_use = null;
    target.ll_guoqi = null;
    target.tv_no_use = null;
    target.tv_use = null;
    target.tv_guoqi = null;
    target.v_no_use = null;
    target.v_use = null;
    target.v_guoqi = null;
  }
}
