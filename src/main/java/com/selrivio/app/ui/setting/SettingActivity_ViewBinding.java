/*
 * Connects SettingActivity to its layout by looking up the logout button and the two setting rows.
 * It stores the button in the activity's field and routes clicks on all three views to
 * onViewClicked. The found views are kept so unbind can detach their listeners and release the
 * activity.
 */
package com.selrivio.app.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view2131296791;

  private View view2131296939;

  private View view2131296922;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so the layout has to contain all three views.
    view = Utils.findRequiredView(source, R.id.login_bt_lg, "field 'loginBtLg' and method 'onViewClicked'");
    target.loginBtLg = Utils.castView(view, R.id.login_bt_lg, "field 'loginBtLg'", AppCompatButton.class);
    view2131296791 = view;
    // The debouncing listener drops a click that comes too soon after the previous one, so a quick
    // double tap cannot log out or open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xiugai, "method 'onViewClicked'");
    view2131296939 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onViewClicked'");
    view2131296922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws because target has already been cleared. Otherwise it nulls the bound
   * field and removes each listener, so the views no longer hold the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginBtLg = null;

    view2131296791.setOnClickListener(null);
    view2131296791 = null;
    view2131296939.setOnClickListener(null);
    view2131296939 = null;
    view2131296922.setOnClickListener(null);
    view2131296922 = null;
  }
}
