/*
 * Binds the activity's four view fields by id when constructed and clears them on unbind. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any given root. Each lookup is required and typed, so a missing id or a view of the wrong class
 * fails at bind time.
 */
package com.selrivio.app.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class HomeLookMoreActivity_ViewBinding implements Unbinder {
  private HomeLookMoreActivity target;

  @UiThread
  public HomeLookMoreActivity_ViewBinding(HomeLookMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeLookMoreActivity_ViewBinding(HomeLookMoreActivity target, View source) {
    this.target = target;

    target.commonEtSearch = Utils.findRequiredViewAsType(source, R.id.common_et_search, "field 'commonEtSearch'", EditText.class);
    target.commonIvSearch = Utils.findRequiredViewAsType(source, R.id.common_iv_search, "field 'commonIvSearch'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.llCommonSearch = Utils.findRequiredViewAsType(source, R.id.ll_common_search, "field 'llCommonSearch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeLookMoreActivity target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonEtSearch = null;
    target.commonIvSearch = null;
    target.toolbar = null;
    target.llCommonSearch = null;
  }
}
