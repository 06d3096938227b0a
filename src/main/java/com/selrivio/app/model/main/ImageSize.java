package com.selrivio.app.model.main;

/**
 * A measured picture size in px.
 */
public class ImageSize {

    private int width;
    private int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
