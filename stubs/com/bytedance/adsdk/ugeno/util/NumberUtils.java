/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.util): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.util;

/** Number parsing that falls back to a default. */
public final class NumberUtils {
    private NumberUtils() {}

    /** The text as a float, or the default when it is not a number. */
    public static float parseFloat(String text, float defaultValue) {
        if (text == null) return defaultValue;
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The text as an int, or the default when it is not a number. */
    public static int parseIntOrDefault(String text, int defaultValue) {
        if (text == null) return defaultValue;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
