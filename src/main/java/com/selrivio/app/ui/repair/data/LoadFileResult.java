package com.selrivio.app.ui.repair.data;

/**
 * An uploaded file (upload.jsp uploadCfileField): its id, sent with the form, and its address.
 */
public class LoadFileResult {

    private String curFileId;
    private String url;

    public String getCurFileId() {
        return curFileId;
    }

    public String getUrl() {
        return url;
    }
}
