/*
 * Holds a single picUrl, declared as an int rather than text, with a getter and setter.
 */
package com.selrivio.app.model.reser.commonlife;

public class ZiXunListItem {

    int picUrl;

    public int getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(int picUrl) {
        this.picUrl = picUrl;
    }
}
