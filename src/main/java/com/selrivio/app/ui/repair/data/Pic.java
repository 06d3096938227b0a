/*
 * Holds one picture, either by remote url or by a locally picked TImage, together with an id and
 * an integer upload state. getPath picks the best available location to display, and
 * getLoadStatusText turns the state into a short label.
 */
package com.selrivio.app.ui.repair.data;

import android.text.TextUtils;

import org.devio.takephoto.model.TImage;

public class Pic {
    private TImage tImage;
    private String url;
    private String id;
    private int loadStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    public Pic(TImage tImage, String url, String id, int loadStatus) {
        this.tImage = tImage;
        this.url = url;
        this.id = id;
        this.loadStatus = loadStatus;
    }

    public TImage gettImage() {
        return tImage;
    }

    public void settImage(TImage tImage) {
        this.tImage = tImage;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Prefers url, then the compressed local path, then the original one; for example, an empty
     * url with only originalPath set returns originalPath. Returns an empty string when none is
     * set, never null.
     */
    public String getPath() {
        if (!TextUtils.isEmpty(this.url)) {
            return this.url;
        } else if (this.tImage != null) {
            if (!TextUtils.isEmpty(tImage.getCompressPath())) {
                return tImage.getCompressPath();
            }
            if (!TextUtils.isEmpty(tImage.getOriginalPath())) {
                return tImage.getOriginalPath();
            }
        }
        return "";
    }

    public String getLoadStatusText() {
        // Only states 2 and 3 have a label; every other value gives an empty string.
        if (loadStatus == 2)
            return "上传中...";
        if (loadStatus == 3)
            return "上传失败";
        return "";
    }
}
