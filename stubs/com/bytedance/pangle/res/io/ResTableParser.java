/* Stand-in for the Pangle plugin framework's resource-table parser: only the members the bundled files call.
 * Plugins are not loaded here, so the parser finds no chunks to rewrite. */
package com.bytedance.pangle.res.io;

/** Walks the chunks of a compiled resource table, remapping ids through the given mapper. */
public class ResTableParser {
    /** The value next() returns at the end of the table. */
    public static final int END = 1;

    final byte[] data;
    final IdMapper idMapper;
    public ResourceReader reader;

    public ResTableParser(byte[] data, IdMapper idMapper) {
        this.data = data;
        this.idMapper = idMapper;
    }

    public void init() {
    }

    /** Parses the next chunk; the stand-in reports the end at once. */
    public int next() {
        return END;
    }
}
