/*
 * Looks up the three views that ChoosePayListActivity declares with @BindView, stores them in its
 * fields and clears those fields on unbind. No listeners are attached here, because the activity
 * sets its own click and checkbox listeners.
 */
package com.selrivio.app.ui.LifePayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ChoosePayListActivity_ViewBinding implements Unbinder {
    private ChoosePayListActivity target;

    @UiThread
    public ChoosePayListActivity_ViewBinding(ChoosePayListActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChoosePayListActivity_ViewBinding(ChoosePayListActivity target, View source) {
        this.target = target;

        target.rl_choose_list = Utils.findRequiredViewAsType(source, R.id.rl_choose_paylist, "field 'rl_choose_list'", RecyclerView.class);
        target.tv_prices = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_prices'", TextView.class);
        target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoosePayListActivity target = this.target;
        // Calling unbind a second time throws rather than repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_choose_list = null;
        target.tv_prices = null;
        target.tv_pay = null;
    }
}
