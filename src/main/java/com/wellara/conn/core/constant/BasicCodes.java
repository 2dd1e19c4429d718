/*
 * Values of the packet header's basic byte.
 */
package com.wellara.conn.core.constant;

import com.wellara.conn.core.uint.UInt8;

public final class BasicCodes {
    /** The basic byte a new Packet starts with. */
    public static final UInt8 defaultBasic = UInt8.of(0);

    private BasicCodes() {
    }
}
