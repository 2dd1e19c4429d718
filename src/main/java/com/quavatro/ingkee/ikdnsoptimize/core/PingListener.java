/*
 * Told of each ping DnsManager makes to a candidate address (rtt in ms, -1 when it failed) and of
 * the end of a pass over all hosts.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

public interface PingListener {

    void onPing(String host, String ip, int rtt);

    void onPingFinished();
}
