/*
 * Connects VenueMainFragment to its inflated view. The constructor looks up the fourteen labels
 * and seven row layouts by id, stores them in the fragment's fields, and gives each row a
 * debouncing click listener that forwards to onViewClicked. It keeps its own reference to each
 * clickable row, so unbind can detach those listeners after the fragment fields are cleared. The
 * fragment gets this object from ButterKnife.bind in onCreateView and calls unbind from
 * onDestroyView. Unbind works only once: it nulls target and throws on a repeat call.
 */
package com.selrivio.app.ui.venuebooking.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class VenueMainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null state to detect a repeated
     * call.
     */
    private VenueMainFragment target;

    /**
     * References to the seven clickable rows: ll_date first, then llData2 to llData7. They are
     * kept apart from the fragment fields so their listeners can still be removed after those
     * fields are nulled.
     */
    private View view2131296719;
    private View view2131296713;
    private View view2131296714;
    private View view2131296715;
    private View view2131296716;
    private View view2131296717;
    private View view2131296718;

    /**
     * View lookup and listener setup are marked for the main thread.
     */
    @UiThread
    public VenueMainFragment_ViewBinding(final VenueMainFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception describing the field if the id is missing or
        // the view has another type. A layout lacking any of these ids therefore cannot be bound.
        target.tv_today = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tv_today'", TextView.class);
        target.tv_today1 = Utils.findRequiredViewAsType(source, R.id.tv_today1, "field 'tv_today1'", TextView.class);
        target.tv_today2 = Utils.findRequiredViewAsType(source, R.id.tv_today2, "field 'tv_today2'", TextView.class);
        target.tv_today3 = Utils.findRequiredViewAsType(source, R.id.tv_today3, "field 'tv_today3'", TextView.class);
        target.tv_today4 = Utils.findRequiredViewAsType(source, R.id.tv_today4, "field 'tv_today4'", TextView.class);
        target.tv_today5 = Utils.findRequiredViewAsType(source, R.id.tv_today5, "field 'tv_today5'", TextView.class);
        target.tv_today6 = Utils.findRequiredViewAsType(source, R.id.tv_today6, "field 'tv_today6'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_date1 = Utils.findRequiredViewAsType(source, R.id.tv_date1, "field 'tv_date1'", TextView.class);
        target.tv_date2 = Utils.findRequiredViewAsType(source, R.id.tv_date2, "field 'tv_date2'", TextView.class);
        target.tv_date3 = Utils.findRequiredViewAsType(source, R.id.tv_date3, "field 'tv_date3'", TextView.class);
        target.tv_date4 = Utils.findRequiredViewAsType(source, R.id.tv_date4, "field 'tv_date4'", TextView.class);
        target.tv_date5 = Utils.findRequiredViewAsType(source, R.id.tv_date5, "field 'tv_date5'", TextView.class);
        target.tv_date6 = Utils.findRequiredViewAsType(source, R.id.tv_date6, "field 'tv_date6'", TextView.class);
        // For each clickable row, the view is found once, cast for the field, and reused for both
        // the saved reference and the listener. The description text names the field and the
        // method for error messages.
        view = Utils.findRequiredView(source, R.id.ll_date, "field 'll_date' and method 'onViewClicked'");
        target.ll_date = Utils.castView(view, R.id.ll_date, "field 'll_date'", LinearLayout.class);
        view2131296719 = view;
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
        // main thread. A rapid double tap is therefore not handled twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked row, whose id onViewClicked switches on.
                target.onViewClicked(p0);
            }
        });
        // The same pattern repeats for the other six rows, and every listener calls the same
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_data2, "field 'llData2' and method 'onViewClicked'");
        target.llData2 = Utils.castView(view, R.id.ll_data2, "field 'llData2'", LinearLayout.class);
        view2131296713 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data3, "field 'llData3' and method 'onViewClicked'");
        target.llData3 = Utils.castView(view, R.id.ll_data3, "field 'llData3'", LinearLayout.class);
        view2131296714 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data4, "field 'llData4' and method 'onViewClicked'");
        target.llData4 = Utils.castView(view, R.id.ll_data4, "field 'llData4'", LinearLayout.class);
        view2131296715 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data5, "field 'llData5' and method 'onViewClicked'");
        target.llData5 = Utils.castView(view, R.id.ll_data5, "field 'llData5'", LinearLayout.class);
        view2131296716 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data6, "field 'llData6' and method 'onViewClicked'");
        target.llData6 = Utils.castView(view, R.id.ll_data6, "field 'llData6'", LinearLayout.class);
        view2131296717 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data7, "field 'llData7' and method 'onViewClicked'");
        target.llData7 = Utils.castView(view, R.id.ll_data7, "field 'llData7'", LinearLayout.class);
        view2131296718 = view;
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
        VenueMainFragment target = this.target;
        // Guards against a second unbind. target is cleared just below, so a repeat call finds
        // null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets the destroyed view hierarchy be released while the
        // fragment itself lives on. Until the next bind, any fragment code that touches these
        // fields throws NullPointerException.
        target.tv_today = null;
        target.tv_today1 = null;
        target.tv_today2 = null;
        target.tv_today3 = null;
        target.tv_today4 = null;
        target.tv_today5 = null;
        target.tv_today6 = null;
        target.tv_date = null;
        target.tv_date1 = null;
        target.tv_date2 = null;
        target.tv_date3 = null;
        target.tv_date4 = null;
        target.tv_date5 = null;
        target.tv_date6 = null;
        target.ll_date = null;
        target.llData2 = null;
        target.llData3 = null;
        target.llData4 = null;
        target.llData5 = null;
        target.llData6 = null;
        target.llData7 = null;

        // Listeners are detached through the saved references, because the fragment's row fields
        // are already null at this point. Each reference is then dropped as well.
        view2131296719.setOnClickListener(null);
        view2131296719 = null;
        view2131296713.setOnClickListener(null);
        view2131296713 = null;
        view2131296714.setOnClickListener(null);
        view2131296714 = null;
        view2131296715.setOnClickListener(null);
        view2131296715 = null;
        view2131296716.setOnClickListener(null);
        view2131296716 = null;
        view2131296717.setOnClickListener(null);
        view2131296717 = null;
        view2131296718.setOnClickListener(null);
        view2131296718 = null;
    }
}
