/*
 * Binds the fragment's two RecyclerViews, rv and rv1, by id from a source view on the UI thread,
 * and nulls them on unbind. A missing id or a view of another type throws during binding.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class LookMoreEditFragment_ViewBinding implements Unbinder {
  private LookMoreEditFragment target;

  @UiThread
  public LookMoreEditFragment_ViewBinding(LookMoreEditFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookMoreEditFragment target = this.target;
    // The target is cleared next, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.rv1 = null;
  }
}
