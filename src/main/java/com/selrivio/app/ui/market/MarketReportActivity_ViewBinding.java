/*
 * Binds the report screen's views with Butter Knife. The constructor finds the toolbar, the list
 * and the text field in a root view and stores them in the activity's fields. It also attaches a
 * debounced click listener to the submit button that forwards to onViewClicked. unbind clears
 * those fields and the listener, and a second call to it throws.
 */
package com.selrivio.app.ui.market;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class MarketReportActivity_ViewBinding implements Unbinder {
  private MarketReportActivity target;

  private View view2131296428;

  @UiThread
  public MarketReportActivity_ViewBinding(MarketReportActivity target) {
    // When no root is given, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketReportActivity_ViewBinding(final MarketReportActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.click_report, "method 'onViewClicked'");
    // The button is kept in a field only so unbind can remove its listener.
    view2131296428 = view;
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
    MarketReportActivity target = this.target;
    // target also serves as the bound flag, and null means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.mark = null;

    view2131296428.setOnClickListener(null);
    view2131296428 = null;
  }
}
