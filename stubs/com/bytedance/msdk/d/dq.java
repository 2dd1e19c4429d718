/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Ad type names: the type number as text.
 */
package com.bytedance.msdk.d;

public class dq {
    public static String dq(int adType) { return String.valueOf(adType); }
}
