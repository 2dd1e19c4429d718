/*
 * Builder of a QR code encoder (e): the bitmap's width (c) and height (d) in pixels, the
 * quiet-zone margin in modules (a) and the error correction level (b: 0 = L, 1 = M, 2 = Q,
 * 3 = H); a() builds the encoder.
 */
package com.github.lanvetix.qrcode.a;

public class e$a {
    int width = 200;
    int height = 200;
    int margin = 1;
    int level = 0;

    /** Margin in modules around the code. */
    public e$a a(int margin) {
        this.margin = margin;
        return this;
    }

    /** Error correction level, 0 (L) to 3 (H). */
    public e$a b(int level) {
        this.level = level;
        return this;
    }

    /** Width of the bitmap in pixels. */
    public e$a c(int width) {
        this.width = width;
        return this;
    }

    /** Height of the bitmap in pixels. */
    public e$a d(int height) {
        this.height = height;
        return this;
    }

    public e a() {
        return new e(this);
    }
}
