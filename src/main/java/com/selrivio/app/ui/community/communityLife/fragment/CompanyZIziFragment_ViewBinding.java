/*
 * Stores the RecyclerView with id rv from the given root into the fragment's rv field, and nulls
 * it once on unbind.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

/**
 * Binds rv of CompanyZIziFragment, in the shape butterknife-compiler 8.8.1 generates.
 */
public class CompanyZIziFragment_ViewBinding implements Unbinder {
  private CompanyZIziFragment target;

  /**
   * The root view is passed in, because only this two-argument form exists.
   */
  @UiThread
  public CompanyZIziFragment_ViewBinding(CompanyZIziFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if rv is missing or is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyZIziFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
