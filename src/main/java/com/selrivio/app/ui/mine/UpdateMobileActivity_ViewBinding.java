/*
 * Connects UpdateMobileActivity's layout to its fields and its click handler. The constructor
 * finds the two text fields and the code button by id and stores them in the activity. It also
 * sets debounced listeners on the code and bind buttons, and both call onViewClicked. unbind
 * reverses all of this. A missing required view makes the lookup throw, and the message names the
 * field or method involved.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class UpdateMobileActivity_ViewBinding implements Unbinder {
  private UpdateMobileActivity target;

  private View loginBtCodeView;

  private View loginBtLgView;

  @UiThread
  public UpdateMobileActivity_ViewBinding(UpdateMobileActivity target) {
    // Uses the window's decor view as the root, so views are looked up across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateMobileActivity_ViewBinding(final UpdateMobileActivity target, View source) {
    this.target = target;

    View view;
    target.loginEtUser = Utils.findRequiredViewAsType(source, R.id.login_et_user, "field 'loginEtUser'", EditText.class);
    target.loginEtCode = Utils.findRequiredViewAsType(source, R.id.login_et_code, "field 'loginEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_bt_code, "field 'loginBtCode' and method 'onViewClicked'");
    target.loginBtCode = Utils.castView(view, R.id.login_bt_code, "field 'loginBtCode'", AppCompatButton.class);
    loginBtCodeView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The bind button is kept only so its listener can be cleared later; the activity has no field
    // for it.
    view = Utils.findRequiredView(source, R.id.login_bt_lg, "method 'onViewClicked'");
    loginBtLgView = view;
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
    UpdateMobileActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginEtUser = null;
    target.loginEtCode = null;
    target.loginBtCode = null;

    // Listeners are removed so the views no longer call back into the released activity.
    loginBtCodeView.setOnClickListener(null);
    loginBtCodeView = null;
    loginBtLgView.setOnClickListener(null);
    loginBtLgView = null;
  }
}
