/*
 * Logs connection lifecycle events under a per-instance tag and keeps timestamps and counters so
 * that durations can be reported. onReady marks the start of a connect attempt and counts it,
 * onConnected records when the connection came up and counts successes, onStart marks the channel
 * as active, and onStop reports how long the channel was active and how many packets arrived.
 * onPacket uses connectedAt and activeAt to log the latency of the first packet. Every callback is
 * synchronized on the instance, so the counters and timestamps are updated under one lock.
 */
package com.wellara.conn.monitor;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.d.ResponseCodes;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

public class ConnectionMonitor implements ConnectionListener {
    public ConnectionMonitor(String tag) {
        this.tag = tag;
    }

    private final String tag;

    /**
     * Set by onStart and read by onStop and by the first-packet log; it stays 0 until onStart
     * runs.
     */
    private long activeAt;
    private long connectedAt;
    /**
     * Only ever incremented, never reset, so the first-message log fires once for the lifetime of
     * this monitor.
     */
    private int receiveCount = 0;

    private int connectCount = 0;
    private int successCount = 0;
    /**
     * The compound += narrows each long cost to int before it is added.
     */
    private int totalCost = 0;

    /**
     * Start time of the latest connect attempt, -1 before the first onReady.
     */
    private volatile long lastConnectStart = -1;

    @Override
    public synchronized void onReady() {
        Logger2.logInfo(tag, "onConnectStart() called, cost since last connect: " + (ConnUtils.now() - lastConnectStart));
        lastConnectStart = ConnUtils.now();
        connectCount += 1;
    }

    @Override
    public synchronized void onConnected(Endpoint addr, long cost) {
        Logger2.logInfo(tag, "onConnectSuccess，" + "addr: " + addr + ", cost: " + cost);
        connectedAt = ConnUtils.now();
        successCount += 1;
        totalCost += cost;
    }

    @Override
    public synchronized void onDisconnected(Endpoint addr, long cost) {
        Logger2.logInfo(tag, "onConnectCanceled() called with: addr = [" + addr + "], cost = [" + cost + "]");
    }

    @Override
    public synchronized  void onRetry(Throwable cause, long cost) {
        Logger2.logInfo(tag,"onConnectFailed() called with: cause = [" + cause + "], cost = [" + cost + "]");
    }

    @Override
    public synchronized void onError(Throwable cause) {
        Logger2.logInfo(tag,"onExceptionCaught() called with: cause = [" + cause + "]");
    }

    @Override
    public synchronized void onStart() {
        Logger2.logInfo(tag,"onChannelActive() called");
        activeAt = ConnUtils.now();
    }

    @Override
    public synchronized void onStop() {
        Logger2.logInfo(tag,"onChannelInActive() called");
        Logger2.logInfo(tag ,"active time: " + (ConnUtils.now() - activeAt) + ", receiveMsgCount: " + receiveCount);
    }

    @Override
    public synchronized void onUserEvent(Object evt) {
        Logger2.logInfo(tag, "onUserEvent() called with: evt = [" + evt + "]");
    }

    @Override
    public synchronized void onPacket(Packet obj) {
        receiveCount++;
        // The count is incremented before this check, so a value of 1 means this is the first
        // packet.
        if (receiveCount == 1) {
            long now = ConnUtils.now();
            Logger2.logInfo(tag,"receive first msg, " + "cost since connected: " + (now - connectedAt)
                    + ", cost since last active: " + (now - activeAt));
        }
        // A packet whose rescode differs from ResponseCodes.noneCode is logged as a warning but is
        // still counted above.
        if (!obj.rescode.equals(ResponseCodes.noneCode)) {
            Logger2.logWarn(tag, "收到resCode不成功的消息: " + obj);
        }
    }
}
