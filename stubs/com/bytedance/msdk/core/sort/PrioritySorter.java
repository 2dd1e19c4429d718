/*
 * Stand-in for the GroMore mediation SDK's PrioritySorter
 * (com.bytedance.msdk.core.sort): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Sorts priority keys in ascending order.
 */
package com.bytedance.msdk.core.sort;

import java.util.Collections;
import java.util.List;

public class PrioritySorter {
    public static void sort(List<Integer> keys) { Collections.sort(keys); }
}
