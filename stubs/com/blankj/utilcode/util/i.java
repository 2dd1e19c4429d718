/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * i is the obfuscated name of ScreenUtils: a() = getScreenWidth.
 */
package com.blankj.utilcode.util;

/** ScreenUtils under its obfuscated name. */
public final class i {
    private i() {
    }

    /** The screen width in pixels. */
    public static int a() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
