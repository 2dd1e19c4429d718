/*
 * Body of a subscribe / unsubscribe packet: the action (UInt16), the length of the subscribe id
 * (UInt16) and the id's UTF-8 bytes.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public final class SubscribeBody {
    private SubscribeBody() {
    }

    /** The id as it goes on the wire. */
    public static byte[] create(String subscribeId) {
        return ConnUtils.toBytes(subscribeId == null ? "" : subscribeId);
    }

    public static byte[] encode(UInt16 action, byte[] id) {
        ByteBuf buf = Unpooled.buffer(4 + id.length);
        action.writeTo(buf);
        UInt16.of(id.length).writeTo(buf);
        buf.writeBytes(id);
        byte[] out = new byte[buf.readableBytes()];
        buf.readBytes(out);
        buf.release();
        return out;
    }
}
