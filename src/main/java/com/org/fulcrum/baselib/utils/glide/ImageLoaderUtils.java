package com.org.fulcrum.baselib.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. The model is what Glide takes: a URL or path, or a resource id.
 */
public class ImageLoaderUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Center-cropped with corners of radius px.
     */
    public static void loadRoundImage(Context context, Object model, ImageView imageView, int radius) {
        Glide.with(context).load(model)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }

    public static void loadCircleImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * Decoded at width x height px.
     */
    public static void loadSizeImage(Context context, Object model, ImageView imageView, int width, int height) {
        Glide.with(context).load(model).apply(new RequestOptions().override(width, height)).into(imageView);
    }
}
