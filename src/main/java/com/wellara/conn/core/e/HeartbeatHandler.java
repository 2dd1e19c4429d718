/*
 * Keeps a connection alive by asking it to reconnect whenever its channel is found closed while it
 * is not shut down. onReady starts a once-per-second check on the shared ConnManager scheduler,
 * and onStop runs the same check at once. A TimeoutEvent user event forces a reconnect whose
 * reason is "timeout-" plus the event code. The scheduled task is guarded by this handler's
 * monitor and cancels itself once the connection reports shutdown.
 */
package com.wellara.conn.core.e;

import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.retry.TimeoutEvent;
import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HeartbeatHandler implements ConnectionListener {

    private final Connection2 connection;

    /**
     * Written only while holding this handler's lock; null until the first onReady.
     */
    private ScheduledFuture<?> heartbeatTask;

    public HeartbeatHandler(Connection2 connection) {
        this.connection = connection;
    }

    @Override
    public void onReady() {
        synchronized (this) {
            ConnUtils.cancelFuture(heartbeatTask);
            // The old task is cancelled first so that repeated onReady calls never leave two
            // checks running; the first tick comes one second after scheduling.
            heartbeatTask = newScheduler().scheduleAtFixedRate(this::routineCheck, 1, 1, TimeUnit.SECONDS);
        }
    }

    private void routineCheck() {
        if (isClosed(connection)) {
            synchronized (this) {
                ConnUtils.cancelFuture(heartbeatTask);
            }
            return;
        }
        checkAndLog("routine check");
    }

    private void checkAndLog(String from) {
        // Only a connection that is still live but has a closed channel is reconnected; an open
        // channel or a shut-down connection is left alone.
        if (connection.isChannelOpen() || isClosed(connection)) {
            return;
        }
        connection.reconnect(appendMessage(new StringBuilder(), from).append(", ").append(connection).toString());
    }

    @Override
    public void onUserEvent(Object event) {
        if (!(event instanceof TimeoutEvent)) {
            return;
        }
        int code = ((TimeoutEvent) event).code;
        // A TimeoutEvent with code 0, as HandshakeHandler posts, yields the reason "timeout-0".
        sendText(connection, buildString(appendText(new StringBuilder(), "timeout-").append(code)));
    }

    @Override
    public void onStop() {
        checkAndLog("channelInActive");
    }

    private static ScheduledExecutorService newScheduler() {
        return ConnManager.getScheduler();
    }

    private static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Despite its name, this sends nothing; it asks the connection to reconnect with the text as
     * the reason.
     */
    private static void sendText(Connection2 conn, String text) {
        conn.reconnect(text);
    }

    private static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    private static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    private static boolean isClosed(Connection2 conn) {
        return conn.isShutdown();
    }
}
