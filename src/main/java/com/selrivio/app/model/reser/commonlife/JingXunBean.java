/*
 * Mutable review row filled through its setters, which store every value unchecked; until set, the
 * ints read 0 and the strings null.
 */
package com.selrivio.app.model.reser.commonlife;

/**
 * A local review row: the avatar is a drawable id, star the rating.
 */
public class JingXunBean {

    private int imageUrl;
    /**
     * setStar keeps any int, negative or large, so callers must bound the rating themselves.
     */
    private int star;
    private String commonet;
    private String time;

    public int getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(int imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getCommonet() {
        return commonet;
    }

    public void setCommonet(String commonet) {
        this.commonet = commonet;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
