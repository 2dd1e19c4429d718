/*
 * Pixel format conversion for the video filters: RGBA frames read back from GL into NV21 (a full
 * Y plane, then interleaved V/U at half resolution), with the BT.601 limited-range coefficients.
 */
package com.quavatro.meelivevideo;

public final class YUVTools {

    private YUVTools() {
    }

    /**
     * Converts width*height RGBA pixels (4 bytes each, R first) into NV21. nv21 must hold
     * width*height*3/2 bytes; width and height are even.
     */
    public static void ARGBToNV21(byte[] rgba, byte[] nv21, int width, int height) {
        int frameSize = width * height;
        int uvIndex = frameSize;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int p = (j * width + i) * 4;
                int r = rgba[p] & 0xff;
                int g = rgba[p + 1] & 0xff;
                int b = rgba[p + 2] & 0xff;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                nv21[j * width + i] = (byte) clamp(y);
                if ((j & 1) == 0 && (i & 1) == 0 && uvIndex + 1 < nv21.length) {
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    nv21[uvIndex++] = (byte) clamp(v);
                    nv21[uvIndex++] = (byte) clamp(u);
                }
            }
        }
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : (value > 255 ? 255 : value);
    }
}
