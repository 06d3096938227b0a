/*
 * Looks up every view field of ShoppingDetailActivity under a root view and assigns it. It also
 * connects the ll_dianping and fujinshangjia containers to onViewClicked. unbind undoes all of
 * this, clearing the fields and detaching those two listeners. It can succeed only once per
 * binding.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selrivio.app.R;
import com.youth.banner.Banner;

public class ShoppingDetailActivity_ViewBinding implements Unbinder {
  private ShoppingDetailActivity target;

  /**
   * Holds the ll_dianping view so that unbind can remove its click listener after the target's
   * fields have been cleared.
   */
  private View view2131296722;

  /**
   * Holds the fujinshangjia view for the same reason.
   */
  private View view2131296533;

  @UiThread
  public ShoppingDetailActivity_ViewBinding(ShoppingDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingDetailActivity_ViewBinding(final ShoppingDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that error message.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvTitleRating = Utils.findRequiredViewAsType(source, R.id.tv_title_rating, "field 'tvTitleRating'", AppCompatRatingBar.class);
    target.tvTitleCommontCount = Utils.findRequiredViewAsType(source, R.id.tv_title_commont_count, "field 'tvTitleCommontCount'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvShopping = Utils.findRequiredViewAsType(source, R.id.tv_shopping, "field 'tvShopping'", TextView.class);
    target.rvShopping = Utils.findRequiredViewAsType(source, R.id.rv_shopping, "field 'rvShopping'", RecyclerView.class);
    target.tvDianpingCommont = Utils.findRequiredViewAsType(source, R.id.tv_dianping_commont, "field 'tvDianpingCommont'", TextView.class);
    target.avater = Utils.findRequiredViewAsType(source, R.id.avater, "field 'avater'", RoundedImageView.class);
    target.tvCommontName = Utils.findRequiredViewAsType(source, R.id.tv_commont_name, "field 'tvCommontName'", TextView.class);
    target.tvCommontDate = Utils.findRequiredViewAsType(source, R.id.tv_commont_date, "field 'tvCommontDate'", TextView.class);
    target.tvCommontDec = Utils.findRequiredViewAsType(source, R.id.tv_commont_dec, "field 'tvCommontDec'", TextView.class);
    target.tvCommontStar = Utils.findRequiredViewAsType(source, R.id.tv_commont_star, "field 'tvCommontStar'", AppCompatRatingBar.class);
    // The raw view is kept, not just the cast field, because it is needed again to attach and
    // later detach the listener.
    view = Utils.findRequiredView(source, R.id.ll_dianping, "field 'llDianping' and method 'onViewClicked'");
    target.llDianping = Utils.castView(view, R.id.ll_dianping, "field 'llDianping'", LinearLayout.class);
    view2131296722 = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap on fujinshangjia does not
    // open two new screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFunjinCommont = Utils.findRequiredViewAsType(source, R.id.tv_funjin_commont, "field 'tvFunjinCommont'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", RoundedImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tvRating'", AppCompatRatingBar.class);
    target.tvCommontCount = Utils.findRequiredViewAsType(source, R.id.tv_commont_count, "field 'tvCommontCount'", TextView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fujinshangjia, "field 'fujinshangjia' and method 'onViewClicked'");
    target.fujinshangjia = Utils.castView(view, R.id.fujinshangjia, "field 'fujinshangjia'", LinearLayout.class);
    view2131296533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    target.shangjiaBack = Utils.findRequiredViewAsType(source, R.id.shangjia_back, "field 'shangjiaBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is cleared first, so a second call to unbind throws instead of nulling fields
    // again.
    ShoppingDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbinding.
    target.banner = null;
    target.title = null;
    target.tvTitleRating = null;
    target.tvTitleCommontCount = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvShopping = null;
    target.rvShopping = null;
    target.tvDianpingCommont = null;
    target.avater = null;
    target.tvCommontName = null;
    target.tvCommontDate = null;
    target.tvCommontDec = null;
    target.tvCommontStar = null;
    target.llDianping = null;
    target.tvFunjinCommont = null;
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvRating = null;
    target.tvCommontCount = null;
    target.ivLocation = null;
    target.tvPosition = null;
    target.fujinshangjia = null;
    target.tv_start_time = null;
    target.shangjiaBack = null;

    // The anonymous listeners capture target, so removing them lets the activity be released.
    view2131296722.setOnClickListener(null);
    view2131296722 = null;
    view2131296533.setOnClickListener(null);
    view2131296533 = null;
  }
}
