/*
 * Binds the eight views of the venue main screen to VenueMainActivity's fields and clears them in
 * unbind. It installs no click listeners, so unbind only has fields to null.
 */
package com.selrivio.app.ui.venuebooking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.youth.banner.Banner;

public class VenueMainActivity_ViewBinding implements Unbinder {

    private VenueMainActivity target;

    @UiThread
    public VenueMainActivity_ViewBinding(VenueMainActivity target) {
        // Searches from the window's decor view, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VenueMainActivity_ViewBinding(VenueMainActivity target, View source) {
        this.target = target;

        // Each lookup is required and typed: a missing id or a view of another class throws
        // IllegalStateException naming the field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.openTime = Utils.findRequiredViewAsType(source, R.id.open_time, "field 'openTime'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Taking target and nulling the field first makes a second unbind throw instead of
        // repeating the work.
        VenueMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding on to its views after unbinding.
        target.toolbar = null;
        target.banner = null;
        target.tvName = null;
        target.openTime = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
