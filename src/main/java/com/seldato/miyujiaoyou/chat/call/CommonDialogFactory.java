/*
 * The size of the call page's small floating window, in pixels: CallAnimations zooms the call
 * view between this size and full screen. Nothing in the code changes it from these defaults.
 */
package com.seldato.miyujiaoyou.chat.call;

public class CommonDialogFactory {

    /** Width of the small call window, in pixels. */
    public static int width = 270;
    /** Height of the small call window, in pixels. */
    public static int height = 480;
}
