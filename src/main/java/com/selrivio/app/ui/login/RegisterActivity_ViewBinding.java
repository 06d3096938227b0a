/*
 * Wires RegisterActivity's view fields and its submit click to views found in a layout, and undoes
 * that in unbind. The one-argument constructor uses the activity's window decor view as the root,
 * and the two-argument one does the lookups. Only login_bt_lg gets a listener, so only that view
 * is kept in a field for unbind to detach.
 */
package com.selrivio.app.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * The submit button, held so unbind can remove its click listener.
   */
  private View view2131296791;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type. A layout without one of these ids therefore cannot open this screen.
    target.loginEtUser = Utils.findRequiredViewAsType(source, R.id.login_et_user, "field 'loginEtUser'", EditText.class);
    target.loginTilUser = Utils.findRequiredViewAsType(source, R.id.login_til_user, "field 'loginTilUser'", TextInputLayout.class);
    target.loginEtCode = Utils.findRequiredViewAsType(source, R.id.login_et_code, "field 'loginEtCode'", EditText.class);
    target.loginBtCode = Utils.findRequiredViewAsType(source, R.id.login_bt_code, "field 'loginBtCode'", AppCompatButton.class);
    target.loginEtPassword = Utils.findRequiredViewAsType(source, R.id.login_et_password, "field 'loginEtPassword'", EditText.class);
    target.loginTilPassword = Utils.findRequiredViewAsType(source, R.id.login_til_password, "field 'loginTilPassword'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.login_bt_lg, "field 'loginBtLg' and method 'onViewClicked'");
    target.loginBtLg = Utils.castView(view, R.id.login_bt_lg, "field 'loginBtLg'", AppCompatButton.class);
    view2131296791 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onViewClicked,
    // which guards the submit call against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvRegisterAgree = Utils.findRequiredViewAsType(source, R.id.tv_register_agree, "field 'tvRegisterAgree'", TextView.class);
    target.llWarnning = Utils.findRequiredViewAsType(source, R.id.ll_warnning, "field 'llWarnning'", LinearLayout.class);
    target.ll_register = Utils.findRequiredViewAsType(source, R.id.ll_register, "field 'll_register'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.loginEtUser = null;
    target.loginTilUser = null;
    target.loginEtCode = null;
    target.loginBtCode = null;
    target.loginEtPassword = null;
    target.loginTilPassword = null;
    target.loginBtLg = null;
    target.toolbar = null;
    target.tvRegisterAgree = null;
    target.llWarnning = null;
    target.ll_register = null;

    view2131296791.setOnClickListener(null);
    view2131296791 = null;
  }
}
