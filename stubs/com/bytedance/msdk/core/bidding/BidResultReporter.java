/*
 * Stand-in for the GroMore mediation SDK's BidResultReporter
 * (com.bytedance.msdk.core.bidding): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Bid results are not sent.
 */
package com.bytedance.msdk.core.bidding;

import java.util.List;

public class BidResultReporter {
    public static void report(com.bytedance.msdk.api.slot.AdRequestInfo adSlot, com.bytedance.msdk.core.model.AdData adPool, List ads, List biddingAds) {
    }
}
