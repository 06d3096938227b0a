/*
 * ButterKnife binding for LookMoreFragment: the constructor looks up the two RecyclerViews and the
 * edit TextView by id in the given view and assigns them to the fragment's fields, throwing if one
 * is missing or has another type. unbind nulls those fields and drops the target.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class LookMoreFragment_ViewBinding implements Unbinder {
  private LookMoreFragment target;

  @UiThread
  public LookMoreFragment_ViewBinding(LookMoreFragment target, View source) {
    this.target = target;

    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookMoreFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released just
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv1 = null;
    target.rv = null;
    target.tvEdit = null;
  }
}
