/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * j is the obfuscated name of SizeUtils: a(dp) = dp2px.
 */
package com.blankj.utilcode.util;

/** SizeUtils under its obfuscated name. */
public final class j {
    private j() {
    }

    /** dp in pixels, rounded. */
    public static int a(float dp) {
        return (int) (dp * Utils.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }
}
