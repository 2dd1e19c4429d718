/*
 * The mark byte that opens every packet. Its lowest bit says whether a header block (a 4-byte
 * length and JSON text) follows the body; PacketEncoder, PacketDecoder and FrameDecoder all ask
 * hasHeader.
 */
package com.wellara.conn.core.d;

import com.wellara.conn.core.uint.UInt8;

public final class MarkType {
    private static final int HEADER_FLAG = 0x01;

    /** Mark of a new Packet: no header block. */
    public static final UInt8 defaultMark = UInt8.of(0);
    /** Mark of the packets a connection sends: with the JSON header block. */
    public static final UInt8 NORMAL = UInt8.of(HEADER_FLAG);

    private MarkType() {
    }

    /** Takes the mark as an unsigned value or as the raw (possibly negative) byte. */
    public static boolean hasHeader(int mark) {
        return (mark & HEADER_FLAG) != 0;
    }
}
