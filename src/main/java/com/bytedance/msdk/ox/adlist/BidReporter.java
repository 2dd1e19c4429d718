/*
 * Sends one ad-cache report per request session. The first call stamps the report time and
 * measures the time since session start. It reports the ad with the smallest load time among the
 * bids, along with the bid count, load state and cache validity. Later calls find the reported
 * flag set and send nothing.
 */
package com.bytedance.msdk.ox.adlist;

import android.os.SystemClock;

import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.adevent.AdEventReporter;
import com.bytedance.msdk.mediation.request.session.AdRequestSession;

import java.util.List;

/**
 * 广告列表上报处理
 */
public class BidReporter {

    /**
     * 处理上报逻辑，每次请求只上报一次
     */
    public static void reportBidResult(AdRequestSession adInfo, List<MediationAdBase> bidAds, boolean enablePlatformLevel) {
        if (adInfo == null) {
            return;
        }

        MediationAdBase lowestPriceAd = pickLowestPriceBid(bidAds);
        if (!adInfo.isReported()) {
            // Stamped before the duration is taken, so with start 1000 and elapsedRealtime 1350
            // the reported duration is 350.
            adInfo.setReportTime(SystemClock.elapsedRealtime());
            boolean isDictExpire = !adInfo.isCacheValid();

            int cachedCount = bidAds != null ? bidAds.size() : 0;
            AdEventReporter.reportAdCache(lowestPriceAd, adInfo.getAdUnitId(), adInfo.getLoadType(), adInfo.getReportTime() - adInfo.getStartTime(), adInfo.getLoadState().code, isDictExpire, cachedCount, adInfo.getLoadState().message, enablePlatformLevel);

            adInfo.setReported(true);
        }
    }

    private static MediationAdBase pickLowestPriceBid(List<MediationAdBase> bidAds) {
        MediationAdBase lowestPriceAd = null;
        if (bidAds == null || bidAds.size() == 0) {
            return lowestPriceAd;
        }

        for (MediationAdBase bidAd : bidAds) {
            // Strict comparison keeps the earlier ad when load times are equal.
            if (lowestPriceAd == null || bidAd.getLoadTime() < lowestPriceAd.getLoadTime()) {
                lowestPriceAd = bidAd;
            }
        }
        return lowestPriceAd;
    }
}
