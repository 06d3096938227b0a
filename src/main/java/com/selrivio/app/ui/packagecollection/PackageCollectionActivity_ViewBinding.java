/*
 * Connects five TextViews in the activity's view tree to its collection1 to collection5 fields and
 * sends a click on any of them to the activity's onViewClicked. The constructor looks up each view
 * in the source view, casts it, stores it in the activity field and keeps its own reference in a
 * matching view field. unbind undoes this: it nulls the activity fields, removes each listener and
 * drops its own references. Each binding can be unbound only once, because unbind sets target to
 * null.
 */
package com.selrivio.app.ui.packagecollection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class PackageCollectionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null here to detect a second call.
   */
  private PackageCollectionActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the other four view fields do
   * the same for their own views.
   */
  private View view2131296444;

  private View view2131296442;

  private View view2131296443;

  private View view2131296441;

  private View view2131296445;

  @UiThread
  public PackageCollectionActivity_ViewBinding(PackageCollectionActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackageCollectionActivity_ViewBinding(final PackageCollectionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent from source, so a layout
    // missing any of the five views fails here rather than later.
    view = Utils.findRequiredView(source, R.id.collection4, "field 'collection4' and method 'onViewClicked'");
    target.collection4 = Utils.castView(view, R.id.collection4, "field 'collection4'", TextView.class);
    view2131296444 = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection2, "field 'collection2' and method 'onViewClicked'");
    target.collection2 = Utils.castView(view, R.id.collection2, "field 'collection2'", TextView.class);
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection3, "field 'collection3' and method 'onViewClicked'");
    target.collection3 = Utils.castView(view, R.id.collection3, "field 'collection3'", TextView.class);
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection1, "field 'collection1' and method 'onViewClicked'");
    target.collection1 = Utils.castView(view, R.id.collection1, "field 'collection1'", TextView.class);
    view2131296441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection5, "field 'collection5' and method 'onViewClicked'");
    target.collection5 = Utils.castView(view, R.id.collection5, "field 'collection5'", TextView.class);
    view2131296445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageCollectionActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collection4 = null;
    target.collection2 = null;
    target.collection3 = null;
    target.collection1 = null;
    target.collection5 = null;

    // The anonymous listeners capture the activity through target, so they are detached to stop
    // these views from keeping it reachable.
    view2131296444.setOnClickListener(null);
    view2131296444 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296441.setOnClickListener(null);
    view2131296441 = null;
    view2131296445.setOnClickListener(null);
    view2131296445 = null;
  }
}
