/*
 * Moves a ResourceReader past one string pool chunk without decoding it. Each skip is computed
 * from the chunk's own size and section offsets.
 */
package com.bytedance.pangle.res.io;

import java.io.IOException;

public final class ChunkSkipper {

    // Skips a string pool chunk.
    public static void skipChunkData(ResourceReader reader) throws IOException {
        reader.readHeader(0);

        int size = reader.readInt();
        int stringCount = reader.readInt();
        int styleCount = reader.readInt();

        // flags
        reader.skipBytes(4);
        int stringsStart = reader.readInt();
        int stylesStart = reader.readInt();

        // string offsets
        reader.skipBytes(stringCount * 4);

        // style offsets
        if (styleCount != 0) {
            reader.skipBytes(styleCount * 4);
        }

        // strings
        if (stylesStart != 0) {
            // String data ends where the styles begin, or at the chunk end if there are no styles.
            reader.skipBytes(stylesStart - stringsStart);
        } else {
            reader.skipBytes(size - stringsStart);
        }
        // styles
        if (stylesStart != 0) {
            reader.skipBytes(size - stylesStart);
            // Reads (size - stylesStart) % 4 more bytes after the styles; for example, size 100
            // and stylesStart 70 skip 30 bytes, then read 2.
            int x = (size - stylesStart) % 4;

            if (x > 0) {
                do
                    reader.readByte();
                while (--x > 0);
            }
        }
    }
}
