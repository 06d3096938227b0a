/*
 * Puts the view with id rv, checked to be a RecyclerView, into the fragment's rv field and clears
 * it on a single unbind.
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
 * Binds rv of JingXunFragment, in the shape butterknife-compiler 8.8.1 generates.
 */
public class JingXunFragment_ViewBinding implements Unbinder {
  private JingXunFragment target;

  /**
   * The caller must pass the view tree that holds R.id.rv.
   */
  @UiThread
  public JingXunFragment_ViewBinding(JingXunFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JingXunFragment target = this.target;
    // A second unbind throws, since the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
