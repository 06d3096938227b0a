/*
 * Connects RepairEditActivity's annotated fields and its click handler to views in its layout. The
 * constructor finds each required view by id as the field's type, and attaches click listeners to
 * click_area and click_edit that forward to onViewClicked. unbind reverses this by clearing the
 * fields and removing both listeners, and it may be called only once.
 */
package com.selrivio.app.ui.repair;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class RepairEditActivity_ViewBinding implements Unbinder {
  private RepairEditActivity target;

  /**
   * Kept only so unbind can remove the listener from the click_area view.
   */
  private View view2131296398;

  private View view2131296409;

  @UiThread
  public RepairEditActivity_ViewBinding(RepairEditActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairEditActivity_ViewBinding(final RepairEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an error naming the field when the id is missing or the view
    // is not of the expected type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", EditText.class);
    target.textDesc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'textDesc'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.click_area, "method 'onViewClicked'");
    view2131296398 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap on click_edit does not call post twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_edit, "method 'onViewClicked'");
    view2131296409 = view;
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
    RepairEditActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvArea = null;
    target.tvName = null;
    target.tvMobile = null;
    target.textDesc = null;
    target.recyclerView = null;

    view2131296398.setOnClickListener(null);
    view2131296398 = null;
    view2131296409.setOnClickListener(null);
    view2131296409 = null;
  }
}
