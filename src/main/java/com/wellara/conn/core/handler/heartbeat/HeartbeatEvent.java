/*
 * Immutable record of one heartbeat round-trip time, filled by the Lombok all-args constructor and
 * printed as HeartbeatEvent{rtt=N}.
 */
package com.wellara.conn.core.handler.heartbeat;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class HeartbeatEvent {

  public final long rtt;

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder().append("HeartbeatEvent{rtt=").append(rtt);
    return builderToString(sb.append('}'));
  }

  public static String builderToString(StringBuilder this0) {
    return this0.toString();
  }
}
