/*
 * Sets the announcement fragment's rv and swipe fields from views found in a given root, and nulls
 * them on unbind. Only one unbind per binding is allowed, since target is cleared on the first.
 */
package com.selrivio.app.ui.community.communityLife.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

/**
 * Binds rv and swipe of AbsListAnnounceFragment, in the shape butterknife-compiler 8.8.1
 * generates. ButterKnife.bind on a subclass walks up the class chain to this binding.
 */
public class AbsListAnnounceFragment_ViewBinding implements Unbinder {
  private AbsListAnnounceFragment target;

  /**
   * No window-based constructor exists here, so the caller supplies the root to search.
   */
  @UiThread
  public AbsListAnnounceFragment_ViewBinding(AbsListAnnounceFragment target, View source) {
    this.target = target;

    // Utils throws, naming the field, if the view is missing or of another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsListAnnounceFragment target = this.target;
    // Reached on a second unbind, after target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipe = null;
  }
}
