/*
 * Stand-in for the GroMore mediation SDK's BiddingRule
 * (com.bytedance.msdk.mediation.request.session): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.msdk.mediation.request.session;

public class BiddingRule {
    public int getBidMode(int adPrice) {
        return 0;
    }
}
