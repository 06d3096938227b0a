/*
 * Binds the views of MyGoodsEditActivity's layout to that activity's fields and sends clicks on
 * two of them to its onViewClicked. The constructor looks up every view and attaches the
 * listeners. unbind() undoes the work in reverse: it clears the fields, detaches the listeners and
 * drops the stored views. It may run only once per binding.
 */
package com.selrivio.app.ui.market;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class MyGoodsEditActivity_ViewBinding implements Unbinder {
  private MyGoodsEditActivity target;

  /**
   * Both clickable views are kept here only so unbind() can remove their listeners later.
   */
  private View clickEditView;
  private View clickYinsiView;

  @UiThread
  public MyGoodsEditActivity_ViewBinding(MyGoodsEditActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGoodsEditActivity_ViewBinding(final MyGoodsEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. A layout change therefore fails here at bind time rather than later as a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", EditText.class);
    target.text_desc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'text_desc'", EditText.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", RadioButton.class);
    // click_edit is both stored in a field and given a listener, so it is found once and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.click_edit, "field 'click_edit' and method 'onViewClicked'");
    target.click_edit = Utils.castView(view, R.id.click_edit, "field 'click_edit'", TextView.class);
    clickEditView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // click_yinsi gets no field, only a listener. It shares onViewClicked with click_edit, so that
    // method must tell the two apart by the view's id.
    view = Utils.findRequiredView(source, R.id.click_yinsi, "method 'onViewClicked'");
    clickYinsiView = view;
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
    MyGoodsEditActivity target = this.target;
    // A second unbind() call throws, because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.text_desc = null;
    target.tv_price = null;
    target.recyclerView = null;
    target.radio = null;
    target.click_edit = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes.
    clickEditView.setOnClickListener(null);
    clickEditView = null;
    clickYinsiView.setOnClickListener(null);
    clickYinsiView = null;
  }
}
