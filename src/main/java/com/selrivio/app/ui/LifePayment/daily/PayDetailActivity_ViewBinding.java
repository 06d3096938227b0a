/*
 * Connects a PayDetailActivity to its layout. The constructor looks up each required view by id
 * under the source view and stores it in the activity's fields, then sends clicks on the next
 * button to the activity's onViewClicked. unbind reverses this by clearing those fields and the
 * listener, and it may run only once per binding.
 */
package com.selrivio.app.ui.LifePayment.daily;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class PayDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is caught.
   */
  private PayDetailActivity target;

  /**
   * Kept only so that unbind can detach the click listener set in the constructor.
   */
  private View btPaymentNextView;

  @UiThread
  public PayDetailActivity_ViewBinding(PayDetailActivity target) {
    // Uses the window's decor view as the root, so every id below must already be in the
    // activity's content, which means this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayDetailActivity_ViewBinding(final PayDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_danwei = Utils.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tv_danwei'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_input = Utils.findRequiredViewAsType(source, R.id.tv_input, "field 'tv_input'", EditText.class);
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    target.tv_cur_title = Utils.findRequiredViewAsType(source, R.id.tv_cur_title, "field 'tv_cur_title'", TextView.class);
    target.tv_currentbalance = Utils.findRequiredViewAsType(source, R.id.tv_currentbalance, "field 'tv_currentbalance'", TextView.class);
    // liner_dian and tv_huhao are looked up without a widget type, so they are bound as plain
    // views.
    target.liner_dian = Utils.findRequiredView(source, R.id.liner_dian, "field 'liner_dian'");
    target.tv_huhao = Utils.findRequiredView(source, R.id.tv_huhao, "field 'tv_huhao'");
    view = Utils.findRequiredView(source, R.id.bt_payment_next, "method 'onViewClicked'");
    btPaymentNextView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the throw above.
    this.target = null;

    target.tv_money = null;
    target.tv_no = null;
    target.tv_danwei = null;
    target.tv_address = null;
    target.tv_user_name = null;
    target.tv_input = null;
    target.img_logo = null;
    target.tv_cur_title = null;
    target.tv_currentbalance = null;
    target.liner_dian = null;
    target.tv_huhao = null;

    // Removing the listener drops the anonymous class's reference to target, so the button no
    // longer keeps the activity reachable.
    btPaymentNextView.setOnClickListener(null);
    btPaymentNextView = null;
  }
}
