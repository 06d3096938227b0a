package com.org.fulcrum.baselib.utils;

public class StringUtils {

    /**
     * null becomes "", so it can be shown or concatenated as is.
     */
    public static String checkStringNull(String s) {
        return s == null ? "" : s;
    }
}
