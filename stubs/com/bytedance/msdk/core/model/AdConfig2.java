/*
 * Stand-in for the GroMore mediation SDK's AdConfig2
 * (com.bytedance.msdk.core.model): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Bids compare equal, so sorting keeps their order.
 */
package com.bytedance.msdk.core.model;

public class AdConfig2 implements Comparable<AdConfig2> {
    public String getRequestId() {
        return null;
    }

    public int compareTo(AdConfig2 other) { return 0; }

    public int getType() {
        return 0;
    }

    public int getEcpm() {
        return 0;
    }

    public int getPrice() {
        return 0;
    }

    public boolean isBiddingAd() {
        return false;
    }
}
