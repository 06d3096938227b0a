/*
 * Binds the invitation form's house text, date text and two input fields into InveteAddActivity,
 * and routes clicks on the house text, date text and the add view to onViewClicked. The three
 * clickable views are also kept here so unbind can remove their listeners. unbind nulls the
 * activity's fields, then detaches the listeners, and throws if called a second time.
 */
package com.selrivio.app.ui.AkeyOpen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class InveteAddActivity_ViewBinding implements Unbinder {
  private InveteAddActivity target;

  private View tvHouseView;
  private View tvDateView;
  private View clickAddView;

  @UiThread
  public InveteAddActivity_ViewBinding(InveteAddActivity target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InveteAddActivity_ViewBinding(final InveteAddActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_house, "field 'tvHouserInfo' and method 'onViewClicked'");
    target.tvHouserInfo = Utils.castView(view, R.id.tv_house, "field 'tvHouserInfo'", TextView.class);
    tvHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onViewClicked'");
    target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", EditText.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", EditText.class);
    // click_add has a click handler but no activity field, so it is only kept locally for unbind.
    view = Utils.findRequiredView(source, R.id.click_add, "method 'onViewClicked'");
    clickAddView = view;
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
    InveteAddActivity target = this.target;
    // The null target marks bindings already cleared, so a repeat call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHouserInfo = null;
    target.tv_date = null;
    target.tv_mobile = null;
    target.tv_name = null;

    // Every stored view is non-null here, because the constructor either assigns all three or
    // throws.
    tvHouseView.setOnClickListener(null);
    tvHouseView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    clickAddView.setOnClickListener(null);
    clickAddView = null;
  }
}
