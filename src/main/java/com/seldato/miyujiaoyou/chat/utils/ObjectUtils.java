/*
 * Null and emptiness checks; an array counts as empty when it is null or has zero length.
 */
package com.seldato.miyujiaoyou.chat.utils;

/**
 * Util class for object.
 *
 */

public class ObjectUtils {

    /**
     * Returns true if the array is null or of zero length.
     */
    public static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }


    public static boolean isNull(Object object) {
        return null == object;
    }
}
