/*
 * Stand-in for the GroMore mediation SDK's ServerBidChecker
 * (com.bytedance.msdk.ox.bidcheck): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Server bidding is not rebuilt: no ad wins.
 */
package com.bytedance.msdk.ox.bidcheck;

import java.util.List;

public class ServerBidChecker implements BidChecker {
    public boolean isBidWinner(com.bytedance.msdk.mediation.request.session.AdRequestSession adInfo, com.bytedance.msdk.ad.MediationAdBase ad, List<com.bytedance.msdk.core.model.AdConfig2> bids) {
        return false;
    }
}
