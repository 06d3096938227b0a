// Stand-in for TakePhoto's org.devio.takephoto.model.TImage (no registry serves the library),
// written from the app's calls.
package org.devio.takephoto.model;

/** One taken image: the file it was taken into and, when compression is on, the compressed file. */
public class TImage {
    private final String originalPath;
    private final String compressPath;

    public TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    @Override
    public String toString() {
        return "TImage{originalPath=" + originalPath + ", compressPath=" + compressPath + "}";
    }
}
