/*
 * Connects four views from the fragment's layout to its fields and clears them again. The
 * constructor looks up each view by id and casts it to the field's type. unbind nulls the same
 * four fields and drops the fragment reference.
 */
package com.selrivio.app.ui.enterprise.fragment;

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

public class QualificationFragment_ViewBinding implements Unbinder {
  private QualificationFragment target;

  @UiThread
  public QualificationFragment_ViewBinding(QualificationFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view has a different type; the quoted field
    // name is used in the error message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.commonIvSearch = Utils.findRequiredViewAsType(source, R.id.common_iv_search, "field 'commonIvSearch'", ImageView.class);
    target.commonEtSearch = Utils.findRequiredViewAsType(source, R.id.common_et_search, "field 'commonEtSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QualificationFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipe = null;
    target.commonIvSearch = null;
    target.commonEtSearch = null;
  }
}
