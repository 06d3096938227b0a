/*
 * Binds EnterpriseFragment's single im_qiye image view from a root view and nulls it on unbind; a
 * second unbind throws IllegalStateException because target is already null.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class EnterpriseFragment_ViewBinding implements Unbinder {
  private EnterpriseFragment target;

  @UiThread
  public EnterpriseFragment_ViewBinding(EnterpriseFragment target, View source) {
    this.target = target;

    // Fails when R.id.im_qiye is missing from source or is not an ImageView.
    target.im_qiye = Utils.findRequiredViewAsType(source, R.id.im_qiye, "field 'im_qiye'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.im_qiye = null;
  }
}
