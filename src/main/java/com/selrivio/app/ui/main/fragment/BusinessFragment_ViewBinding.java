/*
 * Looks up rv, swipe and click_to_card in the inflated view, assigns them to the fragment, and
 * clears them again on unbind. The required lookups throw if an id is missing or has the wrong
 * type, and the message names the field.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class BusinessFragment_ViewBinding implements Unbinder {
  private BusinessFragment target;

  @UiThread
  public BusinessFragment_ViewBinding(BusinessFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.click_to_card = Utils.findRequiredView(source, R.id.click_to_card, "field 'click_to_card'");
  }

  /**
   * Runs only once per binding: target is set to null first, so a second call throws
   * IllegalStateException. The fragment's view fields are set to null so the destroyed view is no
   * longer held.
   */
  @Override
  @CallSuper
  public void unbind() {
    BusinessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipe = null;
    target.click_to_card = null;
  }
}
