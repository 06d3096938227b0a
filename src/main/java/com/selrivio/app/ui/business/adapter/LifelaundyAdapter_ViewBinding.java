/*
 * Looks up four views inside a given row view and stores them in a LifelaundyAdapter's fields.
 * unbind() clears them again. Each binding object can be unbound only once.
 */
package com.selrivio.app.ui.business.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selrivio.app.R;

public class LifelaundyAdapter_ViewBinding implements Unbinder {
  private LifelaundyAdapter target;

  @UiThread
  public LifelaundyAdapter_ViewBinding(LifelaundyAdapter target, View source) {
    this.target = target;

    // A view that is missing, or that has the wrong type, makes the lookup fail. The quoted field
    // description names the field in that failure message.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", RoundedImageView.class);
    target.tvLifeTitle = Utils.findRequiredViewAsType(source, R.id.tv_life_title, "field 'tvLifeTitle'", TextView.class);
    target.tvLifeAnquan = Utils.findRequiredViewAsType(source, R.id.tv_life_anquan, "field 'tvLifeAnquan'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LifelaundyAdapter target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so any later call hits the check above.
    this.target = null;

    target.ivLeft = null;
    target.tvLifeTitle = null;
    target.tvLifeAnquan = null;
    target.tvPosition = null;
  }
}
