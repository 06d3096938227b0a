/*
 * ButterKnife binding for SimplyEnterpriseFragment. The constructor finds the GIF view and the
 * open-door view in the inflated layout and assigns them to the fragment, and unbind clears both
 * fields. A binding can be cleared only once; a second unbind throws IllegalStateException.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

import pl.droidsonroids.gif.GifImageView;

public class SimplyEnterpriseFragment_ViewBinding implements Unbinder {
  private SimplyEnterpriseFragment target;

  @UiThread
  public SimplyEnterpriseFragment_ViewBinding(SimplyEnterpriseFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a GifImageView.
    target.ivGif = Utils.findRequiredViewAsType(source, R.id.iv_gif, "field 'ivGif'", GifImageView.class);
    target.vOpenDoor = Utils.findRequiredView(source, R.id.vOpenDoor, "field 'vOpenDoor'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SimplyEnterpriseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGif = null;
    target.vOpenDoor = null;
  }
}
