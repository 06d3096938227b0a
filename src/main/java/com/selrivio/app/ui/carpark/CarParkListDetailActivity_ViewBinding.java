/*
 * Binds CarParkListDetailActivity's views. The constructor looks up five views by id under the
 * source view, casts each to its field type, and wires the next button to the activity's
 * onViewClicked. unbind reverses this by clearing the fields and the button's listener, and it can
 * run only once per binding.
 */
package com.selrivio.app.ui.carpark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class CarParkListDetailActivity_ViewBinding implements Unbinder {
  private CarParkListDetailActivity target;

  private View view2131296422;

  @UiThread
  public CarParkListDetailActivity_ViewBinding(CarParkListDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarParkListDetailActivity_ViewBinding(final CarParkListDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, so the layout and these fields
    // must agree.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_all_num = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tv_all_num'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.im_carpark = Utils.findRequiredViewAsType(source, R.id.im_carpark, "field 'im_carpark'", ImageView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_next, "method 'onViewClicked'");
    // Keeps the button so that unbind can detach its listener.
    view2131296422 = view;
    // Butter Knife's debouncing listener filters rapid repeat clicks before forwarding the click
    // to onViewClicked.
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
    CarParkListDetailActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_all_num = null;
    target.tv_num = null;
    target.im_carpark = null;
    target.tv_address = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    view2131296422.setOnClickListener(null);
    view2131296422 = null;
  }
}
