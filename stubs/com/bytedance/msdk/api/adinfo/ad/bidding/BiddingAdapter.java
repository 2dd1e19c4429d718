/*
 * Stand-in for the GroMore mediation SDK's BiddingAdapter
 * (com.bytedance.msdk.api.adinfo.ad.bidding): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A network ad that takes part in client bidding.
 */
package com.bytedance.msdk.api.adinfo.ad.bidding;

public interface BiddingAdapter {
    void onWin();

    void onBiddingStart();

    void onBiddingUpdate();

    void onBiddingLoss();

    void onExtraInfo(com.bytedance.msdk.api.extra.MediationExtraInfo info);
}
