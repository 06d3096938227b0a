/*
 * ButterKnife binding that looks up the activity's three tile layouts by id when constructed and
 * clears them again on unbind.
 */
package com.selrivio.app.ui.LifePayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class LifeMainActivity_ViewBinding implements Unbinder {
  private LifeMainActivity target;

  @UiThread
  public LifeMainActivity_ViewBinding(LifeMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws if an id is missing from source or has another type, so the
   * layout must contain all three ids as LinearLayouts.
   */
  @UiThread
  public LifeMainActivity_ViewBinding(LifeMainActivity target, View source) {
    this.target = target;

    target.ll_wuye = Utils.findRequiredViewAsType(source, R.id.ll_wuye, "field 'll_wuye'", LinearLayout.class);
    target.ll_yun = Utils.findRequiredViewAsType(source, R.id.ll_yun, "field 'll_yun'", LinearLayout.class);
    target.ll_chewei = Utils.findRequiredViewAsType(source, R.id.ll_chewei, "field 'll_chewei'", LinearLayout.class);
  }

  /**
   * A second unbind throws, because target is nulled on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    LifeMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_wuye = null;
    target.ll_yun = null;
    target.ll_chewei = null;
  }
}
