/*
 * Binds HomemakingOrgDetailActivity's toolbar, list and refresh layout by id from a source view,
 * by default the window's decor view, and nulls them on unbind. The header views used in getSuc
 * are not bound here; the activity looks them up itself.
 */
package com.selrivio.app.ui.homemaking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class HomemakingOrgDetailActivity_ViewBinding implements Unbinder {
  private HomemakingOrgDetailActivity target;

  @UiThread
  public HomemakingOrgDetailActivity_ViewBinding(HomemakingOrgDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomemakingOrgDetailActivity_ViewBinding(HomemakingOrgDetailActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws at this point.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomemakingOrgDetailActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
