/*
 * Loads banner images with Glide into rounded views. The banner library calls createImageView to
 * get each view and displayImage to fill it. The view returned is a RoundImageView, so every
 * banner image is clipped to rounded corners.
 */
package com.selrivio.app.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.selrivio.app.R;
import com.youth.banner.loader.ImageLoader;

/*
* 我们自定义一个类（记得继承ImageLoader），并实现createImageView？和displayImage方法，此类存在于utils包中；
*
* */


public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {

        //具体方法内容自己去选择，次方法是为了减少banner过多的依赖第三方包，所以将这个权限开放给使用者去选择
        RequestOptions options = new RequestOptions()
                .error(R.drawable.image_placeholder);

        RequestOptions.bitmapTransform(new RoundedCorners(30));
        // FIT_XY stretches the image to fill the view, so it fills the rounded clip area in
        // RoundImageView.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The application context is used, so the request is not bound to the Activity's
        // lifecycle; the drawable image_placeholder is shown when loading fails.
        Glide.with(context.getApplicationContext()).load(path).apply(options).into(imageView);
    }

    @Override
    public ImageView createImageView(Context context) {
        return new RoundImageView(context);

    }
}
