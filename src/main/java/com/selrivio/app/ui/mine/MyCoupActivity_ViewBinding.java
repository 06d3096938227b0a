/*
 * Looks up the eleven views of MyCoupActivity by id, stores them in its annotated fields, and
 * nulls them all again in unbind.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class MyCoupActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared.
   */
  private MyCoupActivity target;

  @UiThread
  public MyCoupActivity_ViewBinding(MyCoupActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCoupActivity_ViewBinding(MyCoupActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // type, and the quoted string names the field in that message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.ll_no_use = Utils.findRequiredViewAsType(source, R.id.ll_no_use, "field 'll_no_use'", LinearLayout.class);
    target.ll_use = Utils.findRequiredViewAsType(source, R.id.ll_use, "field 'll_use'", LinearLayout.class);
    target.ll_guoqi = Utils.findRequiredViewAsType(source, R.id.ll_guoqi, "field 'll_guoqi'", LinearLayout.class);
    target.tv_no_use = Utils.findRequiredViewAsType(source, R.id.tv_no_use, "field 'tv_no_use'", TextView.class);
    target.tv_use = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tv_use'", TextView.class);
    target.tv_guoqi = Utils.findRequiredViewAsType(source, R.id.tv_guoqi, "field 'tv_guoqi'", TextView.class);
    // The three v_ views are stored as plain View, so they are found without a type cast.
    target.v_no_use = Utils.findRequiredView(source, R.id.v_no_use, "field 'v_no_use'");
    target.v_use = Utils.findRequiredView(source, R.id.v_use, "field 'v_use'");
    target.v_guoqi = Utils.findRequiredView(source, R.id.v_guoqi, "field 'v_guoqi'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCoupActivity target = this.target;
    // A second call to unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, which is what makes the check above catch repeat calls.
    this.target = null;

    // Nulling every field drops the activity's references to its views; code that touches them
    // after this point gets null.
    target.rv = null;
    target.swipe = null;
    target.ll_no_use = null;
    target.ll_use = null;
    target.ll_guoqi = null;
    target.tv_no_use = null;
    target.tv_use = null;
    target.tv_guoqi = null;
    target.v_no_use = null;
    target.v_use = null;
    target.v_guoqi = null;
  }
}
