/*
 * ButterKnife binding for BuyRecommendCommunityActivity: the constructor looks up each @BindView
 * id under a root view and stores the typed view in the matching activity field, and unbind later
 * sets every one of those fields back to null. The activity is held in target between the two
 * calls, and clearing target marks the binding as used up.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.youth.banner.Banner;

public class BuyRecommendCommunityActivity_ViewBinding implements Unbinder {
  private BuyRecommendCommunityActivity target;

  @UiThread
  public BuyRecommendCommunityActivity_ViewBinding(BuyRecommendCommunityActivity target) {
    // With only the activity given, the window's decor view is the root, so every id in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyRecommendCommunityActivity_ViewBinding(BuyRecommendCommunityActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type, quoting the field name in the message, so a layout that drops one of these ids fails
    // at bind time rather than with a later null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTitleRating = Utils.findRequiredViewAsType(source, R.id.tv_title_rating, "field 'tvTitleRating'", AppCompatRatingBar.class);
    target.tvTitleCommontCount = Utils.findRequiredViewAsType(source, R.id.tv_title_commont_count, "field 'tvTitleCommontCount'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'ivAddress'", ImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAdvanceDeposit = Utils.findRequiredViewAsType(source, R.id.tv_advance_deposit, "field 'tvAdvanceDeposit'", TextView.class);
    target.btPay = Utils.findRequiredViewAsType(source, R.id.bt_pay, "field 'btPay'", Button.class);
    target.shareLL = Utils.findRequiredViewAsType(source, R.id.shareLL, "field 'shareLL'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_introduction, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyRecommendCommunityActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be released even while the activity object
    // itself is still referenced.
    target.toolbar = null;
    target.banner = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvTitleRating = null;
    target.tvTitleCommontCount = null;
    target.tvAddress = null;
    target.ivAddress = null;
    target.tvPhone = null;
    target.tvAdvanceDeposit = null;
    target.btPay = null;
    target.shareLL = null;
    target.webView = null;
  }
}
