/*
 * Connects VenuePayActivity's view fields and pay button to the inflated layout. The constructor
 * looks up each id in the source view, which by default is the window's decor view, and assigns
 * the matching field. It throws if a required view is missing or has another type. The pay button
 * also gets a click listener that forwards to onViewClicked. unbind reverses this by clearing the
 * fields and the listener, and it may be called only once.
 */
package com.selrivio.app.ui.venuebooking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class VenuePayActivity_ViewBinding implements Unbinder {
  private VenuePayActivity target;

  /**
   * Kept so that unbind can still remove the listener after the activity's btPay field has been
   * cleared.
   */
  private View btPayView;

  @UiThread
  public VenuePayActivity_ViewBinding(VenuePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VenuePayActivity_ViewBinding(final VenuePayActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'btPay' and method 'onViewClicked'");
    target.btPay = Utils.castView(view, R.id.bt_pay, "field 'btPay'", Button.class);
    btPayView = view;
    // The debouncing listener ignores further taps until the main thread runs its re-enable step,
    // so a quick double tap calls onViewClicked only once.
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
    VenuePayActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;
    target.rv = null;
    target.etPhoneNumber = null;
    target.tvPrompt = null;
    target.tvAllPrice = null;
    target.btPay = null;

    btPayView.setOnClickListener(null);
    btPayView = null;
  }
}
