/*
 * Draws an ImageView whose content is clipped to rounded corners. onLayout stores the view's size.
 * onDraw then builds a rounded-rectangle path from that size and clips the canvas before the image
 * is drawn.
 */
package com.selrivio.app.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class RoundImageView extends ImageView {
    /**
     * length is the corner radius in pixels.
     */
    float width,height,length=12;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // On APIs below 18 the view draws in software, because Canvas.clipPath is not supported
        // with hardware acceleration there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The size is cached here for onDraw, so no clipping happens before the first layout, when
        // both values are still 0.
        width=getWidth();
        height=getHeight();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The view is clipped only when both sides are longer than the radius; a 10-pixel-high
        // view is drawn unclipped.
        if (width > length && height > length) {
            Path path = new Path();
            path.moveTo(length, 0);
            path.lineTo(width - length, 0);
            // Each quadTo uses the corner point as its control point, giving a curve 12 pixels
            // into each side: on a 100×50 view this one runs from (88,0) to (100,12).
            path.quadTo(width, 0, width, length);
            path.lineTo(width, height - length);
            path.quadTo(width, height, width - length, height);
            path.lineTo(length, height);
            path.quadTo(0, height, 0, height - length);
            path.lineTo(0, length);
            path.quadTo(0, 0, length, 0);
            // The clip must be set before super.onDraw so the image is drawn inside the rounded
            // outline.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
