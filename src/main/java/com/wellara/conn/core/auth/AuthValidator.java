/*
 * Answers the server's authentication challenge on one connection. Every lifecycle event is
 * forwarded to ConnListenerDefaults, so only onPacket does its own work. A packet whose cmd equals
 * the data code carries crypto JSON: it is parsed into AuthInfo, signed through ConnManager.sign,
 * paired with the client's uid and sent back under the ack code. A packet under the ack code is
 * the server's verdict and is only logged. Parse and build failures are caught and logged in
 * sendValidateResponse, and send failures arrive through the callback.
 */
package com.wellara.conn.core.auth;

import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.ConnListenerDefaults;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.function.Consumer;

/**
 * 身份验证
 */
public class AuthValidator implements ConnectionListener {

    /**
     * Supplies the uid for the reply and carries the reply back to the server.
     */
    private final Connection2 client;

    public AuthValidator(Connection2 client) {
        this.client = client;
    }

    @Override public void onConnected(Endpoint addr, long time) {
        ConnListenerDefaults.onConnected(this, addr, time);
    }

    @Override public void onDisconnected(Endpoint addr, long time) {
        dispatchDefault(this, addr, time);
    }

    @Override public void onReady() {
        ConnListenerDefaults.onReady(this);
    }

    /**
     * The challenge test runs first, and a packet whose cmd matches neither code is ignored.
     */
    @Override public void onPacket(Packet packet) {
        if (matchesId(MessageCodes.dataCode, packet.cmd)) {
            logDebug("Validate", "服务端发起身份验证");
            invokeSendValidate(this, packet);
        }
        else if (matchesServerId(MessageCodes.ackCode, packet.cmd)){
            logDebug("Validate", new StringBuilder().append("接收到服务器身份验证结果: ").append(packet).toString());
        }
    }

    @Override public void onError(Throwable err) {
        ConnListenerDefaults.onError(this, err);
    }

    @Override
    public void onRetry(Throwable err, long retryMs) {
        ConnListenerDefaults.onRetry(this, err, retryMs);
    }

    @Override
    public void onUserEvent(Object event) {
        ConnListenerDefaults.onUserEvent(this, event);
    }

    @Override
    public void onStart() {
        ConnListenerDefaults.onStart(this);
    }

    @Override
    public void onStop() {
        ConnListenerDefaults.onStop(this);
    }

    /**
     * {@code { "uid": xxx, "sign": xxx } }
     * @param packet 消息
     */
    private void sendValidateResponse(Packet packet) {
        // Parsing, the null check and JSON building all run inside this try, so an exception from
        // a malformed challenge or from sendRequest is logged here and does not leave onPacket.
        try {
            final JSONObject message = buildAuthJson(this, decodeCrypto(this, packet));
            // The reply goes out under the ack code, the same code onPacket treats as the server's
            // verdict.
            client.sendRequest(MessageCodes.ackCode, message, new Connection2.SendCallback2() {
                @Override
                public void onSuccess() {
                    logInfo("Validate", "身份验证回执消息发送成功");
                }

                @Override
                public void onFailure(int errCode, Throwable err) {
                    logFailure("Validate", appendMessage(new StringBuilder(), "身份验证回执消息发送失败:").append(errCode).toString(), err);
                }

                public void logFailure(String tag, String message, Throwable err) {
                    Logger2.logError(tag, message, err);
                }

                public StringBuilder appendMessage(StringBuilder builder, String value) {
                    return builder.append(value);
                }
            });
        }
        catch (Exception ex) {
            logError("Validate", "responseValidate", ex);
        }
    }

    /**
     * The parsed value comes out of the consumer through an AtomicReference because the anonymous
     * class cannot assign a local variable. If the consumer is never called, the reference stays
     * null and checkTrue receives false with the parse-failure message.
     */
    private AuthInfo parseCrypto(Packet packet) {
        final AtomicReference<AuthInfo> updRef = new AtomicReference<AuthInfo>(null);
        ConnUtils.parseJson(packet.text, new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject jo) {
                storeParsedResult(updRef, jo);
            }
        });
        final AuthInfo upd = (AuthInfo) getValue(updRef);
        checkTrue(upd != null, "解析crypto失败");
        return upd;
    }

    /**
     * Expecting null in compareAndSet keeps only the first parse, even if the consumer were called
     * more than once.
     */
    private static void storeCryptoResult(final AtomicReference updRef, final JSONObject jo) {
        compareAndSetValue(updRef, null, parseAuth(jo));
    }

    /**
     * The sign value is computed from the whole AuthInfo (key, runCode and time), and the uid is
     * read fresh from the client on each reply.
     */
    private JSONObject buildAuthMessage(AuthInfo upd) throws JSONException {
        final JSONObject json = new JSONObject();
        json.put("uid", client.getUid().value);
        putField(json, "sign", ConnManager.sign(upd));
        return json;
    }

    /**
     * {@code {"key": xxx, "runcode": xxx, "time": xxx} }
     * @param json 数据
     * @return 用户身份验证消息
     */
    public static AuthInfo parseAuth(JSONObject json) {
        return AuthInfo.parse(json);
    }

    public static void logInfo(String tag, String message) {
        Logger2.logInfo(tag, message);
    }

    public static void dispatchDefault(ConnectionListener listener, Endpoint addr, long time) {
        ConnListenerDefaults.onDisconnected(listener, addr, time);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object error) {
        return builder.append(error);
    }

    public static boolean matchesId(UInt16 dataCode, Object cmd) {
        return dataCode.equals(cmd);
    }

    public static boolean matchesServerId(UInt16 ackCode, Object cmd) {
        return ackCode.equals(cmd);
    }

    public static Object getValue(AtomicReference updRef) {
        return updRef.get();
    }

    public static boolean compareAndSetValue(AtomicReference updRef, Object expect, Object update) {
        return updRef.compareAndSet(expect, update);
    }

    public static void storeParsedResult(AtomicReference updRef, JSONObject jo) {
        storeCryptoResult(updRef, jo);
    }

    /**
     * Rethrows JSONException unchecked through sneakyRethrow, so callers need not declare it.
     */
    public static JSONObject putField(JSONObject object, String name, Object value) {
        try {
            return object.put(name, value);
        }
        catch (JSONException ex) {
            throw sneakyRethrow(ex);
        }
    }

    public static void checkTrue(boolean condition, String message) {
        ConnUtils.checkStateWithMessage(condition, message);
    }

    /**
     * Same unchecked rethrow, so sendValidateResponse can call it without a throws clause; its
     * catch-all still logs the exception.
     */
    public static JSONObject buildAuthJson(AuthValidator validator, AuthInfo upd) {
        try {
            return validator.buildAuthMessage(upd);
        }
        catch (JSONException ex) {
            throw sneakyRethrow(ex);
        }
    }

    public static AuthInfo decodeCrypto(AuthValidator validator, Packet packet) {
        return validator.parseCrypto(packet);
    }

    public static void logError(String tag, String message, Throwable err) {
        Logger2.logError(tag, message, err);
    }

    public static void invokeSendValidate(AuthValidator validator, Packet packet) {
        validator.sendValidateResponse(packet);
    }

    public static void logDebug(String tag, String message) {
        Logger2.logInfo(tag, message);
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable err) throws T {
        // The cast to T is erased at runtime, so err is thrown unchanged, checked or not. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw.
        throw (T)err;
    }
}
