/*
 * Binds HouseEditActivity's views and clicks for ButterKnife. The constructor looks up every
 * annotated view under a root view, assigns the matching fields and routes the five clickable
 * views to onViewClicked. It keeps those five views in its own fields so that unbind can remove
 * their listeners. unbind then clears the activity's view fields and may run only once per
 * binding.
 */
package com.selrivio.app.ui.house;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class HouseEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; the null check there depends on this.
   */
  private HouseEditActivity target;

  /**
   * The five fields below keep the clickable views so that unbind can detach their listeners
   * without looking the views up again.
   */
  private View view2131296417;

  private View view2131296398;

  private View view2131296403;

  private View view2131296429;

  private View view2131296409;

  @UiThread
  public HouseEditActivity_ViewBinding(HouseEditActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseEditActivity_ViewBinding(final HouseEditActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the view is missing or has another type, so a layout mismatch
    // fails here instead of later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvLoudong = Utils.findRequiredViewAsType(source, R.id.tv_loudong, "field 'tvLoudong'", TextView.class);
    target.tvDanyuan = Utils.findRequiredViewAsType(source, R.id.tv_danyuan, "field 'tvDanyuan'", TextView.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'tvRoom'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", EditText.class);
    target.tv_card = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tv_card'", EditText.class);
    // click_edit is both a field and a click target, so it is looked up once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.click_edit, "field 'clickEdit' and method 'onViewClicked'");
    target.clickEdit = Utils.castView(view, R.id.click_edit, "field 'clickEdit'", TextView.class);
    view2131296409 = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // finished, so a double tap does not submit twice or open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_area, "method 'onViewClicked'");
    view2131296398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_loudong, "method 'onViewClicked'");
    view2131296417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_danyuan, "method 'onViewClicked'");
    view2131296403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_room, "method 'onViewClicked'");
    view2131296429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list follows the order of the @BindViews ids, next_1 through next_4.
    target.nexts = Utils.listOf(
        Utils.findRequiredView(source, R.id.next_1, "field 'nexts'"), 
        Utils.findRequiredView(source, R.id.next_2, "field 'nexts'"), 
        Utils.findRequiredView(source, R.id.next_3, "field 'nexts'"), 
        Utils.findRequiredView(source, R.id.next_4, "field 'nexts'"));
  }

  /**
   * A second call throws because target is already null. Setting target to null first marks the
   * binding as used.
   */
  @Override
  @CallSuper
  public void unbind() {
    HouseEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvArea = null;
    target.tvLoudong = null;
    target.tvDanyuan = null;
    target.tvRoom = null;
    target.tvName = null;
    target.tvMobile = null;
    target.tv_card = null;
    target.clickEdit = null;
    target.nexts = null;

    // Listeners are removed so the views no longer call back into the activity.
    view2131296409.setOnClickListener(null);
    view2131296409 = null;
    view2131296398.setOnClickListener(null);
    view2131296398 = null;
    view2131296417.setOnClickListener(null);
    view2131296417 = null;
    view2131296403.setOnClickListener(null);
    view2131296403 = null;
    view2131296429.setOnClickListener(null);
    view2131296429 = null;
  }
}
