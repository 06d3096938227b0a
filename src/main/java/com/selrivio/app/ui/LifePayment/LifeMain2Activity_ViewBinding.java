/*
 * Binds the seven tile LinearLayouts of LifeMain2Activity into its fields and nulls them again on
 * unbind. Only fields are set here, and the activity attaches its own click listener to each tile
 * once binding is done. Every lookup is required, so a layout missing any of the seven ids fails
 * at bind time with a message naming the field.
 */
package com.selrivio.app.ui.LifePayment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class LifeMain2Activity_ViewBinding implements Unbinder {
    private LifeMain2Activity target;

    @UiThread
    public LifeMain2Activity_ViewBinding(LifeMain2Activity target) {
        // Uses the window's decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LifeMain2Activity_ViewBinding(LifeMain2Activity target, View source) {
        this.target = target;

        target.ll_wuye = Utils.findRequiredViewAsType(source, R.id.ll_wuye, "field 'll_wuye'", LinearLayout.class);
        target.ll_dianfei = Utils.findRequiredViewAsType(source, R.id.ll_dianfei, "field 'll_dianfei'", LinearLayout.class);
        target.ll_shuifei = Utils.findRequiredViewAsType(source, R.id.ll_shuifei, "field 'll_shuifei'", LinearLayout.class);
        target.ll_ranqi = Utils.findRequiredViewAsType(source, R.id.ll_ranqi, "field 'll_ranqi'", LinearLayout.class);
        target.ll_gongnuan = Utils.findRequiredViewAsType(source, R.id.ll_gongnuan, "field 'll_gongnuan'", LinearLayout.class);
        target.ll_zhongshui = Utils.findRequiredViewAsType(source, R.id.ll_zhongshui, "field 'll_zhongshui'", LinearLayout.class);
        target.ll_chewei = Utils.findRequiredViewAsType(source, R.id.ll_chewei, "field 'll_chewei'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LifeMain2Activity target = this.target;
        // unbind works once, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views; the click listeners
        // the activity set stay on the views.
        target.ll_wuye = null;
        target.ll_dianfei = null;
        target.ll_shuifei = null;
        target.ll_ranqi = null;
        target.ll_gongnuan = null;
        target.ll_zhongshui = null;
        target.ll_chewei = null;
    }
}
