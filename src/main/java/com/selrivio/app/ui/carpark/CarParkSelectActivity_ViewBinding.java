/*
 * Binds CarParkSelectActivity's views. It looks up the hint and switch text views and routes
 * clicks from the next button and the cards container to onViewClicked, which tells them apart by
 * view id. It also gathers the eight boxes card_1 to card_8 into a list in that order. unbind
 * clears the fields, the list and both listeners, and it can run only once.
 */
package com.selrivio.app.ui.carpark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class CarParkSelectActivity_ViewBinding implements Unbinder {
  private CarParkSelectActivity target;

  /**
   * Each clickable view is kept so that unbind can detach its listener.
   */
  private View view2131296422;

  private View view2131296372;

  @UiThread
  public CarParkSelectActivity_ViewBinding(CarParkSelectActivity target) {
    // Uses the decor view as the root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarParkSelectActivity_ViewBinding(final CarParkSelectActivity target, View source) {
    this.target = target;

    View view;
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
    target.click_swich = Utils.findRequiredViewAsType(source, R.id.click_swich, "field 'click_swich'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_next, "method 'onViewClicked'");
    view2131296422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Tapping the cards container reaches onViewClicked with that id, and the activity then shows
    // the plate keyboard.
    view = Utils.findRequiredView(source, R.id.cards, "method 'onViewClicked'");
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every box lookup throws if its id is missing. The list order sets the indexes: card_8 lands
    // at index 7, which the activity hides and skips in ordinary mode.
    target.cards = Utils.listOf(
        Utils.<TextView>findRequiredViewAsType(source, R.id.card_1, "field 'cards'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.card_2, "field 'cards'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.card_3, "field 'cards'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.card_4, "field 'cards'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.card_5, "field 'cards'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.card_6, "field 'cards'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.card_7, "field 'cards'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.card_8, "field 'cards'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    CarParkSelectActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_hint = null;
    target.click_swich = null;
    target.cards = null;

    // The listeners are removed so the anonymous listeners no longer hold the activity.
    view2131296422.setOnClickListener(null);
    view2131296422 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
  }
}
