/*
 * Looks up the five CoupopAdapter views by id inside a source View, assigns them to the adapter's
 * fields, and clears them again on unbind. The constructor must run first. unbind works once per
 * binding.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class CoupopAdapter_ViewBinding implements Unbinder {
    private CoupopAdapter target;

    @UiThread
    public CoupopAdapter_ViewBinding(CoupopAdapter target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an error naming the quoted field if the id is missing
        // from the source view or the view has another type.
        target.tvMonmeyFlag = Utils.findRequiredViewAsType(source, R.id.tv_monmey_flag, "field 'tvMonmeyFlag'", TextView.class);
        target.tvTextType = Utils.findRequiredViewAsType(source, R.id.tv_text_type, "field 'tvTextType'", TextView.class);
        target.tvTextDesc = Utils.findRequiredViewAsType(source, R.id.tv_text_desc, "field 'tvTextDesc'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.mainCkDingpuCheck = Utils.findRequiredViewAsType(source, R.id.main_ck_dingpu_check, "field 'mainCkDingpuCheck'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoupopAdapter target = this.target;
        // A null target means unbind has already run, so a second call throws instead of passing
        // silently. The reference is dropped before the fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMonmeyFlag = null;
        target.tvTextType = null;
        target.tvTextDesc = null;
        target.tvDate = null;
        target.mainCkDingpuCheck = null;
    }
}
