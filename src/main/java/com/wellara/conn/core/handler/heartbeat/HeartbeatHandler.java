/*
 * Keeps a connection alive and measures its latency. onReady schedules sendHeartbeat on
 * ConnManager's shared scheduler, first after 2 seconds and then every intervalSeconds. Each
 * successful send stamps lastHeartbeatTime. When a packet with the heartbeat command id arrives,
 * onPacket subtracts that stamp from the current time and passes a HeartbeatEvent to the
 * connection. The task reference and the stamp are volatile because the scheduler, the send
 * callback and packet handling share them.
 */
package com.wellara.conn.core.handler.heartbeat;

import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.util.concurrent.Future;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HeartbeatHandler implements ConnectionListener {

  private final long intervalSeconds;
  private final UInt16 commandId;
  private final Connection2 connection;
  private volatile ScheduledFuture<?> heartbeatTask;
  /**
   * Set at construction, so a reply that arrives before any successful send is measured from when
   * the handler was created.
   */
  private volatile long lastHeartbeatTime = ConnUtils.now();

  public HeartbeatHandler(Connection2 connection, long intervalSeconds, UInt16 commandId) {
    this.connection = connection;
    this.intervalSeconds = intervalSeconds;
    this.commandId = commandId;
  }

  @Override
  public void onPacket(Packet packet) {
    if (packet.cmd.equals(commandId)) {
      Logger2.logDebug("Heartbeat", builderToText(new StringBuilder().append("接收到心跳回包: ").append(packet.rescode)));
      // Measures from the last successful send, not from the request this reply answers; a send
      // stamped at 1000 and a reply at 1040 give 40.
      long rtt = currentTime() - lastHeartbeatTime;
      connection.onUserEvent2(new HeartbeatEvent(rtt));
    }
  }

  @Override
  public void onReady() {
    startHeartbeatOf(this);
  }

  private void scheduleHeartbeat() {
    // The lock and the null check let repeated onReady calls schedule at most one task.
    synchronized (this) {
      if (heartbeatTask == null) {
        // scheduleAtFixedRate rejects an intervalSeconds of zero or less, and stops all later runs
        // if one run throws.
        heartbeatTask = getScheduler().scheduleAtFixedRate(
            () -> HeartbeatHandler.this.sendHeartbeat(), 2, intervalSeconds, TimeUnit.SECONDS);
      }
    }
  }

  private void sendHeartbeat() {
    Logger2.logInfo("Heartbeat", builderToString(appendString(new StringBuilder(), "发送心跳, conn:").append(connection)));
    sendPacket(this.connection, createPacket(connection, commandId), new Connection2.SendCallback2() {
      @Override
      public void onSuccess() {
        Logger2.logDebug("Heartbeat", "send heartbeat success");
        // Only a successful send moves the stamp; after a failure, rtt is still measured from the
        // previous success.
        lastHeartbeatTime = ConnUtils.now();
      }

      @Override
      public void onFailure(int code, Throwable t) {
        // A failure is only logged; the fixed-rate task keeps sending at the next interval.
        logFailure("Heartbeat", appendString(new StringBuilder(), "send heartbeat failed, code: ").append(code).toString(), t);
      }
    });
  }

  public static Future sendPacket(Connection2 this0, Packet packet, Connection2.SendCallback2 callback) {
    return this0.send(packet, callback);
  }

  public static ScheduledExecutorService getScheduler() {
    return ConnManager.getScheduler();
  }

  public static StringBuilder appendString(StringBuilder this0, String str) {
    return this0.append(str);
  }

  public static void logFailure(String tag, String message, Throwable t) {
    Logger2.logError(tag, message, t);
  }

  public static String builderToText(StringBuilder this0) {
    return this0.toString();
  }

  public static Packet createPacket(Connection2 this0, UInt16 commandId) {
    return this0.newMessage(commandId);
  }

  public static String builderToString(StringBuilder this0) {
    return this0.toString();
  }

  public static void startHeartbeatOf(HeartbeatHandler this0) {
    this0.scheduleHeartbeat();
  }

  public static long currentTime() {
    return ConnUtils.now();
  }
}
