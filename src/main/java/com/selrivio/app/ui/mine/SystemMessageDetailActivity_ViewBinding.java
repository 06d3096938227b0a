/*
 * Binds the title, time and content TextViews of a SystemMessageDetailActivity to its layout, and
 * clears them again. The constructor looks up each view by id; unbind nulls the three fields once
 * and throws on a second call.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class SystemMessageDetailActivity_ViewBinding implements Unbinder {
  private SystemMessageDetailActivity target;

  @UiThread
  public SystemMessageDetailActivity_ViewBinding(SystemMessageDetailActivity target) {
    // The window's decor view is the default root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMessageDetailActivity_ViewBinding(SystemMessageDetailActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // Although it is named web_content, this view is bound and checked as a TextView.
    target.web_content = Utils.findRequiredViewAsType(source, R.id.web_content, "field 'web_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMessageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind fails at the check above.
    this.target = null;

    target.tv_title = null;
    target.tv_time = null;
    target.web_content = null;
  }
}
