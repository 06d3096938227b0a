/*
 * Wires MineFragment's layout into its fields and click handling. The constructor looks up each
 * required view in the given root, casts it to the field's type and stores it on the fragment. For
 * clickable views it also attaches a listener that forwards the tap to the fragment's single
 * onViewClicked method. Those clickable views are kept in this binder's own fields so that unbind
 * can detach their listeners. unbind clears every field the constructor set and can run only once
 * per binding.
 */
package com.selrivio.app.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selrivio.app.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private MineFragment target;

  /**
   * Each view field here holds one clickable view whose listener was set in the constructor, kept
   * only so unbind can remove it. The last one, for ll_suggest, has no matching fragment field.
   */
  private View view2131296651;

  private View view2131296665;

  private View view2131296751;

  private View view2131296711;

  private View view2131296732;

  private View view2131296701;

  private View view2131296710;

  private View view2131296774;

  private View view2131297193;

  private View view2131296725;

  private View view2131296731;

  private View view2131296752;

  private View view2131296777;

  private View view2131296754;

  private View view2131296728;

  private View view2131296704;

  private View view2131296769;

  /**
   * Must run on the UI thread after a layout containing every listed id has been placed under
   * source. If an id is missing, or a view has the wrong class, the lookup throws with a message
   * naming the field and method from the description string.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, because the raw View is needed both for the
    // cast and for attaching the listener.
    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // Clickable views use a two-step lookup: find the raw view, then cast it. The same object then
    // serves both the fragment field and the listener.
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onViewClicked'");
    target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", RoundedImageView.class);
    view2131296651 = view;
    // Every listener calls the same method with the clicked view, so onViewClicked must tell the
    // views apart by the view or its id. The debouncing base class ignores repeat taps that arrive
    // in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Non-clickable views are found and cast in one call and get no listener, so unbind only nulls
    // their fields.
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_order, "field 'llOrder' and method 'onViewClicked'");
    target.llOrder = Utils.castView(view, R.id.ll_order, "field 'llOrder'", LinearLayout.class);
    view2131296751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daijinquan, "field 'llDaijinquan' and method 'onViewClicked'");
    target.llDaijinquan = Utils.castView(view, R.id.ll_daijinquan, "field 'llDaijinquan'", LinearLayout.class);
    view2131296711 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_groupbuy, "field 'llGroupBuy' and method 'onViewClicked'");
    target.llGroupBuy = Utils.castView(view, R.id.ll_groupbuy, "field 'llGroupBuy'", LinearLayout.class);
    view2131296732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onViewClicked'");
    target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    view2131296701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_commont, "field 'llCommont' and method 'onViewClicked'");
    target.llCommont = Utils.castView(view, R.id.ll_commont, "field 'llCommont'", LinearLayout.class);
    view2131296710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tongzhi, "field 'llTongzhi' and method 'onViewClicked'");
    target.llTongzhi = Utils.castView(view, R.id.ll_tongzhi, "field 'llTongzhi'", LinearLayout.class);
    view2131296774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The phone row is bound for display only; taps on it reach no handler set here.
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    view2131297193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fangwu, "field 'llFangwu' and method 'onViewClicked'");
    target.llFangwu = Utils.castView(view, R.id.ll_fangwu, "field 'llFangwu'", LinearLayout.class);
    view2131296725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gouwuche, "field 'llGouwuche' and method 'onViewClicked'");
    target.llGouwuche = Utils.castView(view, R.id.ll_gouwuche, "field 'llGouwuche'", LinearLayout.class);
    view2131296731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_package, "field 'llPackage' and method 'onViewClicked'");
    target.llPackage = Utils.castView(view, R.id.ll_package, "field 'llPackage'", LinearLayout.class);
    view2131296752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_visit, "field 'llVisit' and method 'onViewClicked'");
    target.llVisit = Utils.castView(view, R.id.ll_visit, "field 'llVisit'", LinearLayout.class);
    view2131296777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These count labels are display-only, with no listener attached.
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", TextView.class);
    target.tvCoupCount = Utils.findRequiredViewAsType(source, R.id.tv_coup_count, "field 'tvCoupCount'", TextView.class);
    target.addressCount = Utils.findRequiredViewAsType(source, R.id.address_count, "field 'addressCount'", TextView.class);
    target.tvCommontCount = Utils.findRequiredViewAsType(source, R.id.tv_commont_count, "field 'tvCommontCount'", TextView.class);
    target.tvNotifyCount = Utils.findRequiredViewAsType(source, R.id.tv_notify_count, "field 'tvNotifyCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_payment_bill, "field 'llPaymentBill' and method 'onViewClicked'");
    target.llPaymentBill = Utils.castView(view, R.id.ll_payment_bill, "field 'llPaymentBill'", LinearLayout.class);
    view2131296754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The customer-service label is display-only, while its row ll_fuwu below gets a click
    // listener.
    target.tvKehuFuwu = Utils.findRequiredViewAsType(source, R.id.tv_kehu_fuwu, "field 'tvKehuFuwu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fuwu, "field 'llFuwu' and method 'onViewClicked'");
    target.llFuwu = Utils.castView(view, R.id.ll_fuwu, "field 'llFuwu'", LinearLayout.class);
    view2131296728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baoxiu, "field 'll_baoxiu' and method 'onViewClicked'");
    target.ll_baoxiu = Utils.castView(view, R.id.ll_baoxiu, "field 'll_baoxiu'", LinearLayout.class);
    view2131296704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.kf_mobile = Utils.findRequiredViewAsType(source, R.id.kf_mobile, "field 'kf_mobile'", TextView.class);
    // ll_suggest is bound only for its click, and no fragment field receives it. After binding,
    // this view can be reached only through the binder's own field.
    view = Utils.findRequiredView(source, R.id.ll_suggest, "method 'onViewClicked'");
    view2131296769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clears the target first, so a second call fails the null check and throws. It then nulls every
   * fragment view field and removes each stored listener. The stored views are used without null
   * checks; this works because a finished constructor has set all of them, and a constructor that
   * threw never returned a binder.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the fragment outlive its view hierarchy without keeping
    // the views reachable.
    target.tvName = null;
    target.tvPhone = null;
    target.ivLogo = null;
    target.ivSetting = null;
    target.rlTop = null;
    target.llOrder = null;
    target.llDaijinquan = null;
    target.llGroupBuy = null;
    target.llAddress = null;
    target.llCommont = null;
    target.llTongzhi = null;
    target.llPhone = null;
    target.tvLogin = null;
    target.llFangwu = null;
    target.llGouwuche = null;
    target.llPackage = null;
    target.llVisit = null;
    target.tvOrderCount = null;
    target.tvCoupCount = null;
    target.addressCount = null;
    target.tvCommontCount = null;
    target.tvNotifyCount = null;
    target.llPaymentBill = null;
    target.tvKehuFuwu = null;
    target.llFuwu = null;
    target.ll_baoxiu = null;
    target.kf_mobile = null;

    // Removing each listener drops the anonymous listener's reference to the fragment. Without
    // this, a view kept elsewhere would keep the fragment reachable. Each stored view field is
    // then nulled too.
    view2131296651.setOnClickListener(null);
    view2131296651 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131296751.setOnClickListener(null);
    view2131296751 = null;
    view2131296711.setOnClickListener(null);
    view2131296711 = null;
    view2131296732.setOnClickListener(null);
    view2131296732 = null;
    view2131296701.setOnClickListener(null);
    view2131296701 = null;
    view2131296710.setOnClickListener(null);
    view2131296710 = null;
    view2131296774.setOnClickListener(null);
    view2131296774 = null;
    view2131297193.setOnClickListener(null);
    view2131297193 = null;
    view2131296725.setOnClickListener(null);
    view2131296725 = null;
    view2131296731.setOnClickListener(null);
    view2131296731 = null;
    view2131296752.setOnClickListener(null);
    view2131296752 = null;
    view2131296777.setOnClickListener(null);
    view2131296777 = null;
    view2131296754.setOnClickListener(null);
    view2131296754 = null;
    view2131296728.setOnClickListener(null);
    view2131296728 = null;
    view2131296704.setOnClickListener(null);
    view2131296704 = null;
    view2131296769.setOnClickListener(null);
    view2131296769 = null;
  }
}
