/*
 * Part of the backend stand-in (StubServer): the server side of the app's own long connection
 * (com.wellara.conn: ConnectionComponent starts it once the user is signed in). It speaks the
 * client's frames (PacketEncoder/PacketDecoder: mark, version, basic, cmd, seq, uid, session,
 * rescode, body length, body, and a header when the mark says so) on a loopback TCP port: the
 * handshake (the token and nonce RSA-encrypted with the public key the host table's
 * LONG_CONNECTION entry hands the app, answered with an RC4 key encrypted with the nonce), the
 * login (answered with the session's gid), the heartbeat, and the subscribe / unsubscribe of a
 * room id. A live room's messages (LiveHandlers) are pushed to every connection subscribed to the
 * room as "s.live" messages, RC4-encrypted and gzipped as DecryptHandler reads them; a new
 * subscriber first gets the room's chat so far (live_pub_his_msg).
 */
package com.seldato.stubserver;

import com.wellara.conn.core.crypto.Rc4Cipher;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;

final class ConnServer {
    /** The port the shipped host tables name for the long connection. */
    static final int DEFAULT_PORT = 47124;
    /** The stand-in's own RSA key: the id and private half of the public key LONG_CONNECTION names. */
    static final int PUBLIC_ID = 2;
    /** Its public half as InKeRsaManager keeps a server key: base64 with the letters rotated by 10. */
    static final String PUBLIC_KEY = "WSQpWK0QMCaQCSl3NAOLKAEKK4QXKNMLsAULqAMpeD41mP10ekmAgEFqf++SaL4Lv5j6K0Eaymn6LHe2kXw1AD7wYFTpGucNaYXSl9WqCxlzOW/3AAJwH+FERzrpsz0HBz7FIyo0y75sfS9gY8ZWxlsEotyNG75aC0252y8l9qp5ffMmlwb5SKupJbyuJSfWEvHoemh80kLKIBEHTgSNKAKL";
    private static final String PRIVATE_KEY = "MIICeAIBADANBgkqhkiG9w0BAQEFAASCAmIwggJeAgEAAoGBAJ+5PjVwXXS5pxDBRWC/74ioHgGXnPoDRSqhx3oFe7Zo2bVBPuY5Ul9aSwOo40hv0yBKdukQz/dBBmZf5VQemF+KnRdGntVih7SjvmK8j3A7w8yduJR6OgNbvmpLTbnajxv2B/m+8JxuavkgCR9muiRki8xSVd65zHzRoEBhFRcnAgMBAAECgYEAhVYpHoddHTJWy1/swOW520UtN3sP6o6MURiY475sFkzVYcDD94FmyH8iHD4C7tebUluXhN0qH2jDJPdtBJo97EKrCtPmBrwi6CNsChNSxK5FeXPwNJL+O4NRrSHQX4lg4BNyfiK/L4m7IxqC8su4vVEp5VHVCKsnBE6wzhGOjEECQQDNsSkWmuEBlU5K0sUrXOftx58nPt6IQxyYjsVG/QsH9XeO237gHlV9wMizYt04kXtC1Mrst3hA1+rIWKbsPCU3AkEAxsnlag/T1rJGRkJCHDQh+YF4mFX6UlfcnrhXVbn8r53Mxhf8qB/gPICddhBUjDtkMqqrNQABpNHfNRAGhv2VkQJBALZBohyrg2/5sfPOqnJv0fn5BWaq6Fdoz+/Fobvy/1FACX4Fs3g2qJ3SsoNwuIAlOEjRcDUrpFwgdaKsGsv7xyUCQQC5XdsHo+qt8V+GdJKhKhvkRc7mfoYF8thPSSZnUh9Gw6cHsaZwQAkhYe1zApdUjK1KcctkiLT/tJSnLmJnzl+BAkAgnq5mI9zInPsjW2v/m7ufjBr3fl7fZ8JiIdK/6xyeItZeB7flgeeLuDITGbDg30jflf+SO1ml6CZaBQgbWMbX";

    /** MessageCodes: handshake, login, heartbeat, subscribe, push. */
    private static final int HANDSHAKE = 0x4003;
    private static final int LOGIN = 0x4004;
    private static final int PING = 0x4002;
    private static final int SUBSCRIBE = 0x4C04;
    private static final int NOTIFY = 0x4020;
    /** Subscriber's actions. */
    private static final int UNSUBSCRIBE_ACTION = 0x0200;

