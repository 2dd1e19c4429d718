/*
 * Size of the screen in pixels: a() is the width and b() the height.
 */
package com.quavatro.ingkee.base.utils;

public final class ScreenSize {
    private final int width;
    private final int height;

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Width in pixels. */
    public int a() {
        return width;
    }

    /** Height in pixels. */
    public int b() {
        return height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
