/*
 * Stand-in for the GroMore mediation SDK's RitListSorter
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Ranking is not rebuilt: the list keeps its order.
 */
package com.bytedance.msdk.util;

import java.util.List;

public class RitListSorter {
    public static void sort(List list) {
    }
}