    /** One client connection. */
    private static final class Session {
        final Socket socket;
        final DataOutputStream out;
        String rc4Key;
        final Set<String> rooms = ConcurrentHashMap.newKeySet();

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }
    }

    /** One decoded frame. */
    private static final class Frame {
        int cmd;
        int seq;
        byte[] body;
    }

    private final Set<Session> sessions = ConcurrentHashMap.newKeySet();
    /** The chat so far of a room (LiveHandlers sets it). */
    volatile java.util.function.Function<String, java.util.List<Map<String, Object>>> history = liveId -> Collections.emptyList();
    private final PrivateKey privateKey;
    private ServerSocket socket;

    ConnServer() {
        try {
            privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The port the setting gives: system property stubserver.connport, env STUB_CONN_PORT, or DEFAULT_PORT. */
    static int configuredPort() {
        String value = System.getProperty("stubserver.connport");
        if (value == null || value.isEmpty()) {
            value = System.getenv("STUB_CONN_PORT");
        }
        return value == null || value.isEmpty() ? DEFAULT_PORT : Integer.parseInt(value.trim());
    }

    synchronized void start(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Session session = new Session(socket.accept());
                    sessions.add(session);
                    Thread reader = new Thread(() -> serve(session), "ConnServer-session");
                    reader.setDaemon(true);
                    reader.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "ConnServer");
        accept.setDaemon(true);
        accept.start();
    }

    int port() {
        return socket == null ? 0 : socket.getLocalPort();
    }

    /** The host table's LONG_CONNECTION entry: this server's address and public key. */
    String url() {
        try {
            return "tcp://127.0.0.1:" + port() + "/?public_id=" + PUBLIC_ID + "&public_key=" + java.net.URLEncoder.encode(PUBLIC_KEY, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized void stop() {
        try {
            if (socket != null) {
                socket.close();
            }
            for (Session session : sessions) {
                session.socket.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }

    /** Pushes one "s.live" message of type tp with data {msg_item: item} to the room's subscribers. */
    void pushToRoom(String liveId, String tp, String field, Object value) {
        for (Session session : sessions) {
            if (session.rooms.contains(liveId)) {
                push(session, liveId, tp, field, value);
            }
        }
    }

    private static void push(Session session, String liveId, String tp, String field, Object value) {
        Map<String, Object> message = ApiReply.obj("b", ApiReply.obj("ev", "s.live"), "liveid", liveId,
                "ms", Collections.singletonList(ApiReply.obj("tp", tp, field, value)));
        byte[] text = StubServer.GSON.toJson(message).getBytes(StandardCharsets.UTF_8);
        if (session.rc4Key != null) {
            send(session, NOTIFY, 0, Rc4Cipher.process(gzip(text), session.rc4Key));
        }
    }

    private void serve(Session session) {
        try (Socket s = session.socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                Frame frame = read(in);
                switch (frame.cmd) {
                    case HANDSHAKE:
                        handshake(session, frame);
                        break;
                    case LOGIN:
                        // any user's login is taken: the answer carries no group id
                        byte[] result = StubServer.GSON.toJson(ApiReply.obj("gid", "", "retcode", 0)).getBytes(StandardCharsets.UTF_8);
                        send(session, LOGIN, frame.seq, Rc4Cipher.process(gzip(result), session.rc4Key));
                        break;
                    case PING:
                        send(session, PING, frame.seq, new byte[0]);
                        break;
                    case SUBSCRIBE:
                        subscribe(session, frame);
                        send(session, SUBSCRIBE, frame.seq, new byte[0]);
                        break;
                    default:
                        // acks and anything else need no answer
                        break;
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            sessions.remove(session);
        }
    }

    /** Body: version, cipher id, then RSA(token length, token, nonce length, nonce); the answer is RC4({"key":..}, nonce). */
    private void handshake(Session session, Frame frame) throws IOException {
        try {
            byte[] sealed = new byte[frame.body.length - 3];
            System.arraycopy(frame.body, 3, sealed, 0, sealed.length);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            DataInputStream plain = new DataInputStream(new java.io.ByteArrayInputStream(cipher.doFinal(sealed)));
            plain.skipBytes(plain.readUnsignedShort());
            byte[] nonce = new byte[plain.readUnsignedShort()];
            plain.readFully(nonce);
            session.rc4Key = Long.toHexString(Double.doubleToLongBits(Math.random()));
            byte[] key = StubServer.GSON.toJson(ApiReply.obj("key", session.rc4Key)).getBytes(StandardCharsets.UTF_8);
            send(session, HANDSHAKE, frame.seq, Rc4Cipher.process(key, new String(nonce, StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            // a key other than the stand-in's: the client retries the handshake after its timeout
        }
    }

    /** Body (SubscribeParams): action, then domain, group, topic and the room id, each length-prefixed. */
    private void subscribe(Session session, Frame frame) throws IOException {
        DataInputStream body = new DataInputStream(new java.io.ByteArrayInputStream(frame.body));
        int action = body.readUnsignedShort();
        String liveId = "";
        for (int i = 0; i < 4; i++) {
            byte[] value = new byte[body.readUnsignedShort()];
            body.readFully(value);
            liveId = new String(value, StandardCharsets.UTF_8);
        }
        if (action == UNSUBSCRIBE_ACTION) {
            session.rooms.remove(liveId);
        } else if (session.rooms.add(liveId)) {
            java.util.List<Map<String, Object>> lines = history.apply(liveId);
            if (!lines.isEmpty()) {
                push(session, liveId, "live_pub_his_msg", "data", ApiReply.obj("history_lists", lines));
            }
        }
    }

    private static Frame read(DataInputStream in) throws IOException {
        Frame frame = new Frame();
        int mark = in.readUnsignedByte();
        in.readUnsignedShort(); // version
        in.readUnsignedByte(); // basic
        frame.cmd = in.readUnsignedShort();
        frame.seq = in.readUnsignedShort();
        in.readInt(); // uid
        in.readInt(); // session
        in.readUnsignedShort(); // rescode
        frame.body = new byte[in.readUnsignedShort()];
        in.readFully(frame.body);
        if ((mark & 0x01) != 0) {
            in.readFully(new byte[in.readInt()]); // the header, which the stand-in does not need
        }
        return frame;
    }

    /** A frame without header: mark 0, version 3, basic 0, cmd, seq, uid 0, session 0, rescode 0 (success), body. */
    private static void send(Session session, int cmd, int seq, byte[] body) {
        synchronized (session.out) {
            try {
                DataOutputStream out = session.out;
                out.writeByte(0);
                out.writeShort(3);
                out.writeByte(0);
                out.writeShort(cmd);
                out.writeShort(seq);
                out.writeInt(0);
                out.writeInt(0);
                out.writeShort(0);
                out.writeShort(body.length);
                out.write(body);
                out.flush();
            } catch (IOException e) {
                // the reader ends the session
            }
        }
    }

    private static byte[] gzip(byte[] data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(bytes)) {
            zip.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
