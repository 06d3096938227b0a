/*
 * Converts objects to JSON with Gson and parses JSON arrays back into typed lists. A new Gson
 * instance is made on each call. Both list readers return null when parsing throws.
 */
package com.selrivio.app.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtils {
    public static String gsonToString(Object object) {

        Gson gson = new Gson();

        return gson.toJson(object);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> toArray(String gsonString, Type type) {
        Gson gson = new Gson();
        try {
            return gson.fromJson(gsonString, getListType(type));
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> GsonToList(String gsonString, Type type) {
        Gson gson = new Gson();
        try {
            return gson.fromJson(gsonString, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static Type getListType(Type type) {
        // Builds a parameterized List type at runtime, which erased generics cannot give from T
        // directly.
        return TypeToken.getParameterized(List.class, type).getType();
    }
}
