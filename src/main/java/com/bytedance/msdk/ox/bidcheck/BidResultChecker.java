/*
 * Decides whether a loaded ad wins bidding. The session's BiddingRule maps the ad's source price
 * to a bid mode, and mode 0 wins outright. Any other mode requires the ad to come first in a
 * sorted copy of the bid list, matched by request id. Sorting uses AdConfig2's natural ordering
 * through Collections.sort.
 */
package com.bytedance.msdk.ox.bidcheck;

import android.text.TextUtils;

import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.ox.adlist.AdListUtils;
import com.bytedance.msdk.mediation.request.session.AdRequestSession;
import com.bytedance.msdk.mediation.request.session.BiddingRule;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 竞价结果检查器
 */
public class BidResultChecker implements BidChecker {

    @Override
    public boolean isBidWinner(AdRequestSession adInfo, MediationAdBase ad, List<AdConfig2> bids) {
        if (ad == null || adInfo == null) {
            return false;
        }

        // 根据竞价配置判断是否为Top Bid
        int adPriceFromSource = AdListUtils.getAdPriceFromSource(adInfo.getLoadType(), ad);
        int bidMode = getBidConfig(adInfo).getBidMode(adPriceFromSource);

        if (bidMode == 0) {
            // 竞价模式为 0 时直接视为胜出
            return true;
        } else {
            // 否则需为排序后列表中的首位
            return isTopBid(ad, bids);
        }
    }

    protected boolean isTopBid(MediationAdBase ad, List<AdConfig2> bids) {
        if (ad == null || TextUtils.isEmpty(ad.getRequestId())) {
            return false;
        }

        // An ad with an empty request id, an ad no longer pending, or an empty bid list is never
        // top bid on this path.
        if (!ad.isPending()) {
            return false;
        }

        if (ListUtils.isEmpty(bids)) {
            return false;
        }

        // Sorts a copy so the caller's list keeps its order; with bids [B, A] sorted to [A, B],
        // only the ad whose request id equals A's returns true.
        List<AdConfig2> tmpAdPriceList = new ArrayList<>();
        tmpAdPriceList.addAll(bids);
        sortBids(tmpAdPriceList);

        if (ListUtils.isNullOrEmpty(tmpAdPriceList)) {
            return false;
        }

        AdConfig2 adPriceBean = tmpAdPriceList.get(0);
        return ad.getRequestId().equals(adPriceBean.getRequestId());
    }

    public static void sortBids(List list) {
        Collections.sort(list);
    }

    public static BiddingRule getBidConfig(AdRequestSession adInfo) {
        return adInfo.getBiddingRule();
    }
}
