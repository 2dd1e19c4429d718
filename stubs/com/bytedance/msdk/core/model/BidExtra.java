/*
 * Stand-in for the GroMore mediation SDK's BidExtra
 * (com.bytedance.msdk.core.model): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A bid's extra data: no key.
 */
package com.bytedance.msdk.core.model;

public class BidExtra {
    public String getBidKey() {
        return null;
    }
}
