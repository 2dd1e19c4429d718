/*
 * Stand-in for the Tencent map SDK internals (com.tencent.mapsdk.internal; maps are not rebuilt): text checks.
 */
package com.tencent.mapsdk.internal;

public final class TextUtil {
    private TextUtil() {
    }

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
