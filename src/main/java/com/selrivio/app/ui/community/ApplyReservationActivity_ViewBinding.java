/*
 * Binds ApplyReservationActivity's intro text view and apply button, and routes the button's
 * clicks to onViewClicked through a debouncing listener. unbind clears both fields and the
 * listener, and throws if called twice.
 */
package com.selrivio.app.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ApplyReservationActivity_ViewBinding implements Unbinder {
  private ApplyReservationActivity target;

  /**
   * Holds the apply button so unbind can remove its listener after the activity's field has been
   * cleared.
   */
  private View view2131296914;

  @UiThread
  public ApplyReservationActivity_ViewBinding(ApplyReservationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyReservationActivity_ViewBinding(final ApplyReservationActivity target, View source) {
    this.target = target;

    View view;
    target.tvMiddleDec = Utils.findRequiredViewAsType(source, R.id.tv_middle_dec, "field 'tvMiddleDec'", TextView.class);
    // The button is looked up once as a plain view and then cast, so one reference serves both the
    // field and the click listener. A view of another type makes castView throw.
    view = Utils.findRequiredView(source, R.id.reser_bt_apply, "field 'reserBtApply' and method 'onViewClicked'");
    target.reserBtApply = Utils.castView(view, R.id.reser_bt_apply, "field 'reserBtApply'", AppCompatButton.class);
    view2131296914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyReservationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMiddleDec = null;
    target.reserBtApply = null;

    view2131296914.setOnClickListener(null);
    view2131296914 = null;
  }
}
