/*
 * Stand-in for the GroMore mediation SDK's ListUtils
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.msdk.util;

import java.util.List;

public class ListUtils {
    public static boolean isEmpty(List list) { return list == null || list.isEmpty(); }

    public static boolean isNullOrEmpty(List list) { return list == null || list.isEmpty(); }
}
