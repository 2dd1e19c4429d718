/*
 * A received packet whose body could not be turned into a message; carries the packet so that
 * listeners can tell which one failed.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.core.Packet;

public class DecodeException extends Exception {
    public final Packet packet;

    public DecodeException(Throwable cause, Packet packet) {
        super("decode failed: " + packet, cause);
        this.packet = packet;
    }
}
