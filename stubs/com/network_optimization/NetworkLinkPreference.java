/*
 * Stand-in for the network_optimization link-probe library (native, not on Maven Central): it
 * would probe the given live stream addresses ahead of playback to warm the best link. No probe
 * is made here; the addresses are only kept as the last ones asked for.
 */
package com.network_optimization;

public class NetworkLinkPreference {
    private static volatile String[] lastProbed = new String[0];

    /** Asks for the live stream addresses to be probed; nothing is measured here. */
    public static void inkeProbeLiveStream(String[] liveStreamUrls) {
        lastProbed = liveStreamUrls == null ? new String[0] : liveStreamUrls.clone();
    }

    /** The addresses of the last probe request. */
    public static String[] getLastProbed() {
        return lastProbed.clone();
    }
}
