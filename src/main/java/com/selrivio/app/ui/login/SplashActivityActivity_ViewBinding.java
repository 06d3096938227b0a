/*
 * Binds the splash screen's banner and next-step text view from the activity's view tree into its
 * fields, and clears them again on unbind. The one-argument constructor searches the window's
 * decor view; the two-argument one searches any root it is given.
 */
package com.selrivio.app.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;
import com.youth.banner.Banner;

public class SplashActivityActivity_ViewBinding implements Unbinder {
  private SplashActivityActivity target;

  @UiThread
  public SplashActivityActivity_ViewBinding(SplashActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivityActivity_ViewBinding(SplashActivityActivity target, View source) {
    this.target = target;

    // Throws if the id is not in the source tree or the view found is not of the requested type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.click_next = Utils.findRequiredViewAsType(source, R.id.click_next, "field 'click_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivityActivity target = this.target;
    // A second call to unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.click_next = null;
  }
}
