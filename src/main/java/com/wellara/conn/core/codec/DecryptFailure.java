/*
 * A received packet whose body could not be decrypted; carries the packet so that listeners can
 * tell which one failed.
 */
package com.wellara.conn.core.codec;

import com.wellara.conn.core.Packet;

public class DecryptFailure extends Exception {
    public final Packet packet;

    public DecryptFailure(Throwable cause, Packet packet) {
        super("decrypt failed: " + packet, cause);
        this.packet = packet;
    }
}
