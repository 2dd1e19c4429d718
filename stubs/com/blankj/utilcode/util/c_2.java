/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * c_2 is the obfuscated name of its ObjectUtils/CollectionUtils empty check, a(x).
 */
package com.blankj.utilcode.util;

import java.util.Collection;
import java.util.Map;

/** Empty checks: a(x) is true for null or empty. */
public final class c_2 {
    private c_2() {
    }

    public static boolean a(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean a(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean a(Object[] array) {
        return array == null || array.length == 0;
    }
}
