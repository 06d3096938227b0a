/*
 * Binds ChangePasswordActivity's three password fields and confirm button by id. The constructor
 * looks each view up and stores it in the activity, and unbind sets those fields back to null.
 * findRequiredViewAsType fails at construction if an id is missing or has the wrong view type,
 * quoting the field name it was filling.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // With no source given, views are looked up in the activity's decor view, so the whole window
    // is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target, View source) {
    this.target = target;

    target.editText1 = Utils.findRequiredViewAsType(source, R.id.et_pass1, "field 'editText1'", EditText.class);
    target.editText2 = Utils.findRequiredViewAsType(source, R.id.et_pass2, "field 'editText2'", EditText.class);
    target.editText3 = Utils.findRequiredViewAsType(source, R.id.et_pass3, "field 'editText3'", EditText.class);
    target.bt_srue = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'bt_srue'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText1 = null;
    target.editText2 = null;
    target.editText3 = null;
    target.bt_srue = null;
  }
}
