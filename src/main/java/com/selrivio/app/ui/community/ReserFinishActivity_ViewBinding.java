/*
 * Finds the TextView with id tv_desc and stores it in the activity's tvDesc field. unbind nulls
 * the field and the target, so it may run only once.
 */
package com.selrivio.app.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

/**
 * Binds tvDesc of ReserFinishActivity, in the shape butterknife-compiler 8.8.1 generates.
 */
public class ReserFinishActivity_ViewBinding implements Unbinder {
  private ReserFinishActivity target;

  @UiThread
  public ReserFinishActivity_ViewBinding(ReserFinishActivity target) {
    // Binds against the window's decor view, so call it after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserFinishActivity_ViewBinding(ReserFinishActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if tv_desc is absent or is not a TextView.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserFinishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc = null;
  }
}
