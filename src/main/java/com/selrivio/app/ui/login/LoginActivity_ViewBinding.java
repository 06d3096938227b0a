/*
 * Binds the views of LoginActivity by id under the given root and wires the two links and the
 * login button to onViewClicked. unbind clears the fields and detaches those listeners. The three
 * clickable views are also kept in fields of their own, because unbind must still reach them after
 * the activity's fields are nulled. Every lookup is required, so a missing id or a wrong view type
 * fails at bind time.
 */
package com.selrivio.app.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvLoginForgetPasswordView;

  private View tvLoginRegisterView;

  private View loginBtLgView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // The same local is reused for each clickable view: it is found first, then cast into the
    // activity's field, and its listener is set on the found view.
    View view;
    target.loginEtUser = Utils.findRequiredViewAsType(source, R.id.login_et_user, "field 'loginEtUser'", EditText.class);
    target.loginTilUser = Utils.findRequiredViewAsType(source, R.id.login_til_user, "field 'loginTilUser'", TextInputLayout.class);
    target.loginEtPassword = Utils.findRequiredViewAsType(source, R.id.login_et_password, "field 'loginEtPassword'", EditText.class);
    target.loginTilPassword = Utils.findRequiredViewAsType(source, R.id.login_til_password, "field 'loginTilPassword'", TextInputLayout.class);
    // The error text names both the field and the method, because a missing view would break both
    // bindings.
    view = Utils.findRequiredView(source, R.id.tv_login_forget_password, "field 'tvLoginForgetPassword' and method 'onViewClicked'");
    target.tvLoginForgetPassword = Utils.castView(view, R.id.tv_login_forget_password, "field 'tvLoginForgetPassword'", TextView.class);
    // Kept here so that unbind can remove the listener even though target.tvLoginForgetPassword is
    // cleared first.
    tvLoginForgetPasswordView = view;
    // The debouncing listener drops rapid repeat clicks before it passes the view to
    // onViewClicked, where the id selects the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_register, "field 'tvLoginRegister' and method 'onViewClicked'");
    target.tvLoginRegister = Utils.castView(view, R.id.tv_login_register, "field 'tvLoginRegister'", TextView.class);
    tvLoginRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_bt_lg, "field 'loginBtLg' and method 'onViewClicked'");
    target.loginBtLg = Utils.castView(view, R.id.login_bt_lg, "field 'loginBtLg'", AppCompatButton.class);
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
    LoginActivity target = this.target;
    // A second call throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginEtUser = null;
    target.loginTilUser = null;
    target.loginEtPassword = null;
    target.loginTilPassword = null;
    target.tvLoginForgetPassword = null;
    target.tvLoginRegister = null;
    target.loginBtLg = null;

    // Removing the listeners ends the references from the views to the activity, because each
    // anonymous listener holds target.
    tvLoginForgetPasswordView.setOnClickListener(null);
    tvLoginForgetPasswordView = null;
    tvLoginRegisterView.setOnClickListener(null);
    tvLoginRegisterView = null;
    loginBtLgView.setOnClickListener(null);
    loginBtLgView = null;
  }
}
