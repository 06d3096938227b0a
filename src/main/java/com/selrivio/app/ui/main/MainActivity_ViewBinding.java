/*
 * Looks up fifteen views of MainActivity by id and stores them in its iv_, tv_ and ll_ fields,
 * then clears those same fields in unbind. The one-argument constructor searches the window's
 * decor view, so the content view must already be set when it runs.
 */
package com.selrivio.app.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent from the layout or the view has another
    // type, so a layout change that drops one of these ids fails at bind time rather than later as
    // a null field.
    target.iv_shouye = Utils.findRequiredViewAsType(source, R.id.iv_shouye, "field 'iv_shouye'", ImageView.class);
    target.iv_guanjia = Utils.findRequiredViewAsType(source, R.id.iv_guanjia, "field 'iv_guanjia'", ImageView.class);
    target.iv_pension = Utils.findRequiredViewAsType(source, R.id.iv_pension, "field 'iv_pension'", ImageView.class);
    target.iv_youxuan = Utils.findRequiredViewAsType(source, R.id.iv_youxuan, "field 'iv_youxuan'", ImageView.class);
    target.iv_my = Utils.findRequiredViewAsType(source, R.id.iv_my, "field 'iv_my'", ImageView.class);
    target.tv_shouye = Utils.findRequiredViewAsType(source, R.id.tv_shouye, "field 'tv_shouye'", TextView.class);
    target.tv_guanjia = Utils.findRequiredViewAsType(source, R.id.tv_guanjia, "field 'tv_guanjia'", TextView.class);
    target.tv_pension = Utils.findRequiredViewAsType(source, R.id.tv_pension, "field 'tv_pension'", TextView.class);
    target.tv_youxuan = Utils.findRequiredViewAsType(source, R.id.tv_youxuan, "field 'tv_youxuan'", TextView.class);
    target.tv_my = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'tv_my'", TextView.class);
    // The ll_ containers are bound like the others; their click listeners are set by MainActivity
    // itself in onCreate, not here.
    target.ll_shouye = Utils.findRequiredViewAsType(source, R.id.ll_shouye, "field 'll_shouye'", LinearLayout.class);
    target.ll_guanjia = Utils.findRequiredViewAsType(source, R.id.ll_guanjia, "field 'll_guanjia'", LinearLayout.class);
    target.ll_youxuan = Utils.findRequiredViewAsType(source, R.id.ll_youxuan, "field 'll_youxuan'", LinearLayout.class);
    target.ll_my = Utils.findRequiredViewAsType(source, R.id.ll_my, "field 'll_my'", LinearLayout.class);
    target.ll_pension = Utils.findRequiredViewAsType(source, R.id.ll_pension, "field 'll_pension'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; any later use of a field,
    // such as in onClick, would then hit null.
    target.iv_shouye = null;
    target.iv_guanjia = null;
    target.iv_pension = null;
    target.iv_youxuan = null;
    target.iv_my = null;
    target.tv_shouye = null;
    target.tv_guanjia = null;
    target.tv_pension = null;
    target.tv_youxuan = null;
    target.tv_my = null;
    target.ll_shouye = null;
    target.ll_guanjia = null;
    target.ll_youxuan = null;
    target.ll_my = null;
    target.ll_pension = null;
  }
}
