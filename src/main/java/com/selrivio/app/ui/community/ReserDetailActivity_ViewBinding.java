/*
 * Butter Knife binding that looks up five TextViews of ReserDetailActivity by id into its fields
 * and sends clicks on the reservation detail button to onViewClicked. unbind nulls the fields and
 * detaches the listener, and it may run only once.
 */
package com.selrivio.app.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ReserDetailActivity_ViewBinding implements Unbinder {
  private ReserDetailActivity target;

  private View view2131296915;

  @UiThread
  public ReserDetailActivity_ViewBinding(ReserDetailActivity target) {
    // Searches the window's decor view, so the layout must already be set or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserDetailActivity_ViewBinding(final ReserDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view is not a TextView.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.tv_contract_no, "field 'tvContractNo'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvTiShi = Utils.findRequiredViewAsType(source, R.id.tv_tishi_desc, "field 'tvTiShi'", TextView.class);
    // The activity has no field for this button, so the view is kept here only so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.reser_detail_bt_lg, "method 'onViewClicked'");
    view2131296915 = view;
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
    ReserDetailActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvName = null;
    target.tvContractNo = null;
    target.tvAddress = null;
    target.tvTiShi = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131296915.setOnClickListener(null);
    view2131296915 = null;
  }
}
