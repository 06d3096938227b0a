/*
 * Binds fifteen views of AnJudDetailActivity by id into its package-visible fields. Each view is
 * checked for presence and type when the binding is created. unbind nulls the same fifteen fields
 * and may run only once.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.org.fulcrum.baselib.widgets.StatusBarHeightView;
import com.selrivio.app.R;
import com.youth.banner.Banner;

public class AnJudDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a second unbind is detected.
   */
  private AnJudDetailActivity target;

  @UiThread
  public AnJudDetailActivity_ViewBinding(AnJudDetailActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnJudDetailActivity_ViewBinding(AnJudDetailActivity target, View source) {
    // The target is kept so unbind can later clear the same fields.
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the id is absent or the view
    // has another type, so the layout and these fields must match.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvTitleRating = Utils.findRequiredViewAsType(source, R.id.tv_title_rating, "field 'tvTitleRating'", AppCompatRatingBar.class);
    target.tvTitleCommontCount = Utils.findRequiredViewAsType(source, R.id.tv_title_commont_count, "field 'tvTitleCommontCount'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    // The tab layout id differs from CommunityMainActivity's, while the pager id act_cusomter_vp
    // is shared; each binding searches only its own activity's window.
    target.anjuTab = Utils.findRequiredViewAsType(source, R.id.anjuTab, "field 'anjuTab'", TabLayout.class);
    target.actCusomterVp = Utils.findRequiredViewAsType(source, R.id.act_cusomter_vp, "field 'actCusomterVp'", ViewPager.class);
    // The field tv_start_time is bound to the id tv_start_time1; renaming either side must keep
    // this pairing.
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time1, "field 'tv_start_time'", TextView.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'statusBar'", StatusBarHeightView.class);
    target.llEnterpriseIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_enterprise_introduction, "field 'llEnterpriseIntroduction'", LinearLayout.class);
    target.llEnterpriseQualification = Utils.findRequiredViewAsType(source, R.id.ll_enterprise_qualification, "field 'llEnterpriseQualification'", LinearLayout.class);
    target.llRealCase = Utils.findRequiredViewAsType(source, R.id.ll_real_case, "field 'llRealCase'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnJudDetailActivity target = this.target;
    // Calling unbind a second time is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the target can no longer be reached through this binding.
    this.target = null;

    // After unbind, every bound field is null, so code that runs later must not touch these views.
    target.banner = null;
    target.title = null;
    target.tvTitleRating = null;
    target.tvTitleCommontCount = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.toolbar = null;
    target.anjuTab = null;
    target.actCusomterVp = null;
    target.tv_start_time = null;
    target.statusBar = null;
    target.llEnterpriseIntroduction = null;
    target.llEnterpriseQualification = null;
    target.llRealCase = null;
    target.rv = null;
  }
}
