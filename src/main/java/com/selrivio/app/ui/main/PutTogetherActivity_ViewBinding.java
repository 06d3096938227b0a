/*
 * Looks up the toolbar, RecyclerView and SwipeRefreshLayout of a PutTogetherActivity by id and
 * assigns them to its fields, then nulls them in unbind. Binding with only the activity uses its
 * window's decor view as the search root.
 */
package com.selrivio.app.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class PutTogetherActivity_ViewBinding implements Unbinder {
  private PutTogetherActivity target;

  @UiThread
  public PutTogetherActivity_ViewBinding(PutTogetherActivity target) {
    // The activity's content view must already be set, or the required lookups below find no such
    // ids and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PutTogetherActivity_ViewBinding(PutTogetherActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PutTogetherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind hits the check above and throws.
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.swipe = null;
  }
}
