// Stand-in for youth Banner 1.4 (com.youth.banner), which no registry serves: a page transition
// where pages leaving the centre shrink and fade.
package com.youth.banner.transformer;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ZoomOutTranformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Keeps the shrunken page next to its neighbour instead of leaving a gap.
        float gap = page.getWidth() * (1f - scale) / 2f;
        page.setTranslationX(position < 0 ? gap : -gap);
        page.setAlpha(Math.abs(position) >= 1f ? 0f : 1f - (1f - MIN_ALPHA) * distance);
    }
}
