/*
 * Center-crops the bitmap and draws it through a clamped shader into a pooled ARGB bitmap, first
 * as one rounded rectangle and then as square patches over each excepted corner. The radius and
 * the four flags form one key, which drives equals, hashCode and the disk cache key. Glide
 * therefore treats two instances with the same settings as one transformation and caches their
 * results separately when the settings differ. Flags changed after the transform is handed to
 * Glide change its key.
 */
package com.selrivio.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation: crops the image to the target and rounds its corners by radius (px),
 * except the corners passed as true to setExceptCorner, which stay square.
 */
public class CornerTransform extends BitmapTransformation {
    private static final String ID = "com.selrivio.app.utils.CornerTransform";
    private final float radius;
    private boolean exceptLeftTop, exceptRightTop, exceptLeftBottom, exceptRightBottom;

    /**
     * context is not needed and may be null.
     */
    public CornerTransform(Context context, float radius) {
        this.radius = radius;
    }

    public void setExceptCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.exceptLeftTop = leftTop;
        this.exceptRightTop = rightTop;
        this.exceptLeftBottom = leftBottom;
        this.exceptRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Alpha is on so the areas cut off by the rounded corners stay transparent rather than
        // black.
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader maps source pixels one to one onto the canvas, so every shape drawn with this
        // paint fills with the matching part of the image.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        if (exceptLeftTop) {
            // Each patch repaints a radius by radius square of image over a cut corner; for
            // example, radius 20 on a 200 by 100 bitmap gives a right-bottom patch spanning x 180
            // to 200, y 80 to 100.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (exceptRightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (exceptLeftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (exceptRightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return result;
    }

    private String key() {
        // Joins the settings as text; for example, radius 20 with only leftTop excepted gives ID
        // followed by "20.0truefalsefalsefalse".
        return ID + radius + exceptLeftTop + exceptRightTop + exceptLeftBottom + exceptRightBottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // These are the same key bytes that equals compares, so disk-cached results are told apart
        // by radius and flags.
        messageDigest.update(key().getBytes(CHARSET));
    }
}
