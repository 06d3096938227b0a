package com.selrivio.app.helper;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the parts of a multipart upload.
 */
public class FilePartUtil {

    /**
     * A plain-text form field.
     */
    public static RequestBody toRequestBodyText(String text) {
        return RequestBody.create(MediaType.parse("text/plain"), text);
    }

    /**
     * The file at path, sent as the form field name with its file name.
     */
    public static MultipartBody.Part toRequestBodyFile(String path, String name) {
        File file = new File(path);
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(MultipartBody.FORM, file));
    }
}
