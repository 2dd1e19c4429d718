/*
 * Basic byte of the packets a connection sends.
 */
package com.wellara.conn.core.d;

import com.wellara.conn.core.uint.UInt8;

public final class BasicType {
    public static final UInt8 DEFAULT = UInt8.of(0);

    private BasicType() {
    }
}
