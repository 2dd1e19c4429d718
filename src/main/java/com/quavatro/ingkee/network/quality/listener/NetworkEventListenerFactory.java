/*
 * Tells NetworkQuality whether the address a call connected to is an optimised (pinged and
 * chosen) address of its host, for the dns_optimize field of the quality log.
 */
package com.quavatro.ingkee.network.quality.listener;

public interface NetworkEventListenerFactory {
    boolean isOptimized(String host, String ip);
}
