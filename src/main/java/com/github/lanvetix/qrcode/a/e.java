/*
 * QR code encoder made by Builder: a(text) draws the text's QR code as a black-on-white bitmap of
 * the configured size, with ZXing doing the encoding. Empty text, or text too long for a QR
 * code, gives null.
 */
package com.github.lanvetix.qrcode.a;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class e {
    private final int width;
    private final int height;
    private final int margin;
    private final ErrorCorrectionLevel level;

    e(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.margin = builder.margin;
        ErrorCorrectionLevel[] levels = {ErrorCorrectionLevel.L, ErrorCorrectionLevel.M,
                ErrorCorrectionLevel.Q, ErrorCorrectionLevel.H};
        this.level = levels[Math.max(0, Math.min(3, builder.level))];
    }

    public Bitmap a(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, margin);
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        } catch (WriterException e) {
            Log.e("QrEncoder", "encode failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * Builder of a QR code encoder (e): the bitmap's width (c) and height (d) in pixels, the
     * quiet-zone margin in modules (a) and the error correction level (b: 0 = L, 1 = M, 2 = Q,
     * 3 = H); a() builds the encoder.
     */
    public static class Builder {
        int width = 200;
        int height = 200;
        int margin = 1;
        int level = 0;

        /** Margin in modules around the code. */
        public Builder a(int margin) {
            this.margin = margin;
            return this;
        }

        /** Error correction level, 0 (L) to 3 (H). */
        public Builder b(int level) {
            this.level = level;
            return this;
        }

        /** Width of the bitmap in pixels. */
        public Builder c(int width) {
            this.width = width;
            return this;
        }

        /** Height of the bitmap in pixels. */
        public Builder d(int height) {
            this.height = height;
            return this;
        }

        public e a() {
            return new e(this);
        }
    }
}
