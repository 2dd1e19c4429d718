/*
 * The long connection's wire format and session handlers on Netty's EmbeddedChannel: packets
 * written by PacketEncoder come back field for field from PacketDecoder, also when the bytes
 * arrive in pieces; ids recorded on the way out make the echoed message a duplicate on the way
 * in; a heartbeat reply reaches the connection's listeners as a HeartbeatEvent.
 */
package com.wellara.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codec.PacketDecoder;
import com.wellara.conn.core.codec.PacketEncoder;
import com.wellara.conn.core.d.MarkType;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.dedup.MessageRecorder;
import com.wellara.conn.core.dedup.MsgIdCache;
import com.wellara.conn.core.dedup.UniqueInboundHandler;
import com.wellara.conn.core.handler.heartbeat.HeartbeatEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class LongConnectionCodecTest {

    /**
     * A null header picks the default mark and an empty header text; a header picks NORMAL, the
     * mark under which the header block is written. Seq 7 and session 99 are fixed so the decoded
     * fields can be checked.
     */
    private static Packet packet(UInt16 cmd, String body, String header) {
        Packet p = new Packet();
        p.mark = header == null ? MarkType.defaultMark : MarkType.NORMAL;
        p.cmd = cmd;
        p.seq = UInt16.of(7);
        p.uid = UInt32.of(0L);
        p.session = UInt32.of(99L);
        p.text = body;
        p.headerInJson = header == null ? "" : header;
        return p;
    }

    private static ByteBuf encode(Packet packet) {
        // The encoder alone in an embedded channel turns one Packet into the bytes read from its
        // outbound queue.
        EmbeddedChannel out = new EmbeddedChannel(new PacketEncoder());
        out.writeOutbound(packet);
        return out.readOutbound();
    }

    @Test
    public void encodedPacketDecodesFieldForFieldEvenInPieces() {
        ByteBuf wire = encode(packet(MessageCodes.dataCode, "{\"a\":1}", "{\"msg-id\":5}"));
        // 43 bytes: 24 fixed bytes, the 7-byte body and the 12-byte JSON header; the plain frame
        // below has 20 fixed bytes, so the header mark adds 4 bytes beyond the header text.
        assertEquals(24 + 7 + 12, wire.readableBytes());

        EmbeddedChannel in = new EmbeddedChannel(new PacketDecoder());
        // the first 10 bytes are no whole frame yet: nothing comes out
        in.writeInbound(wire.readRetainedSlice(10));
        assertNull(in.readInbound());
        in.writeInbound(wire);
        Packet back = in.readInbound();
        assertEquals(MessageCodes.dataCode, back.cmd);
        assertEquals(7, back.seq.getValue());
        assertEquals(99L, back.session.getValue());
        assertEquals("{\"a\":1}", new String(back.body));
        assertEquals("{\"msg-id\":5}", back.headerInJson);

        // without the header flag no header block travels
        ByteBuf plain = encode(packet(MessageCodes.pingCode, "", null));
        // A ping with an empty body and no header is the 20 fixed bytes alone.
        assertEquals(20, plain.readableBytes());
        EmbeddedChannel in2 = new EmbeddedChannel(new PacketDecoder());
        in2.writeInbound(plain);
        Packet ping = in2.readInbound();
        assertEquals(MessageCodes.pingCode, ping.cmd);
        assertEquals("", ping.headerInJson);
    }

    @Test
    public void sentMessageIdMakesTheEchoADuplicate() {
        // The same cache is handed to the outbound recorder and the inbound filter, which is what
        // links a sent id to its echo.
        MsgIdCache cache = new MsgIdCache(10);
        EmbeddedChannel out = new EmbeddedChannel(new MessageRecorder(cache));
        Packet sent = packet(MessageCodes.dataCode, "x", "{\"msg-id\":42}");
        out.writeOutbound(sent);
        // The recorder notes msg-id 42 and passes the packet on unchanged.
        assertSame(sent, out.readOutbound());

        EmbeddedChannel in = new EmbeddedChannel(new UniqueInboundHandler(cache));
        in.writeInbound(packet(MessageCodes.dataCode, "echo", "{\"msg-id\":42}"));
        // The echo with id 42 is dropped, so nothing comes out.
        assertNull(in.readInbound());
        Packet fresh = packet(MessageCodes.dataCode, "new", "{\"msg-id\":43}");
        in.writeInbound(fresh);
        assertSame(fresh, in.readInbound());
        // a packet without msg-id always passes
        Packet noId = packet(MessageCodes.dataCode, "plain", "{}");
        in.writeInbound(noId);
        assertSame(noId, in.readInbound());
    }

    /** A bare connection of the framework, with its base listeners (heartbeat among them). */
    static class TestConnection extends Connection2 {
        TestConnection() {
            // Only the super call is shown; the connection is built without a channel.
            super(null, UInt16.of(3));
        }

        /** What the pipeline's state handler does with a received packet. */
        void receive(Packet packet) {
            // Exposes onMessage so the test can feed a packet as if it came off the wire.
            onMessage(packet);
        }
    }

    @Test
    public void heartbeatReplyReachesListenersAndSendWithoutChannelFails() {
        // ConnManager is set up with the config and its scheduler before the connection is built.
        ConnConfig config = new ConnConfig(UInt32.of(1L));
        config.scheduler = Executors.newSingleThreadScheduledExecutor();
        ConnManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        TestConnection connection = new TestConnection();
        List<Object> events = new ArrayList<>();
        connection.addListener(new ConnectionListener() {
            @Override
            public void onUserEvent(Object msg) {
                events.add(msg);
            }
        });

        Packet reply = packet(MessageCodes.pingCode, "", null);
        connection.receive(reply);
        // The ping reply produces exactly one user event for the listener.
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof HeartbeatEvent);

        // A one-element array lets the anonymous callback record the error code.
        int[] code = {0};
        assertNull(connection.send(reply, new Connection2.SendCallback2() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int errorCode, Throwable cause) {
                code[0] = errorCode;
            }
        }));
        // The failure comes with code -1 and arrives before send returns, since the code is read
        // right after with no waiting.
        assertEquals(-1, code[0]);
        assertTrue(!connection.isChannelOpen());
    }
}
