/*
 * Binds AddUserAddressActivity's annotated view fields to views found by id under a root view, and
 * wires the save button's click to onViewClicked. The constructor looks up and casts each view,
 * failing fast if one is missing or has the wrong type. unbind nulls every field, removes the
 * click listener and can run only once.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class AddUserAddressActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private AddUserAddressActivity target;

  /**
   * Kept only so unbind can remove the click listener from the save button.
   */
  private View btSaveView;

  @UiThread
  public AddUserAddressActivity_ViewBinding(AddUserAddressActivity target) {
    // With no root given, lookups search the window's decor view, so the content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddUserAddressActivity_ViewBinding(final AddUserAddressActivity target, View source) {
    this.target = target;

    // Throws with the quoted field name if no view has this id or it is not of the given type.
    target.tvShouhouren = Utils.findRequiredViewAsType(source, R.id.tv_shouhouren, "field 'tvShouhouren'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvXiangxiaddress = Utils.findRequiredViewAsType(source, R.id.tv_xiangxiaddress, "field 'tvXiangxiaddress'", TextView.class);
    target.etXiangxiaddress = Utils.findRequiredViewAsType(source, R.id.et_xiangxiaddress, "field 'etXiangxiaddress'", EditText.class);
    View view;
    // Looked up and cast in two steps because the same view also gets the click listener.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", AppCompatButton.class);
    btSaveView = view;
    // The debouncing listener ignores a click that follows another too quickly, so one double tap
    // triggers only a single save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.actNewAddRgPay = Utils.findRequiredViewAsType(source, R.id.act_new_add_rg_pay, "field 'actNewAddRgPay'", RadioGroup.class);
    target.actNewAddRbPayYes = Utils.findRequiredViewAsType(source, R.id.act_new_add_rb_pay_yes, "field 'actNewAddRbPayYes'", RadioButton.class);
    target.actNewAddRbPayNo = Utils.findRequiredViewAsType(source, R.id.act_new_add_rb_pay_no, "field 'actNewAddRbPayNo'", RadioButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddUserAddressActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShouhouren = null;
    target.etName = null;
    target.tvPhone = null;
    target.etPhone = null;
    target.tvXiangxiaddress = null;
    target.etXiangxiaddress = null;
    target.btSave = null;
    target.actNewAddRgPay = null;
    target.actNewAddRbPayYes = null;
    target.actNewAddRbPayNo = null;
    target.toolbar = null;
    target.tv_area = null;

    // Removing the listener drops the button's reference to the activity through the click
    // handler.
    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}
