/*
 * Binds the information-binding screen's views to the target activity's fields and sends their
 * clicks to one handler. The constructor finds each view by id, casts it to the field's type and,
 * for the eight clickable views, attaches a listener that calls target.onViewClicked. Those eight
 * views are also kept in this object's own fields, because unbind needs them again to detach the
 * listeners. The constructor must run after the layout is set, and unbind may run only once.
 */
package com.selrivio.app.ui.AkeyOpen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class InformationBindingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. It is cleared in unbind, and that null value is how a second unbind
   * call is detected.
   */
  private InformationBindingActivity target;

  /**
   * Each of these eight fields keeps a clickable view whose listener unbind must remove. Views
   * bound without a click handler, such as the LinearLayouts and EditTexts, get no field here.
   */
  private View tvLoudongView;
  private View ivLoudongView;
  private View tvDanyuanView;
  private View ivDanyuanView;
  private View tvHuhaoView;
  private View ivHuhaoView;
  private View tvGetCheckNumberView;
  private View btBindingView;

  @UiThread
  public InformationBindingActivity_ViewBinding(InformationBindingActivity target) {
    // Uses the window's decor view as the search root, so every id must exist in the content view
    // the activity has already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationBindingActivity_ViewBinding(final InformationBindingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the tree. The description string names the field
    // and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_loudong, "field 'tvLoudong' and method 'onViewClicked'");
    target.tvLoudong = Utils.castView(view, R.id.tv_loudong, "field 'tvLoudong'", TextView.class);
    tvLoudongView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap is not delivered twice.
    // Every clickable view shares the single onViewClicked handler, which must tell the views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_loudong, "field 'ivLoudong' and method 'onViewClicked'");
    target.ivLoudong = Utils.castView(view, R.id.iv_loudong, "field 'ivLoudong'", ImageView.class);
    ivLoudongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row containers are only looked up and cast. No listener is attached and no view is
    // stored for unbind.
    target.llLoudong = Utils.findRequiredViewAsType(source, R.id.ll_loudong, "field 'llLoudong'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_danyuan, "field 'tvDanyuan' and method 'onViewClicked'");
    target.tvDanyuan = Utils.castView(view, R.id.tv_danyuan, "field 'tvDanyuan'", TextView.class);
    tvDanyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_danyuan, "field 'ivDanyuan' and method 'onViewClicked'");
    target.ivDanyuan = Utils.castView(view, R.id.iv_danyuan, "field 'ivDanyuan'", ImageView.class);
    ivDanyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDanyuan = Utils.findRequiredViewAsType(source, R.id.ll_danyuan, "field 'llDanyuan'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_huhao, "field 'tvHuhao' and method 'onViewClicked'");
    target.tvHuhao = Utils.castView(view, R.id.tv_huhao, "field 'tvHuhao'", TextView.class);
    tvHuhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_huhao, "field 'ivHuhao' and method 'onViewClicked'");
    target.ivHuhao = Utils.castView(view, R.id.iv_huhao, "field 'ivHuhao'", ImageView.class);
    ivHuhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHuhao = Utils.findRequiredViewAsType(source, R.id.ll_huhao, "field 'llHuhao'", LinearLayout.class);
    // The three input fields and tv1 are bound as plain fields with no click handling.
    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.etCheckNumber = Utils.findRequiredViewAsType(source, R.id.et_check_number, "field 'etCheckNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_check_number, "field 'tvGetCheckNumber' and method 'onViewClicked'");
    target.tvGetCheckNumber = Utils.castView(view, R.id.tv_get_check_number, "field 'tvGetCheckNumber'", TextView.class);
    tvGetCheckNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_binding, "field 'btBinding' and method 'onViewClicked'");
    target.btBinding = Utils.castView(view, R.id.bt_binding, "field 'btBinding'", Button.class);
    btBindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationBindingActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so no stale views remain
    // reachable after the activity is torn down.
    target.tvLoudong = null;
    target.ivLoudong = null;
    target.llLoudong = null;
    target.tvDanyuan = null;
    target.ivDanyuan = null;
    target.llDanyuan = null;
    target.tvHuhao = null;
    target.ivHuhao = null;
    target.llHuhao = null;
    target.etIdNumber = null;
    target.etPhoneNumber = null;
    target.tv1 = null;
    target.etCheckNumber = null;
    target.tvGetCheckNumber = null;
    target.btBinding = null;

    // Detaching each listener breaks the link from the view back to the target through the
    // anonymous listener. Every stored view must be non-null here, which holds because the
    // constructor sets all eight or throws.
    tvLoudongView.setOnClickListener(null);
    tvLoudongView = null;
    ivLoudongView.setOnClickListener(null);
    ivLoudongView = null;
    tvDanyuanView.setOnClickListener(null);
    tvDanyuanView = null;
    ivDanyuanView.setOnClickListener(null);
    ivDanyuanView = null;
    tvHuhaoView.setOnClickListener(null);
    tvHuhaoView = null;
    ivHuhaoView.setOnClickListener(null);
    ivHuhaoView = null;
    tvGetCheckNumberView.setOnClickListener(null);
    tvGetCheckNumberView = null;
    btBindingView.setOnClickListener(null);
    btBindingView = null;
  }
}
