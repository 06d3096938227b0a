/*
 * Connects TimeSelectActivity's view fields and click handler to its layout. The constructor looks
 * up the two RecyclerViews and the click_join view in the source view, failing if any of them is
 * missing. Clicks on click_join go through a debouncing listener to onViewClick. unbind clears
 * those fields and the listener, and may be called only once.
 */
package com.selrivio.app.ui.packagecollection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class TimeSelectActivity_ViewBinding implements Unbinder {
  private TimeSelectActivity target;

  private View clickJoinView;

  @UiThread
  public TimeSelectActivity_ViewBinding(TimeSelectActivity target) {
    // When only the activity is given, lookups start from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSelectActivity_ViewBinding(TimeSelectActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recyclerViewTime, "field 'recyclerViewTime'", RecyclerView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.click_join, "method 'onViewClick'");
    clickJoinView = view;
    // DebouncingOnClickListener ignores quick repeat taps, so a double tap does not call setResult
    // and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeSelectActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewTime = null;
    target.recyclerView1 = null;

    clickJoinView.setOnClickListener(null);
    clickJoinView = null;
  }
}
