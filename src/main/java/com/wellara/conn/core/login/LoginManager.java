/*
 * Drives the login exchange on a Connection2. login() sends ConnManager's info under
 * MessageCodes.sessionStopCode and posts a task on timeoutWatch that sends a TimeoutEvent to the
 * connection. onPacket routes the reply to handleLoginResponse, which cancels that watch and then
 * either sets the connection's gid from the reply text or schedules another login() through the
 * backoff policy. Either way it then dispatches a LoginResultEvent. The static methods only
 * forward to instance methods or to library calls.
 */
package com.wellara.conn.core.login;

import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.d.MessageCodes;
import com.wellara.conn.core.d.ResponseCodes;
import com.wellara.conn.core.retry.DelayedTask;
import com.wellara.conn.core.retry.ExponentialBackoff;
import com.wellara.conn.core.retry.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.util.concurrent.Future;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.function.Consumer;

public class LoginManager implements ConnectionListener {

    private final Connection2 connection;

    // 失败简单做指数退避
    private final ExponentialBackoff retryPolicy = new ExponentialBackoff(400, 1.5f, 2000);

    /**
     * Set by the constructor and by each login(). The event cost is the current time minus this
     * value, so a start at 1000 and a reply at 1250 give a cost of 250.
     */
    private volatile long loginStartTime;
    // 登录超时检测
    private final DelayedTask timeoutWatch = new DelayedTask(
            ConnManager.getScheduler(), getConfigTimeout(), TimeUnit.MILLISECONDS);
    private volatile boolean loggedIn;
    /**
     * Armed by onPacket when a non-login packet carries serverRebootCode, and cleared by login()
     * after marking, so only the next request carries is_reload.
     */
    private volatile boolean needReload = false;
    /**
     * When set, handleLoginResponse drops one reply and clears the flag; login() resets it so that
     * the new request's reply is handled.
     */
    private volatile boolean ignoreResponse = false;

    public LoginManager(Connection2 connection) {
        this.connection = connection;
        this.loginStartTime = ConnUtils.now();
    }

    public void login() {
        ignoreResponse = false;
        loginStartTime = ConnUtils.now();
        // is_reload is written into the object ConnManager returns, before that object is sent.
        JSONObject info = ConnManager.getOriginalInfo();
        if (needReload) {
            markReload(info);
            needReload = false;
        }

        // These callbacks only log; a failed send schedules no retry.
        sendRequest(connection, MessageCodes.sessionStopCode, info, new Connection2.SendCallback2() {
            @Override
            public void onSuccess() {
                Logger2.logInfo("Login", "login send success");
            }

            @Override
            public void onFailure(int errorCode, Throwable err) {
                Logger2.logError("Login", "login send failed", err);
            }
        });

        // 定时器
        timeoutWatch.post(this::sendHeartbeat);

    }

    /**
     * The event carries the watch's configured delay from delayMillis, not a measured time.
     */
    private void sendHeartbeat() {
        final TimeoutEvent event = new TimeoutEvent(1,
                elapsedTime(timeoutWatch));
        connection.onUserEvent2(event);
    }

    private void markReload(JSONObject info) {
        try {
            info.put("is_reload", true);
        } catch (JSONException e) {
            // JSONObject.put throws only for a null key or a non-finite number, and neither can
            // occur here, hence the unchecked rethrow.
            throw new RuntimeException("impossible", e);
        }
    }

    @Override
    public void onPacket(Packet packet) {
        // Login replies are matched by cmd and never reach the reboot check below.
        if (MessageCodes.sessionStopCode.equals(packet.cmd)) {
            handleLoginResponse(packet);
            return;
        }

        if (packet.rescode.equals(ResponseCodes.serverRebootCode)) {
            needReload = true;
        }
    }

    private void handleLoginResponse(Packet packet) {
        Logger2.logInfo("Login", "login response: " + packet);
        if (ignoreResponse) {
            ignoreResponse = false;
            return;
        }
        // The policy is reset only on a successful reply, so repeated relogins grow the backoff
        // schedule.

        // 取消定时器
        timeoutWatch.cancel();

        // Success here means ConnUtils.isSequenceMatch; the event's success flag is a separate
        // test, rescode equal to noneCode.
        final boolean success = isLoginSuccess(packet);
        if (success) {
            resetRetryPolicy(retryPolicy);
            loggedIn = true;
            awaitAck(packet);
        } else {
            // login failed, reLogin
            logWarn("Login", "login failed, reLogin");
            triggerRelogin(this);
        }

        final long loginCost = currentTime() - loginStartTime;
        LoginResultEvent event = new LoginResultEvent(
                ResponseCodes.noneCode.equals(packet.rescode), packet.rescode, loginCost);
        dispatchEvent(connection, event);
    }

    private void scheduleRelogin() {
        // login() runs again on ConnManager's scheduler after the policy's next delay.
        retryPolicy.scheduleWithBackoff(ConnManager.getScheduler(), this::login);
    }

    private void awaitAck(Packet packet) {
        subscribeAck(packet.text, result -> handleLoginResult(result));
    }

    private void handleLoginResult(JSONObject result) {
        // optString and optInt return defaults instead of throwing when a key is missing.
        String gid = result.optString("gid");
        int retCode = readInt(result, "retcode");
        Logger2.logInfo("Login", "login result, gid: " + gid + ", retCode: " + retCode);

        sendText(connection, gid);
    }

    @Override
    public void onStop() {
        loggedIn = false;
    }

    public static Future sendRequest(Connection2 connection, UInt16 cmd,
                                     JSONObject jsonObject, Connection2.SendCallback2 callback) {
        return connection.sendRequest(cmd, jsonObject, callback);
    }

    public static void subscribeAck(String text, Consumer<JSONObject> onResult) {
        ConnUtils.parseJson(text, onResult);
    }

    /**
     * Called once in this class, from the timeoutWatch initialiser, so the watch delay is fixed
     * when the manager is built.
     */
    public static int getConfigTimeout() {
        return ConnManager.getWriteTimeout();
    }

    public static long elapsedTime(DelayedTask delayedTask) {
        return delayedTask.delayMillis();
    }

    public static void resetRetryPolicy(ExponentialBackoff policy) {
        policy.reset();
    }

    public static void dispatchEvent(Connection2 connection, Object event) {
        connection.onUserEvent2(event);
    }

    public static void sendText(Connection2 connection, String gid) {
        connection.setGid(gid);
    }

    public static boolean isLoginSuccess(Packet packet) {
        return ConnUtils.isSequenceMatch(packet);
    }

    public static void logWarn(String tag, String msg) {
        Logger2.logWarn(tag, msg);
    }

    public static long currentTime() {
        return ConnUtils.now();
    }

    public static void logInfo(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static int readInt(JSONObject jsonObject, String key) {
        return jsonObject.optInt(key);
    }

    public static void triggerRelogin(LoginManager loginManager) {
        loginManager.scheduleRelogin();
    }

    public static void triggerMarkReload(LoginManager who, JSONObject info) {
        who.markReload(info);
    }

    public static void runSendHeartbeat(LoginManager who) {
        who.sendHeartbeat();
    }

    public static void invokeLoginSuccess(LoginManager who, Packet packet) {
        who.awaitAck(packet);
    }

    public static void invokeHandleLoginResult(LoginManager who, JSONObject result) {
        who.handleLoginResult(result);
    }
}
