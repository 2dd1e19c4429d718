/*
 * Carries the outcome of one handshake response to the connection: whether it succeeded, its
 * response code and the ConnUtils.now() time elapsed since the latest request.
 */
package com.wellara.conn.core.handler.handshake;

import com.wellara.conn.core.uint.UInt16;

public final class HandshakeResultEvent {

    public final boolean success;

    public final UInt16 resCode;

    public final long cost;

    public HandshakeResultEvent(boolean success, UInt16 resCode, long cost) {
        this.success = success;
        this.resCode = resCode;
        this.cost = cost;
    }

    @Override
    public String toString() {
        // The code is appended first and the prefix inserted at index 0, giving
        // "HandshakeResultEvent{success=true, resCode=<code>, cost=<cost>}".
        return appendResCode(new StringBuilder(), resCode).insert(0, "HandshakeResultEvent{success=" + success + ", resCode=").append(", cost=").append(cost)
                .append('}').toString();
    }

    private static StringBuilder appendResCode(StringBuilder builder, UInt16 resCode) {
        return builder.append(resCode);
    }
}
