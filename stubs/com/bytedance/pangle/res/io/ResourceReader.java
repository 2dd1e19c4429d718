/* Stand-in for the Pangle plugin framework's resource chunk reader: only the members the bundled files call. */
package com.bytedance.pangle.res.io;

import java.io.IOException;

/** Reads resource-table chunks; a chunk starts with its type, header size and whole size. */
public class ResourceReader extends BaseDataInput {

    public ResourceReader(ByteReader input) {
        super(input);
    }

    /**
     * Reads the chunk type, a little-endian short, and checks it against the expected type.
     * The header size that follows is read too; the chunk size is left for the caller.
     */
    public void readHeader(int expectedType) throws IOException {
        int type = readUnsignedShort();
        if (type != expectedType) {
            throw new IOException("Expected chunk of type 0x" + Integer.toHexString(expectedType)
                    + ", read 0x" + Integer.toHexString(type));
        }
        readUnsignedShort();
    }
}
