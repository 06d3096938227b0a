package com.org.fulcrum.baselib.utils;

import java.util.Collection;

public class ArrayUtils {

    /**
     * true for null or no elements.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
