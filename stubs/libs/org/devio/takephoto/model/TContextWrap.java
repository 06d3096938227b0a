// Stand-in for TakePhoto's org.devio.takephoto.model.TContextWrap (no registry serves the
// library), written from the app's calls.
package org.devio.takephoto.model;

import android.app.Activity;
import android.support.v4.app.Fragment;

/**
 * The activity or fragment that takes the photo: results and permission answers go back to the
 * fragment when there is one.
 */
public class TContextWrap {
    private final Activity activity;
    private final Fragment fragment;

    private TContextWrap(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static TContextWrap of(Activity activity) {
        return new TContextWrap(activity, null);
    }

    public static TContextWrap of(Fragment fragment) {
        return new TContextWrap(null, fragment);
    }

    public Activity getActivity() {
        return fragment != null ? fragment.getActivity() : activity;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
