// Stand-in for TakePhoto's org.devio.takephoto.model.CropOptions (no registry serves the library),
// written from the app's calls.
package org.devio.takephoto.model;

import java.io.Serializable;

/** The crop's aspect ratio aspectX:aspectY. */
public class CropOptions implements Serializable {
    private int aspectX;
    private int aspectY;
    /** Kept as given: the crop here is always done in code, there is no crop screen to choose. */
    private boolean withOwnCrop;

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setAspectX(int aspectX) {
            options.aspectX = aspectX;
            return this;
        }

        public Builder setAspectY(int aspectY) {
            options.aspectY = aspectY;
            return this;
        }

        public Builder setWithOwnCrop(boolean withOwnCrop) {
            options.withOwnCrop = withOwnCrop;
            return this;
        }

        public CropOptions create() {
            return options;
        }
    }
}
