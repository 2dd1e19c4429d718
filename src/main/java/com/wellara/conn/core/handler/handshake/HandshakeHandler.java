/*
 * Runs the handshake that gives a connection its RC4 payload cipher. startHandshake builds a
 * request carrying the uid and a "re-ack" header flag, keeps the request's nonce as the session
 * key, sends it and arms a timeout. A packet whose cmd equals the channel code is the response: on
 * success its body is RC4-decrypted with the nonce and parsed into the key for a new Rc4Codec; on
 * failure another handshake is scheduled with backoff. Either way a HandshakeResultEvent is posted
 * to the connection. Other packets can trigger an RSA key refresh or a fresh handshake through
 * their rescode, and encryptPayload and decryptPayload pass data through unchanged until a cipher
 * exists.
 */
package com.wellara.conn.core.handler.handshake;

import android.text.TextUtils;

import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.crypto.Rc4Cipher;
import com.wellara.conn.core.crypto.Rc4Codec;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.d.ResponseCodes;
import com.wellara.conn.core.retry.DelayedTask;
import com.wellara.conn.core.retry.ExponentialBackoff;
import com.wellara.conn.core.retry.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;
import io.netty.util.concurrent.Future;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class HandshakeHandler implements ConnectionListener {

    private static final String TAG = "Handshake";

    private final Connection2 connection;

    private final UInt16 channelCode;

    /**
     * Reset on every handshake response, before a failed one schedules its retry, so reHandshake
     * runs right after a reset whenever the response carried a failure.
     */
    private final ExponentialBackoff retryPolicy = new ExponentialBackoff(400, 1.5f, 2000);

    /**
     * Fires after ConnManager's read timeout, taken as milliseconds; posted by startHandshake and
     * cancelled when the response arrives.
     */
    private final DelayedTask timeoutTimer = new DelayedTask(newHandshakeScheduler(), handshakeTimeout(),
            TimeUnit.MILLISECONDS);

    /**
     * Null until the first successful response; readers copy it to a local so the null check and
     * the use see the same codec.
     */
    private volatile Rc4Codec cipher;

    /**
     * The nonce of the most recent request; it is the RC4 key for response bodies and for RSA
     * refresh bodies, so each new request replaces the key used for later replies.
     */
    private volatile String sessionKey = "";

    /**
     * Reset by each startHandshake, so the posted cost always measures from the latest attempt.
     */
    private volatile long handshakeStartTime = ConnUtils.now();

    public HandshakeHandler(Connection2 connection, UInt16 channelCode) {
        this.connection = connection;
        this.channelCode = channelCode;
    }

    @Override
    public void onPacket(Packet packet) {
        // The response is matched by cmd first, so its rescode never reaches the checks below;
        // each packet takes at most one branch.
        if (packet.cmd.equals(channelCode)) {
            onHandshakeResponse(packet);
            return;
        }
        if (packet.rescode.equals(ResponseCodes.rsaExpiredCode)) {
            refreshRsaKey(packet);
            return;
        }
        if (codeEquals(packet.rescode, ResponseCodes.serverRebootCode)) {
            reHandshakeWith(this, "server reboot");
            return;
        }
        // Packets with any other rescode are ignored by this handler.
        if (packet.rescode.equals(ResponseCodes.rc4ExpiredCode)) {
            reHandshakeForRc4(this, "rc4 expired");
        }
    }

    private void onHandshakeResponse(Packet packet) {
        logHandshake(TAG, appendObject(appendResponseText(new StringBuilder(), "handshake response: "), packet).toString());
        retryPolicy.reset();
        timeoutTimer.cancel();
        if (isHandshakeSuccess(packet)) {
            storeCipherFrom(this, packet);
        } else {
            logWarning(TAG, buildString(appendObject(appendFailText(new StringBuilder(), "handshake failed, retry: "), packet.rescode)));
            reHandshake("handshake failed");
        }
        // Computed after the retry is scheduled, so it covers only the finished attempt, not the
        // wait before the next one.
        long costMillis = nowMillis() - handshakeStartTime;
        postEvent(connection, new HandshakeResultEvent(isHandshakeSuccess(packet), packet.rescode, costMillis));
    }

    private void storeCipherKey(Packet packet) {
        // Decrypted with the current sessionKey, the nonce of the latest request sent.
        String keyJson = ConnUtils.fromBytes(decryptKeyBytes(packet.body, sessionKey));
        HandshakeResponse response = parseKeyResponse(keyJson);
        cipher = new Rc4Codec(response.key);
    }

    private void refreshRsaKey(Packet packet) {
        // Decrypted with the same nonce as a handshake response; the new key is saved before the
        // next handshake is scheduled.
        String keyJson = ConnUtils.fromBytes(Rc4Cipher.process(packet.body, sessionKey));
        Logger2.logWarn(TAG, appendKeyText(appendRsaText(new StringBuilder(), "rsa key 过期, new key: "), keyJson).toString());
        RsaKey key = RsaKey.fromJson(keyJson);
        ConnManager.getRsaManager().saveKey(key);
        reHandshake("rsa key expired");
    }

    private void reHandshake(String reason) {
        Logger2.logInfo(TAG, "reHandshake for reason: " + reason);
        // startHandshake runs later on the shared scheduler, after the backoff delay.
        retryPolicy.scheduleWithBackoff(retryScheduler(), this::startHandshake);
    }

    public void startHandshake() {
        handshakeStartTime = currentTime();
        Logger2.logInfo(TAG, "handshake");
        Packet handshakePacket = buildHandshakeRequest();
        sendRequest(connection, handshakePacket, new Connection2.SendCallback2() {
            @Override
            public void onSuccess() {
                logSuccess(TAG, "send handshake request success");
            }

            @Override
            public void onFailure(int code, Throwable cause) {
                StringBuilder builder = new StringBuilder();
                builder.append("send handshake request fail, code:");
                logFailure(TAG, appendCode(builder, code).toString(), cause);
            }
        });
        // The timer is armed whatever the send outcome; the failure callback only logs, so a
        // failed send leads to the timeout event.
        timeoutTimer.post(HandshakeHandler.this::notifyTimeout);
    }

    private void notifyTimeout() {
        // Code 0 marks a handshake timeout; when HeartbeatHandler receives it, it reconnects with
        // the reason "timeout-0".
        TimeoutEvent timeoutEvent = new TimeoutEvent(0, timeoutTimer.delayMillis());
        connection.onUserEvent2(timeoutEvent);
    }

    private Packet buildHandshakeRequest() {
        Packet packet = newHandshakeEvent(connection, channelCode);
        addReAckTo(this, packet);
        HandshakeRequest hs = new HandshakeRequest(getSessionInfo(connection));
        // Stored before the request is sent, so a response that arrives straight away can already
        // be decrypted.
        sessionKey = hs.nonce;

        ByteBuf buf = Unpooled.buffer();
        try {
            hs.encode(buf);
            // Encoding leaves the whole request readable, so the readable length is the body size
            // copied out below.
            int length = readableLength(buf);
            byte[] bytes = new byte[length];
            readInto(buf, bytes);
            packet.body = bytes;
            packet.bodyLength = UInt16.of(length);
        } finally {
            // Runs even if encoding throws, so the pooled-free heap buffer is always released
            // once.
            buf.clear();
            ReferenceCountUtil.release(buf);
        }
        return packet;
    }

    private void addReAckFlag(Packet packet) {
        JSONObject json;
        try {
            String headerJson = packet.headerInJson;
            // A null or empty header starts a new object; otherwise existing keys are kept and
            // "re-ack" is set to the string "true".
            if (isEmptyText(headerJson)) {
                json = new JSONObject();
            } else {
                json = new JSONObject(headerJson);
            }
            json.put("re-ack", "true");
            packet.headerInJson = toJsonString(json);
        } catch (Exception e) {
            Logger2.logError(TAG, "添加re-ack发生异常", e);
        }
    }

    public byte[] encryptPayload(byte[] body) {
        Rc4Codec cipher = this.cipher;
        return cipher != null ? encryptWith(cipher, body) : body;
    }

    public byte[] decryptPayload(byte[] data) {
        Rc4Codec cipher = this.cipher;
        return cipher != null ? cipher.decrypt(data) : data;
    }

    /**
     * The static helpers below each forward to a single call on the named object or library
     * method.
     */
    private static HandshakeResponse parseKeyResponse(String json) {
        return HandshakeResponse.parse(json);
    }

    private static StringBuilder appendKeyText(StringBuilder builder, String key) {
        return builder.append(key);
    }

    private static byte[] decryptKeyBytes(byte[] data, String sessionKey) {
        return Rc4Cipher.process(data, sessionKey);
    }

    private static StringBuilder appendRsaText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    private static void logWarning(String tag, String message) {
        Logger2.logWarn(tag, message);
    }

    private static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    private static StringBuilder appendObject(StringBuilder builder, Object object) {
        return builder.append(object);
    }

    private static StringBuilder appendFailText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    private static void logFailure(String tag, String message, Throwable e) {
        Logger2.logError(tag, message, e);
    }

    private static void logSuccess(String tag, String message) {
        Logger2.logInfo(tag, message);
    }

    private static StringBuilder appendCode(StringBuilder builder, int code) {
        return builder.append(code);
    }

    private static void logHandshake(String tag, String message) {
        Logger2.logInfo(tag, message);
    }

    private static StringBuilder appendResponseText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    private static long currentTime() {
        return ConnUtils.now();
    }

    private static long nowMillis() {
        return ConnUtils.now();
    }

    /**
     * Success is decided by ConnUtils.isSequenceMatch on the packet, not by comparing rescode with
     * okCode.
     */
    private static boolean isHandshakeSuccess(Packet packet) {
        return ConnUtils.isSequenceMatch(packet);
    }

    private static void postEvent(Connection2 conn, Object event) {
        conn.onUserEvent2(event);
    }

    private static void storeCipherFrom(HandshakeHandler handler, Packet packet) {
        handler.storeCipherKey(packet);
    }

    private static boolean codeEquals(UInt16 code, UInt16 other) {
        return code.equals(other);
    }

    /**
     * Server reboot and RC4 expiry both take the same reHandshake path; only the logged reason
     * differs.
     */
    private static void reHandshakeWith(HandshakeHandler handler, String reason) {
        handler.reHandshake(reason);
    }

    private static void reHandshakeForRc4(HandshakeHandler handler, String reason) {
        handler.reHandshake(reason);
    }

    private static boolean isEmptyText(String text) {
        return TextUtils.isEmpty(text);
    }

    private static String toJsonString(JSONObject json) {
        return json.toString();
    }

    private static void addReAckTo(HandshakeHandler handler, Packet packet) {
        handler.addReAckFlag(packet);
    }

    private static Packet newHandshakeEvent(Connection2 conn, UInt16 code) {
        return conn.newMessage(code);
    }

    private static UInt64 getSessionInfo(Connection2 conn) {
        return conn.getUid();
    }

    /**
     * readBytes advances the buffer's reader index by the array length.
     */
    private static ByteBuf readInto(ByteBuf buffer, byte[] bytes) {
        return buffer.readBytes(bytes);
    }

    private static int readableLength(ByteBuf buffer) {
        return buffer.readableBytes();
    }

    private static Future sendRequest(Connection2 conn, Packet packet, Connection2.SendCallback2 callback) {
        return conn.send(packet, callback);
    }

    private static byte[] encryptWith(Rc4Codec codec, byte[] body) {
        return codec.encrypt(body);
    }

    /**
     * Read timeout is also the handshake timeout.
     */
    private static int handshakeTimeout() {
        return ConnManager.getReadTimeout();
    }

    private static ScheduledExecutorService newHandshakeScheduler() {
        return ConnManager.getScheduler();
    }

    private static ScheduledExecutorService retryScheduler() {
        return ConnManager.getScheduler();
    }
}
