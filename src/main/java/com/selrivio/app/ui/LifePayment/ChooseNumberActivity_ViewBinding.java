/*
 * Binds ChooseNumberActivity's layout views into its fields and routes clicks on three
 * RelativeLayouts and one Button to target.onViewClicked. All lookups happen in the constructor,
 * so the activity's content view must already be in place when the binding is built. unbind
 * reverses the work: it clears every bound field and detaches the four click listeners through the
 * view references kept in this class. The binding keeps target only until unbind, which can be
 * called once.
 */
package com.selrivio.app.ui.LifePayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class ChooseNumberActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as a sign that it already
     * ran.
     */
    private ChooseNumberActivity target;

    /**
     * The four view fields keep the clickable views so that unbind can still reach them and remove
     * their listeners after target's own fields are nulled.
     */
    private View view2131296933;

    private View view2131296929;

    private View view2131296932;

    private View view2131296342;

    @UiThread
    public ChooseNumberActivity_ViewBinding(ChooseNumberActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's current
        // hierarchy can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseNumberActivity_ViewBinding(final ChooseNumberActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing, and the message names the field and
        // the method, so a layout change shows which binding broke; the same view is then cast for
        // the field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.rl_loudong, "field 'rl_loudong' and method 'onViewClicked'");
        target.rl_loudong = Utils.castView(view, R.id.rl_loudong, "field 'rl_loudong'", RelativeLayout.class);
        view2131296933 = view;
        // All four clickable views share one handler, so onViewClicked has to tell them apart from
        // the View it receives; the debouncing listener drops rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_danyuan, "field 'rl_danyuan' and method 'onViewClicked'");
        target.rl_danyuan = Utils.castView(view, R.id.rl_danyuan, "field 'rl_danyuan'", RelativeLayout.class);
        view2131296929 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_huhao, "field 'rl_huhao' and method 'onViewClicked'");
        target.rl_huhao = Utils.castView(view, R.id.rl_huhao, "field 'rl_huhao'", RelativeLayout.class);
        view2131296932 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_choose_next, "field 'bt_choose_next' and method 'onViewClicked'");
        target.bt_choose_next = Utils.castView(view, R.id.bt_choose_next, "field 'bt_choose_next'", Button.class);
        view2131296342 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These seven views get no listener, so unbind only has to null their fields.
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
        target.tvLoudong = Utils.findRequiredViewAsType(source, R.id.tv_loudong, "field 'tvLoudong'", TextView.class);
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
        target.tvDanyuan = Utils.findRequiredViewAsType(source, R.id.tv_danyuan, "field 'tvDanyuan'", TextView.class);
        target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
        target.tvHuhao = Utils.findRequiredViewAsType(source, R.id.tv_huhao, "field 'tvHuhao'", TextView.class);
        // view_month is bound as a plain View, with no cast.
        target.view_month = Utils.findRequiredView(source, R.id.view_month, "field 'view_month'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseNumberActivity target = this.target;
        // A second unbind fails fast instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_loudong = null;
        target.rl_danyuan = null;
        target.rl_huhao = null;
        target.bt_choose_next = null;
        target.iv1 = null;
        target.tvLoudong = null;
        target.iv2 = null;
        target.tvDanyuan = null;
        target.iv3 = null;
        target.tvHuhao = null;
        target.view_month = null;

        // Removing the listeners means the views no longer hold anonymous listeners that capture
        // target.
        view2131296933.setOnClickListener(null);
        view2131296933 = null;
        view2131296929.setOnClickListener(null);
        view2131296929 = null;
        view2131296932.setOnClickListener(null);
        view2131296932 = null;
        view2131296342.setOnClickListener(null);
        view2131296342 = null;
    }
}
