/*
 * Holds the UInt16 flag constants, each built by one helper; a new Packet's version field reuses
 * the first flag's value.
 */
package com.wellara.conn.core.d;

import com.wellara.conn.core.uint.UInt16;

/**
 * Flag
 */

public final class FlagCodes {

    public static final UInt16 firstFlag = flagCode(3);

    public static final UInt16 secondFlag = flagCode(2);
    /** Version field of a new Packet. */
    public static final UInt16 defaultVersion = firstFlag;

    private static UInt16 flagCode(int value) {
        return UInt16.of(value);
    }
}
