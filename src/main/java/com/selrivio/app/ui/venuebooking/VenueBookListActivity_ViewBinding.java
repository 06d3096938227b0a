/*
 * Binds the venue booking list screen's views to fields of VenueBookListActivity, and sends clicks
 * on the pay text and the seven llToday/llData layouts to the activity's single
 * onViewClicked(View) handler. The constructor looks up every view by id under a root view and
 * casts each one to its declared type. For each clickable view it also installs a listener and
 * keeps the view in a private field. unbind() reverses this: it clears every target field, then
 * detaches each stored listener, and it may run only once per binding.
 */
package com.selrivio.app.ui.venuebooking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;

public class VenueBookListActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled; unbind sets it to null so that a second unbind can be
     * detected.
     */
    private VenueBookListActivity target;
    /**
     * Each view that carries a click listener is kept in its own field so unbind can detach the
     * listener; the activity's fields cannot serve for this, because unbind nulls them before it
     * reaches the listeners.
     */
    private View payClickView;
    private View llTodayClickView;
    private View llData2ClickView;
    private View llData3ClickView;
    private View llData4ClickView;
    private View llData5ClickView;
    private View llData6ClickView;
    private View llData7ClickView;

    @UiThread
    public VenueBookListActivity_ViewBinding(VenueBookListActivity target) {
        // Uses the window's decor view as the search root, so the whole window hierarchy is
        // searched; the content view must already be set, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a missing id makes Utils throw IllegalStateException with the
     * quoted field description, and a view of the wrong class fails the same way, so the layout
     * and the activity's fields must match exactly.
     */
    @UiThread
    public VenueBookListActivity_ViewBinding(final VenueBookListActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: the raw view is found, cast for the activity field,
        // stored for unbind, then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onViewClicked'");
        target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
        payClickView = view;
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
        // next main-thread pass, so a quick double tap calls onViewClicked once; the handler
        // receives the clicked view and has to tell all eight sources apart by it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only views are found and cast in one step; they get no listener and no stored
        // click view.
        target.rvSessions = Utils.findRequiredViewAsType(source, R.id.rvSessions, "field 'rvSessions'", RecyclerView.class);
        target.rvSelected = Utils.findRequiredViewAsType(source, R.id.rvSelected, "field 'rvSelected'", RecyclerView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
        target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tvTotalMoney, "field 'tvTotalMoney'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToday'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvToday1 = Utils.findRequiredViewAsType(source, R.id.tv_today1, "field 'tvToday1'", TextView.class);
        target.tvDate1 = Utils.findRequiredViewAsType(source, R.id.tv_date1, "field 'tvDate1'", TextView.class);
        target.tvToday2 = Utils.findRequiredViewAsType(source, R.id.tv_today2, "field 'tvToday2'", TextView.class);
        target.tvDate2 = Utils.findRequiredViewAsType(source, R.id.tv_date2, "field 'tvDate2'", TextView.class);
        target.tvToday3 = Utils.findRequiredViewAsType(source, R.id.tv_today3, "field 'tvToday3'", TextView.class);
        target.tvDate3 = Utils.findRequiredViewAsType(source, R.id.tv_date3, "field 'tvDate3'", TextView.class);
        target.tvToday4 = Utils.findRequiredViewAsType(source, R.id.tv_today4, "field 'tvToday4'", TextView.class);
        target.tvDate4 = Utils.findRequiredViewAsType(source, R.id.tv_date4, "field 'tvDate4'", TextView.class);
        target.tvToday5 = Utils.findRequiredViewAsType(source, R.id.tv_today5, "field 'tvToday5'", TextView.class);
        target.tvDate5 = Utils.findRequiredViewAsType(source, R.id.tv_date5, "field 'tvDate5'", TextView.class);
        target.tvToday6 = Utils.findRequiredViewAsType(source, R.id.tv_today6, "field 'tvToday6'", TextView.class);
        target.tvDate6 = Utils.findRequiredViewAsType(source, R.id.tv_date6, "field 'tvDate6'", TextView.class);
        // The seven layouts llToday and llData2 to llData7 repeat the pay view's pattern, and
        // every one forwards to the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_today, "field 'llToday' and method 'onViewClicked'");
        target.llToday = Utils.castView(view, R.id.ll_today, "field 'llToday'", LinearLayout.class);
        llTodayClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data2, "field 'llData2' and method 'onViewClicked'");
        target.llData2 = Utils.castView(view, R.id.ll_data2, "field 'llData2'", LinearLayout.class);
        llData2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data3, "field 'llData3' and method 'onViewClicked'");
        target.llData3 = Utils.castView(view, R.id.ll_data3, "field 'llData3'", LinearLayout.class);
        llData3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data4, "field 'llData4' and method 'onViewClicked'");
        target.llData4 = Utils.castView(view, R.id.ll_data4, "field 'llData4'", LinearLayout.class);
        llData4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data5, "field 'llData5' and method 'onViewClicked'");
        target.llData5 = Utils.castView(view, R.id.ll_data5, "field 'llData5'", LinearLayout.class);
        llData5ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data6, "field 'llData6' and method 'onViewClicked'");
        target.llData6 = Utils.castView(view, R.id.ll_data6, "field 'llData6'", LinearLayout.class);
        llData6ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data7, "field 'llData7' and method 'onViewClicked'");
        target.llData7 = Utils.castView(view, R.id.ll_data7, "field 'llData7'", LinearLayout.class);
        llData7ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Reading target into a local and nulling the field before anything else means a second call
     * throws IllegalStateException instead of clearing again.
     */
    @Override
    @CallSuper
    public void unbind() {
        VenueBookListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets it drop its references to the view hierarchy
        // once unbound.
        target.tv_pay = null;
        target.rvSessions = null;
        target.rvSelected = null;
        target.tvNum = null;
        target.tvTotalMoney = null;
        target.toolbar = null;
        target.tvToday = null;
        target.tvDate = null;
        target.tvToday1 = null;
        target.tvDate1 = null;
        target.tvToday2 = null;
        target.tvDate2 = null;
        target.tvToday3 = null;
        target.tvDate3 = null;
        target.tvToday4 = null;
        target.tvDate4 = null;
        target.tvToday5 = null;
        target.tvDate5 = null;
        target.tvToday6 = null;
        target.tvDate6 = null;
        target.llToday = null;
        target.llData2 = null;
        target.llData3 = null;
        target.llData4 = null;
        target.llData5 = null;
        target.llData6 = null;
        target.llData7 = null;

        // Each listener is an anonymous class that holds the activity, so removing it breaks the
        // view-to-activity link; the stored view reference is then released as well.
        payClickView.setOnClickListener(null);
        payClickView = null;
        llTodayClickView.setOnClickListener(null);
        llTodayClickView = null;
        llData2ClickView.setOnClickListener(null);
        llData2ClickView = null;
        llData3ClickView.setOnClickListener(null);
        llData3ClickView = null;
        llData4ClickView.setOnClickListener(null);
        llData4ClickView = null;
        llData5ClickView.setOnClickListener(null);
        llData5ClickView = null;
        llData6ClickView.setOnClickListener(null);
        llData6ClickView = null;
        llData7ClickView.setOnClickListener(null);
        llData7ClickView = null;
    }
}
