/*
 * Writes raw byte ranges to a file and rotates semi-planar YUV 4:2:0 frames. The two static
 * methods share no state, so a caller can rotate a frame and pass the returned array to
 * writeBytes.
 */
package com.webank.record.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class YuvFileWriter {
    /**
     * Open and write failures are printed and swallowed, so the caller gets no sign of failure.
     * With append set to false an existing file is truncated. The stream is flushed and closed in
     * finally only if it was opened.
     */
    public static void writeBytes(byte[] data, int offset, int length, String path, boolean append) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(path, append);
            fileOutputStream.write(data, offset, length);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Rotates a semi-planar YUV 4:2:0 frame by 90 degrees clockwise; the result is
     * height pixels wide and width pixels high.
     */
    public static byte[] rotateYuv(byte[] data, int width, int height) {
        // Luma is filled column by column: source column x, read from bottom to top, becomes
        // output row x. For example, width 2 and height 3 give rotated[0..2] = data[4], data[2],
        // data[0].
        byte[] rotated = new byte[((width * height) * 3) / 2];
        int index = 0;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index] = data[(y * width) + x];
                index++;
            }
        }
        int frameSize = width * height;
        int totalSize = (frameSize * 3) / 2;
        // The interleaved chroma plane is filled from the end backwards.
        int uvIndex = totalSize - 1;
        // Each outer step copies one interleaved chroma pair from every chroma row and keeps each
        // pair's byte order, taking pairs from the rightmost one leftward. With width 4 and height
        // 2 the single chroma row lands unchanged in rotated[8..11].
        for (int uvX = width - 1; uvX > 0; uvX -= 2) {
            int row = 0;
            while (row < height / 2) {
                int rowStart = (row * width) + frameSize;
                int nextIndex = uvIndex - 1;
                rotated[uvIndex] = data[rowStart + uvX];
                uvIndex = nextIndex - 1;
                rotated[nextIndex] = data[(uvX - 1) + rowStart];
                row++;
            }
        }
        return rotated;
    }
}
