// Stand-in for youth Banner 1.4 (com.youth.banner), which no registry serves: page click callback.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** {@code position} is the 0-based index of the clicked image. */
    void OnBannerClick(int position);
}
