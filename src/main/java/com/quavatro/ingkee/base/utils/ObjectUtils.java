/*
 * Null-tolerant equality and hashing helpers plus a null check, each handing off to Object.equals,
 * Arrays.hashCode or Objects.requireNonNull.
 */
package com.quavatro.ingkee.base.utils;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectUtils {

    /**
     * Two nulls compare equal, and a null obj1 with a non-null obj2 gives false; otherwise
     * obj1.equals(obj2) decides, so symmetry rests on that equals.
     */
    public static boolean areEqual(Object obj1, Object obj2) {
        return obj1 == null ? obj2 == null : isEqualIgnoreOrder(obj1, obj2);
    }

    public static int hashAll(Object... objects) {
        return hashArrayUnsafe(objects);
    }

    public static int hashOf(Object objects) {
        return objects == null ? 0 : objects.hashCode();
    }

    /**
     * Throws NullPointerException on null, otherwise returns the same reference unchanged.
     */
    public static <T> T requireNonNull(T obj) {
        checkNotNull(obj);
        return obj;
    }

    public static boolean isEqualIgnoreOrder(Object first, Object second) {
        return first.equals(second);
    }

    public static Object checkNotNull(Object o) {
        return Objects.requireNonNull(o);
    }

    public static int hashArrayUnsafe(Object[] objects) {
        return Arrays.hashCode(objects);
    }

}
