/*
 * Immutable width-and-height pair in pixels whose equals, hashCode and toString all use both
 * fields, so equal sizes hash alike and print alike.
 */
package com.quavatro.ingkee.base.utils;

public final class PixelSize {
    private final int width;
    private final int height;

    public PixelSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Because the class is final, instanceof admits only PixelSize itself, which keeps equals
        // symmetric.
        if (obj instanceof PixelSize) {
            final PixelSize that = (PixelSize) obj;
            return this.width == that.width && this.height == that.height;
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds text such as 1080x1920 from the width, a lowercase x and the height, with no
        // spaces.
        final StringBuilder builder = new StringBuilder();
        builder.append(width);
        appendText(builder, "x");
        appendInt(builder, height);
        return builderToString(builder);
    }

    @Override
    public int hashCode() {
        // Width rotated by 16 bits, mixed with the height.
        final int hash = width << 16 | width >>> 16;
        // For example, width 1080 rotates to 0x04380000, and XOR with height 1920 (0x780) gives
        // 0x04380780; swapping the two values gives 0x07800438 instead.
        return hash ^ height;
    }

    public static String builderToString(final StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt(final StringBuilder builder, final int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText(final StringBuilder builder, final String value) {
        return builder.append(value);
    }
}
