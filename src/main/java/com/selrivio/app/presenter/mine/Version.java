package com.selrivio.app.presenter.mine;

/**
 * The current app version (interface.jsp getAppVersion). version is compared with the manifest's
 * versionCode.
 */
public class Version {

    private int version;
    private String content;
    private String downloadUrl;

    public int getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
