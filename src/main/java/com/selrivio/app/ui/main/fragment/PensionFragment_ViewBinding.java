/*
 * Connects PensionFragment's recyclerView and swipe fields to views found under a given root, and
 * nulls them again in unbind. One instance serves a single bind and unbind cycle; a second unbind
 * is refused.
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

/**
 * Binds recyclerView and swipe of PensionFragment, in the shape butterknife-compiler 8.8.1
 * generates.
 */
public class PensionFragment_ViewBinding implements Unbinder {
  private PensionFragment target;

  @UiThread
  public PensionFragment_ViewBinding(PensionFragment target, View source) {
    this.target = target;

    // The lookup fails with an error naming the quoted field when the id is absent under source or
    // the view has another class, so the layout must contain both ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PensionFragment target = this.target;
    // A null target means unbind already ran, so a repeated call throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the fragment holding no references to a destroyed view hierarchy.
    target.recyclerView = null;
    target.swipe = null;
  }
}
