/*
 * Connects GoodDetailActivity's view fields to views found under a root view, and routes clicks on
 * three of them to the activity's single `onViewClicked`. The constructor looks up every view by
 * resource id and stores three clickable views in fields. `unbind` later clears the activity's
 * fields, detaches those three listeners and drops the target. The binding is good for one
 * bind/unbind cycle: a second `unbind` throws.
 */
package com.selrivio.app.ui.corporate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;
import com.youth.banner.Banner;

public class GoodDetailActivity_ViewBinding implements Unbinder {
  private GoodDetailActivity target;

  /**
   * Kept only so `unbind` can remove this view's click listener; the other views need no such
   * reference because they get no listener.
   */
  private View view2131296527;

  private View view2131297088;

  private View view2131296267;

  @UiThread
  public GoodDetailActivity_ViewBinding(GoodDetailActivity target) {
    // With no root given, the whole window's decor view is searched, so every id below must exist
    // somewhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodDetailActivity_ViewBinding(final GoodDetailActivity target, View source) {
    // Stored so `unbind` can tell whether the bindings were already cleared.
    this.target = target;

    View view;
    // A required lookup: when the id is absent or the view has another type, binding fails with an
    // exception whose message names the quoted field instead of leaving the field null.
    target.tvGouwucheCount = Utils.findRequiredViewAsType(source, R.id.tv_gouwuche_count, "field 'tvGouwucheCount'", TextView.class);
    target.tvShangpingCount = Utils.findRequiredViewAsType(source, R.id.tv_shangping_count, "field 'tvShangpingCount'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", TextView.class);
    target.tvShijiPrice = Utils.findRequiredViewAsType(source, R.id.tv_shiji_price, "field 'tvShijiPrice'", TextView.class);
    target.tvKuncun = Utils.findRequiredViewAsType(source, R.id.tv_kuncun, "field 'tvKuncun'", TextView.class);
    target.ivDianpu = Utils.findRequiredViewAsType(source, R.id.iv_dianpu, "field 'ivDianpu'", ImageView.class);
    target.tvDingpuTitle = Utils.findRequiredViewAsType(source, R.id.tv_dingpu_title, "field 'tvDingpuTitle'", TextView.class);
    target.tvGuanzhu = Utils.findRequiredViewAsType(source, R.id.tv_guanzhu, "field 'tvGuanzhu'", TextView.class);
    target.tvHaopinglv = Utils.findRequiredViewAsType(source, R.id.tv_haopinglv, "field 'tvHaopinglv'", TextView.class);
    target.tvKehuPingjia = Utils.findRequiredViewAsType(source, R.id.tv_kehu_pingjia, "field 'tvKehuPingjia'", TextView.class);
    target.rlPingjia = Utils.findRequiredViewAsType(source, R.id.rl_pingjia, "field 'rlPingjia'", RelativeLayout.class);
    target.rlShangpingMiaosu = Utils.findRequiredViewAsType(source, R.id.rl_shangping_miaosu, "field 'rlShangpingMiaosu'", RelativeLayout.class);
    // The view is first found untyped so the same reference can both be cast into the field and
    // receive the click listener; the quoted text names both the field and the handler for the
    // error message.
    view = Utils.findRequiredView(source, R.id.fl_gouwuChe, "field 'flGouwuChe' and method 'onViewClicked'");
    target.flGouwuChe = Utils.castView(view, R.id.fl_gouwuChe, "field 'flGouwuChe'", FrameLayout.class);
    view2131296527 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a quick double tap opens at most one follow-up action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three views call the same handler, so `onViewClicked` must tell them apart by
        // `v.getId()`.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_GouWuche, "field 'tvGouWuche' and method 'onViewClicked'");
    target.tvGouWuche = Utils.castView(view, R.id.tv_GouWuche, "field 'tvGouWuche'", TextView.class);
    view2131297088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.LiJiGouMai, "field 'LiJiGouMai' and method 'onViewClicked'");
    target.LiJiGouMai = Utils.castView(view, R.id.LiJiGouMai, "field 'LiJiGouMai'", TextView.class);
    view2131296267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two lookups come after the clickable views but are plain required lookups like the
    // ones at the top.
    target.tvDingpuDecp = Utils.findRequiredViewAsType(source, R.id.tv_dingpu_decp, "field 'tvDingpuDecp'", TextView.class);
    target.tvShangpingMiaoshu = Utils.findRequiredViewAsType(source, R.id.tv_shangping_miaoshu, "field 'tvShangpingMiaoshu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodDetailActivity target = this.target;
    // Clearing twice is treated as an error rather than ignored, which surfaces double unbinding
    // during the activity's teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields makes any later call fail at the check above.
    this.target = null;

    // Releases every bound view so the activity no longer holds them after unbinding.
    target.tvGouwucheCount = null;
    target.tvShangpingCount = null;
    target.banner = null;
    target.tvSalePrice = null;
    target.tvShijiPrice = null;
    target.tvKuncun = null;
    target.ivDianpu = null;
    target.tvDingpuTitle = null;
    target.tvGuanzhu = null;
    target.tvHaopinglv = null;
    target.tvKehuPingjia = null;
    target.rlPingjia = null;
    target.rlShangpingMiaosu = null;
    target.flGouwuChe = null;
    target.tvGouWuche = null;
    target.LiJiGouMai = null;
    target.tvDingpuDecp = null;
    target.tvShangpingMiaoshu = null;

    // Removing the listener matters because each anonymous listener holds the activity; leaving it
    // on the view would keep the activity reachable through the view.
    view2131296527.setOnClickListener(null);
    view2131296527 = null;
    view2131297088.setOnClickListener(null);
    view2131297088 = null;
    view2131296267.setOnClickListener(null);
    view2131296267 = null;
  }
}
