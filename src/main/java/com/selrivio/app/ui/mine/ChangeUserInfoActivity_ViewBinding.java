/*
 * Binds ChangeUserInfoActivity's two text fields, its radio group and both radio buttons by id. It
 * also wires the save button to the activity's onViewClicked. The button is kept in a field so
 * unbind can detach its listener; unbind clears every bound field and may run only once.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ChangeUserInfoActivity_ViewBinding implements Unbinder {
  private ChangeUserInfoActivity target;

  /**
   * Keeps the save button so unbind can remove the click listener it installed. The field name is
   * used as is.
   */
  private View view2131296351;

  @UiThread
  public ChangeUserInfoActivity_ViewBinding(ChangeUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeUserInfoActivity_ViewBinding(final ChangeUserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'name'", EditText.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.et_nickName, "field 'nickName'", EditText.class);
    target.actNewAddRgPay = Utils.findRequiredViewAsType(source, R.id.act_new_add_rg_pay, "field 'actNewAddRgPay'", RadioGroup.class);
    target.actNewAddRbPayYes = Utils.findRequiredViewAsType(source, R.id.act_new_add_rb_pay_yes, "field 'actNewAddRbPayYes'", RadioButton.class);
    target.actNewAddRbPayNo = Utils.findRequiredViewAsType(source, R.id.act_new_add_rb_pay_no, "field 'actNewAddRbPayNo'", RadioButton.class);
    // findRequiredView fails at construction if the save button id is absent. The message names
    // onViewClicked as the method that needed it.
    view = Utils.findRequiredView(source, R.id.bt_save, "method 'onViewClicked'");
    view2131296351 = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until it re-enables itself, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // target here is the final constructor parameter, not this.target. The listener therefore
        // keeps a reference to the activity until unbind removes it.
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeUserInfoActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.nickName = null;
    target.actNewAddRgPay = null;
    target.actNewAddRbPayYes = null;
    target.actNewAddRbPayNo = null;

    // Detaching the listener drops the button's reference to the activity before the field is
    // cleared.
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
  }
}
