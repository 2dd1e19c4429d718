/*
 * Stand-in for the GroMore mediation SDK's CollectionUtils
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.msdk.util;

public class CollectionUtils {
    public static boolean isEmpty(java.util.Collection collection) { return collection == null || collection.isEmpty(); }

    public static boolean isNullOrEmpty(java.util.Collection collection) { return collection == null || collection.isEmpty(); }
}
