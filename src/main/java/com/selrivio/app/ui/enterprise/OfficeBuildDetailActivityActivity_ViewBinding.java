/*
 * Binds the six views OfficeBuildDetailActivityActivity declares with @BindView: the constructor
 * finds each by id in a root view and casts it to the field's type, and unbind nulls all six
 * fields and the stored target.
 */
package com.selrivio.app.ui.enterprise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.youth.banner.Banner;

public class OfficeBuildDetailActivityActivity_ViewBinding implements Unbinder {
  private OfficeBuildDetailActivityActivity target;

  @UiThread
  public OfficeBuildDetailActivityActivity_ViewBinding(OfficeBuildDetailActivityActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OfficeBuildDetailActivityActivity_ViewBinding(OfficeBuildDetailActivityActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if that id is absent from source, so
    // the layout must contain all six ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvZhaopin = Utils.findRequiredViewAsType(source, R.id.tv_zhaopin, "field 'tvZhaopin'", TextView.class);
    target.tvHezuo = Utils.findRequiredViewAsType(source, R.id.tv_hezuo, "field 'tvHezuo'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfficeBuildDetailActivityActivity target = this.target;
    // Guards against a second unbind: the first call clears target, so calling again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.banner = null;
    target.tvIntroduce = null;
    target.tvZhaopin = null;
    target.tvHezuo = null;
    target.tvAddress = null;
  }
}
