package com.selrivio.app.model.mine;

/**
 * The whole answer of the avatar upload (uploadMemberPicture), not enveloped: code (0 = ok) and the
 * stored picture's address.
 */
public class PicAddress {

    private int code;
    private String filePath;

    public int getCode() {
        return code;
    }

    public String getFilePath() {
        return filePath;
    }
}
