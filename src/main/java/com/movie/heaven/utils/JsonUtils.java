/*
 * Shared Gson helpers that reuse one Gson instance for every call.
 */
package com.movie.heaven.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON through Gson.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    /**
     * Reads a JSON array back as a list of the given class.
     */
    public static <T> List<T> toList(String json, Class<T> clazz) {
        // getParameterized builds List<clazz> at run time; with a bare List.class Gson would
        // return maps instead of T, whereas toList(json, FlagsBean.class) yields FlagsBean
        // elements.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
