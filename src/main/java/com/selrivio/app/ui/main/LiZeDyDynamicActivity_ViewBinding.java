/*
 * Fills the activity's banner and rv fields from views found by id, and clears both once in
 * unbind. A missing or mistyped view stops binding with an IllegalStateException naming its field.
 */
package com.selrivio.app.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;
import com.youth.banner.Banner;

/**
 * Binds banner and rv of LiZeDyDynamicActivity, in the shape butterknife-compiler 8.8.1 generates.
 */
public class LiZeDyDynamicActivity_ViewBinding implements Unbinder {
  private LiZeDyDynamicActivity target;

  @UiThread
  public LiZeDyDynamicActivity_ViewBinding(LiZeDyDynamicActivity target) {
    // Searches the window's decor view, so it needs the content layout already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiZeDyDynamicActivity_ViewBinding(LiZeDyDynamicActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiZeDyDynamicActivity target = this.target;
    // A second unbind throws, because the first nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.rv = null;
  }
}
