/*
 * Connects a SuggestAcitivity's view fields and two click handlers to the views of a layout, and
 * detaches them again. The constructor looks up each required view by id and stores it in the
 * activity's fields. It then wires click_address and click_edit to the activity's onViewClicked
 * through debouncing listeners, and keeps both views so their listeners can be removed later.
 * unbind undoes both steps once; calling it a second time throws.
 */
package com.selrivio.app.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class SuggestAcitivity_ViewBinding implements Unbinder {
  private SuggestAcitivity target;

  /**
   * Kept only so unbind can remove the listener set on the click_address view.
   */
  private View clickAddressView;

  private View clickEditView;

  @UiThread
  public SuggestAcitivity_ViewBinding(SuggestAcitivity target) {
    // With no explicit source, the window's decor view is the root searched, so the activity's
    // content must already be set when this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestAcitivity_ViewBinding(final SuggestAcitivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.input_text = Utils.findRequiredViewAsType(source, R.id.input_text, "field 'input_text'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_address, "method 'onViewClicked'");
    clickAddressView = view;
    // Both clickable views go to the same onViewClicked, so the activity must tell them apart by
    // the View passed in. The debouncing listener ignores a repeat click that comes right after
    // one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_edit, "method 'onViewClicked'");
    clickEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestAcitivity target = this.target;
    // The target field doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.input_text = null;
    target.recyclerView = null;
    target.tv_address = null;

    clickAddressView.setOnClickListener(null);
    clickAddressView = null;
    clickEditView.setOnClickListener(null);
    clickEditView = null;
  }
}
