package com.org.fulcrum.baselib.utils;

import java.io.File;

public class FileUtils {

    /**
     * The app's cache directory, without a trailing separator.
     */
    public static String getCacheDir() {
        return UIUtils.getContext().getCacheDir().getAbsolutePath();
    }

    /**
     * A directory below the cache directory (name may hold separators), created if missing.
     */
    public static String getDir(String name) {
        File dir = new File(getCacheDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
