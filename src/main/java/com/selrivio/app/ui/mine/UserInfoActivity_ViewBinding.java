/*
 * Butter Knife binding for UserInfoActivity. The constructor looks up sixteen views by id under a
 * root view and assigns them to the activity's fields, and unbind clears those same sixteen fields
 * and drops the held activity. findRequiredViewAsType throws when an id is missing or the view has
 * another type, so the layout ids and the field types must stay in step. A binding can be unbound
 * only once.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are bound; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private UserInfoActivity target;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the exception message when the id is absent or
    // the view's type does not match.
    target.ivRoundAvter = Utils.findRequiredViewAsType(source, R.id.iv_round_avter, "field 'ivRoundAvter'", RoundedImageView.class);
    target.etAvaterName = Utils.findRequiredViewAsType(source, R.id.et_avater_name, "field 'etAvaterName'", EditText.class);
    target.etmieSex = Utils.findRequiredViewAsType(source, R.id.et_mine_sex, "field 'etmieSex'", TextView.class);
    target.etMineBirth = Utils.findRequiredViewAsType(source, R.id.et_mine_birth, "field 'etMineBirth'", TextView.class);
    target.etMineSign = Utils.findRequiredViewAsType(source, R.id.et_mine_sign, "field 'etMineSign'", EditText.class);
    target.etMineUpdatePhone = Utils.findRequiredViewAsType(source, R.id.et_mine_update_phone, "field 'etMineUpdatePhone'", TextView.class);
    target.ivArrowRight2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right2, "field 'ivArrowRight2'", ImageView.class);
    target.llMineSex = Utils.findRequiredViewAsType(source, R.id.ll_mine_sex, "field 'llMineSex'", RelativeLayout.class);
    target.tvMineBrith = Utils.findRequiredViewAsType(source, R.id.tv_mine_brith, "field 'tvMineBrith'", TextView.class);
    target.ivArrowRight3 = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right3, "field 'ivArrowRight3'", ImageView.class);
    target.tvMineSign = Utils.findRequiredViewAsType(source, R.id.tv_mine_sign, "field 'tvMineSign'", TextView.class);
    target.ivArrowRight4 = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right4, "field 'ivArrowRight4'", ImageView.class);
    target.tvMineUpdatePhone = Utils.findRequiredViewAsType(source, R.id.tv_mine_update_phone, "field 'tvMineUpdatePhone'", TextView.class);
    target.ivArrowRight5 = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right5, "field 'ivArrowRight5'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.llMineAvaterLogo = Utils.findRequiredViewAsType(source, R.id.ll_mine_avater_logo, "field 'llMineAvaterLogo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding keeps no reference to the activity
    // afterward.
    this.target = null;

    target.ivRoundAvter = null;
    target.etAvaterName = null;
    target.etmieSex = null;
    target.etMineBirth = null;
    target.etMineSign = null;
    target.etMineUpdatePhone = null;
    target.ivArrowRight2 = null;
    target.llMineSex = null;
    target.tvMineBrith = null;
    target.ivArrowRight3 = null;
    target.tvMineSign = null;
    target.ivArrowRight4 = null;
    target.tvMineUpdatePhone = null;
    target.ivArrowRight5 = null;
    target.toolbar = null;
    target.llMineAvaterLogo = null;
  }
}
