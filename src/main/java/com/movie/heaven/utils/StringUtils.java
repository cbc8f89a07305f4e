/*
 * Null-safe emptiness check; a whitespace-only string counts as non-empty, so callers trim first.
 */
package com.movie.heaven.utils;

/**
 * String checks.
 */
public class StringUtils {
    /**
     * True when the string is null or empty.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
