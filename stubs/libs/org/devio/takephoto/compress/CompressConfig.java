// Stand-in for TakePhoto's org.devio.takephoto.compress.CompressConfig (no registry serves the
// library), written from the app's calls.
package org.devio.takephoto.compress;

import java.io.Serializable;

/** Limits a compressed image must keep: its longer side in pixels and its size in bytes. */
public class CompressConfig implements Serializable {
    private final int maxPixel;
    private final int maxSize;

    private CompressConfig(int maxPixel, int maxSize) {
        this.maxPixel = maxPixel;
        this.maxSize = maxSize;
    }

    /** At most 1200 px on the longer side and 200 KB. */
    public static CompressConfig ofDefaultConfig() {
        return new CompressConfig(1200, 200 * 1024);
    }

    public int getMaxPixel() {
        return maxPixel;
    }

    public int getMaxSize() {
        return maxSize;
    }
}
