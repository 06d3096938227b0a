// Stand-in for youth Banner 1.4 (com.youth.banner), which no registry serves: builds and fills
// the image view of each banner page.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    /** Loads {@code path} (an image URL, a drawable id …, as given to the banner) into the view. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
