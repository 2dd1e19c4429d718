/*
 * Stand-in for the GroMore mediation SDK's LogFormatter
 * (com.bytedance.msdk.common.log): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Formats log prefixes.
 */
package com.bytedance.msdk.common.log;

public class LogFormatter {
    /** The slot id in brackets. */
    public static String prefix(String rit) { return "[" + rit + "]"; }
}
