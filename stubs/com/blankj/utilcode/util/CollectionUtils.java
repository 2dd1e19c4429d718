/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * CollectionUtils, whose isEmpty the callers also call as a.
 */
package com.blankj.utilcode.util;

import java.util.Collection;

/** Checks on collections. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** True when the collection is null or empty. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /** isEmpty under its obfuscated name. */
    public static boolean a(Collection<?> collection) {
        return isEmpty(collection);
    }
}
