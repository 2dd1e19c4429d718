/*
 * Drives one ad-load session for a slot and settles its bidding outcome. initAdSession must run
 * first: it creates the AdLoadSession and caches the slot, the prime unit id and the AdData pool
 * that nearly every other method reads. createLoadChain then builds a fixed handler chain bound to
 * that session. Once bids come back, handleBiddingResult sends win notices to the winners and loss
 * notices to the other bidding ads, using second prices chosen by findBestLowerAd.
 * getSortedCandidates merges priority groups, bidding configs and load-type-100 fallbacks into one
 * ordered list, re-pricing bidding entries from the ads the session already holds, while the
 * public getters expose the session's ads, the current ad and its info map.
 */
package com.bytedance.msdk.banner;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.adevent.DebugEventReporter;
import com.bytedance.msdk.api.AdInfo;
import com.bytedance.msdk.api.AdItem;
import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.adinfo.listener.LoadListener;
import com.bytedance.msdk.api.slot.AdRequestInfo;
import com.bytedance.msdk.common.log.LogFormatter;
import com.bytedance.msdk.common.log.Logger;
import com.bytedance.msdk.common.manager.AdLoadManager;
import com.bytedance.msdk.core.MediationSdk;
import com.bytedance.msdk.core.bidding.BidResultReporter;
import com.bytedance.msdk.core.frequency.ShowFrequencyManager;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.model.AdData;
import com.bytedance.msdk.core.model.BidExtra;
import com.bytedance.msdk.core.setting.SdkSettings;
import com.bytedance.msdk.core.sort.PrioritySorter;
import com.bytedance.msdk.load.callback.listener.AdLoadCallback;
import com.bytedance.msdk.load.session.core.AdLoadSession;
import com.bytedance.msdk.util.AdInfoFactory;
import com.bytedance.msdk.util.CollectionUtils;
import com.bytedance.msdk.util.EcpmInfoHelper;
import com.bytedance.msdk.util.NetworkUtils;
import com.bytedance.msdk.util.ReportMap;
import com.bytedance.msdk.util.StackTraceUtils;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.lang.ref.SoftReference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the load callback with empty methods; concrete loaders set up the session through
 * initAdSession and read results through the getters below.
 */
public abstract class BiddingAdLoader implements AdLoadCallback {
    /**
     * Ad configuration data of the session, taken from the session in initAdSession;
     * getSortedCandidates returns an empty list while it is null.
     */
    protected AdData adPool;
    protected AdLoadManager adManager;
    /**
     * Slot as returned by the session, not necessarily the object passed to initAdSession; win and
     * loss reporting skip everything while it is null.
     */
    protected AdRequestInfo adSlot;
    /**
     * Held softly so the loader alone does not keep the context alive; the garbage collector may
     * clear it under memory pressure.
     */
    protected SoftReference<Context> contextRef;
    protected AdLoadSession adSession;
    /**
     * Ad currently chosen; release destroys it and the info getters read it, treating null as no
     * ad.
     */
    protected MediationAdBase currentAd;
    protected LoadListener loadListener;
    /**
     * Ad unit id of the slot, used as the log prefix and as the fallback 'prime_rit' entry of
     * getAdInfo.
     */
    protected String primeRit;
    protected volatile boolean isReleased = false;
    protected boolean isLoading = false;
    protected int loadCount = 0;

    public BiddingAdLoader(Context context) {
        contextRef = new SoftReference(context);

    }


    /**
     * Must run before any instance method that touches the session: release, getAdList and the ad
     * getters dereference adSession without a null check. The close-button flag is read from the
     * argument slot, while adSlot and primeRit come from the slot the session returns.
     */
    protected void initAdSession(AdRequestInfo adSlot) {
        adSession = AdLoadSession.create(this.contextRef, adSlot, this);
        this.adSlot = adSession.getAdSlot();
        this.primeRit = this.adSlot.getAdUnitId();
        adSession.getExtraParams().put("allow_show_close_btn", isCloseBtnAllowed(adSlot));
        adPool = adSession.getAdData();
    }


    protected com.bytedance.msdk.load.chain.handler.LoadHandlerChain createLoadChain() {
        Logger.debug("TTMediationSDK", "ad load start.....");
        // In debug mode the current call stack is reported with no ad attached, so the report
        // shows which call started the load.
        if (isDebugMode(MediationSdk.getSettings())) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            reportWithStack(null, adSession.getAdSlot(), getStackInfo(stackTrace), 3);
        }

        // The list order fixes the stage order given to the chain: pre-check, config, cache,
        // frequency, preload, bidding, waterfall, then dispatch. Inserting or moving a handler
        // changes that sequence for every loader.
        List<com.bytedance.msdk.load.chain.handler.LoadHandler> handlers = new ArrayList<>();
        addPreCheckHandler(handlers, new com.bytedance.msdk.load.chain.handler.PreCheckHandler());
        addConfigHandler(handlers, new com.bytedance.msdk.load.chain.handler.ConfigHandler());
        addCacheHandler(handlers, new com.bytedance.msdk.load.chain.handler.CacheHandler());
        handlers.add(new com.bytedance.msdk.load.chain.handler.FrequencyHandler());
        addPreloadHandler(handlers, new com.bytedance.msdk.load.chain.handler.PreloadHandler());
        handlers.add(new com.bytedance.msdk.load.chain.handler.BiddingHandler());
        handlers.add(new com.bytedance.msdk.load.chain.handler.WaterfallHandler());
        addDispatchHandler(handlers, new com.bytedance.msdk.load.chain.handler.DispatchHandler());

        com.bytedance.msdk.load.chain.handler.LoadHandlerChain chain = new com.bytedance.msdk.load.chain.handler.LoadHandlerChain(handlers);
        // Binds the chain to the same AdLoadSession that initAdSession created, after its handler
        // list is fixed.
        initChain(chain, adSession);
        return chain;
    }

    public void release() {
        // Destroys the current ad before releasing the session; requires initAdSession to have
        // run, since adSession is dereferenced without a check. Only adManager is cleared; the
        // other fields keep their values.
        if (currentAd != null) {
            currentAd.destroy();
        }
        adSession.release();
        adManager = null;
    }


    public List<AdItem> getAdList() {
        return adSession.getAdItems();
    }

    public List<AdInfo> getBidAds() {
        // Returns null, not an empty list, when ad info queries are disabled in settings;
        // otherwise one AdInfo per non-null bidding ad of the session, in session order.
        if (!getConfigForCheck().isAdInfoQueryEnabled()) {
            return null;
        }
        List<AdInfo> bidAds = new ArrayList<>();
        List<MediationAdBase> ads = getSessionAds2(adSession);
        for (MediationAdBase ad : ads) {
            if (ad != null) {
                bidAds.add(createAdInfo(adSlot, ad, false));
            }
        }
        return bidAds;
    }

    public List<AdInfo> getAllAds() {
        // Same rules as getBidAds, but over the session's cached ads instead of its bidding ads.
        if (!MediationSdk.getSettings().isAdInfoQueryEnabled()) {
            return null;
        }
        List<AdInfo> bidAds = new ArrayList<>();
        Iterator<MediationAdBase> values = adSession.getCachedAds().iterator();
        while (values.hasNext()) {
            MediationAdBase ad = values.next();
            if (ad != null) {
                AdInfo adInfo = createAdInfo(adSlot, ad, false);
                bidAds.add(adInfo);
            }
        }
        return bidAds;
    }

    public void reportAdEvent(MediationAdBase ad) {

        // Only in debug mode: reports the given ad with the current stack trace so the call site
        // can be traced.
        if (!isDebugMode2Check(MediationSdk.getSettings())) {
            return;
        }
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        DebugEventReporter.report(ad, this.adSlot, getStackInfo(stackTrace), 2);
    }

    /**
     * Returns 0 when the slot may show, otherwise a code telling which limit was hit. The count
     * limit is tested first; the interval limit is only consulted when the count allows a show, so
     * at most one code is returned.
     */
    public static int checkShowFrequency(String adSlotId) {
        int freqErrorCode = 0;
        boolean canShow = ShowFrequencyManager.getInstance().canShowByCount(adSlotId);
        if (!canShow) {
            logInfo("TTMediationSDK", "--==--: 命中展示频次");
            freqErrorCode = 840041;
        } else {
            boolean interval = getFrequencyLimiter().canShowByInterval(adSlotId);
            if (!interval) {
                Logger.info("TTMediationSDK", "--==--: 命中展示间隔");
                freqErrorCode = 840042;
            }
        }
        return freqErrorCode;
    }

    protected boolean canLoadOnCurrentNetwork() {

        boolean is2G = NetworkUtils.is2G(MediationSdk.getContext());
        boolean is3G = NetworkUtils.is3G(MediationSdk.getContext());
        StringBuilder sb = new StringBuilder();
        sb.append(LogFormatter.prefix(primeRit));
        sb.append("setting 下发是否为弱网执行：");
        sb.append(isNetworkOk(MediationSdk.getSettings()));
        sb.append("，当前网络环境：2G-type=");
        sb.append(is2G);
        sb.append(",3G-type=");
        sb.append(is3G);
        logDebug("TTMediationSDK", sb.toString());
        // True only when the weak-network setting is on and the device is on 2G or 3G; on any
        // other network, or with the setting off, the result is false.
        return getConfig5().isWeakNetworkEnabled() && (is2G || is3G);
    }

    public void handleBiddingResult(List<MediationAdBase> ads) {
        // A null or empty winner list means nothing is reported at all, not even the round result.
        if (ads == null || sizeOf4(ads) == 0) {
            return;
        }
        // The round result goes out first, before any per-ad win or loss notice.
        BidResultReporter.report(adSlot, adPool, ads, adSession.getBiddingAds());
        // Win notices are sent while walking a separate list, so the loop does not iterate the
        // caller's list directly.
        List<MediationAdBase> allBidAds = new ArrayList<>();
        addAllItems(allBidAds, ads);

        for (MediationAdBase ad : allBidAds) {
            reportBidWin(ad);
        }

        // Without bidding ads in the session there is no loser to notify.
        if (adSession.getBiddingAds().size() == 0) {
            return;
        }

        List<MediationAdBase> bidLossAds = new ArrayList<>();
        addAllSession3(bidLossAds, getSessionAllAds(adSession));

        // Every loser is given the same winner: the one with the highest eCPM among the winners.
        MediationAdBase highestEcpmAd = findHighestEcpmAd(ads);

        // Winning is tested by reference identity, not equals. For example, with bidding ads A, B
        // and C and winners [B], A and C each get a low-price loss notice and B gets none. A null
        // loser never matches, so it is passed on too, and reportBidLoss ignores it.
        for (MediationAdBase ad : bidLossAds) {
            boolean isAdBidLoss = true;
            Iterator<MediationAdBase> iterator2 = iteratorOf5(ads);
            while (hasNextItem2(iterator2)) {
                MediationAdBase winAd = (MediationAdBase) nextItem2(iterator2);
                if (winAd == null || ad == null) {
                    continue;
                }
                if (winAd == ad) {
                    isAdBidLoss = false;
                    break;
                }
            }
            if (isAdBidLoss) {
                reportBidLoss(highestEcpmAd, ad, MediationConstant.BiddingLossReason.LOW_PRICE);
            }
        }
    }

    /**
     * Picks the second price for defaultAd. Among the session's bidding, waterfall and multi-bid
     * ads it takes the one with the highest eCPM that is still strictly below defaultAd's. Returns
     * null when the pool is empty, when defaultAd is null, or when no ad qualifies.
     */
    private MediationAdBase findBestLowerAd(MediationAdBase defaultAd) {
        List<MediationAdBase> adPool = new LinkedList<>();
        MediationAdBase defaultLowerAd = null;

        if (adSession != null) {
            if (adSession.getBiddingAds() != null && adSession.getBiddingAds().size() != 0) {
                addAllSessionAds2(adPool, getSessionAds3(adSession));
            }
            if (getSessionAdList(adSession) != null && sizeOf2(getSessionAds5(adSession)) != 0) {
                addAllSessionAds(adPool, adSession.getWaterfallAds());
            }
            if (getSessionBidAds2(adSession) != null && sizeOf3(getSessionBidAds(adSession)) != 0) {
                adPool.addAll(adSession.getMultiBidAds());
            }
        }

        if (sizeOf5(adPool) == 0 || defaultAd == null) {
            return null;
        }
        // Starting at Double.MIN_NORMAL, the smallest positive normal double, means ads with zero
        // or negative eCPM never qualify. Example: defaultAd at 100 and a pool of 120, 80 and 95
        // gives 95, because 120 fails the below test and 80 is beaten by 95. defaultAd itself is
        // excluded by the strict comparison.
        double secondPrice = 2.2250738585072014E-308D;
        Iterator<MediationAdBase> iterator = adPool.iterator();
        while (iterator.hasNext()) {
            MediationAdBase poolAd = iterator.next();
            if (poolAd != null && poolAd.getEcpm() < getAdPrice(defaultAd) && poolAd.getEcpm() > secondPrice) {
                secondPrice = getAdPriceValue(poolAd);
                defaultLowerAd = poolAd;
            }
        }
        return defaultLowerAd;

    }

    private MediationAdBase findHighestEcpmAd(List<MediationAdBase> ads) {
        MediationAdBase highestEcpmAd = null;
        // Returns null for a null or empty list, and the single element of a one-item list
        // whatever its price.
        if (ads == null || ads.size() == 0) {
            return highestEcpmAd;
        }

        if (ads.size() == 1) {
            return ads.get(0);
        } else {
            // With several ads, ties keep the first ad reached, and ads priced at or below
            // Double.MIN_NORMAL are skipped, so null comes back if every price is that low.
            double maxPrice = 2.2250738585072014E-308D;
            for (MediationAdBase ad : ads) {
                if (getAdPrice2(ad) > maxPrice) {
                    maxPrice = getAdPrice6(ad);
                    highestEcpmAd = ad;
                }
            }
            return highestEcpmAd;
        }

    }

    private void reportBidWin(MediationAdBase ad) {
        // Win notices go out only when the slot has bid notification on and the ad is server,
        // client or multi bidding.
        if (ad == null || adSlot == null) {
            return;
        }
        if (!isSlotEnabled(adSlot)) {
            return;
        }
        if (ad.isServerBidding() || isFailedAd(ad) || isBidAd2(ad)) {
            Map<String, Object> reportObject = null;
            // The first special-cased network gets a price map in one of three modes and the
            // second gets bid and loss prices. Any other network is notified with a null map.
            if (isBaiduAdn(ad.getAdnName(), "baidu")) {
                reportObject = new HashMap<>();
                if (MediationSdk.getSettings().isBaiduSecondPriceEnabled()) {
                    // Second-price mode reports the best lower ad's eCPM truncated to int, or 0
                    // when no cheaper ad exists.
                    MediationAdBase lowerAd = findBestLowerAd(ad);
                    int secondPrice = lowerAd != null ? (int) getAdPrice3(lowerAd) : 0;
                    reportObject.put("ecpm", secondPrice);
                    reportObject.put("adn", 10);
                    reportObject.put("ad_t", 7);
                    reportObject.put("ad_time", System.currentTimeMillis() / 1000);
                    reportObject.put("bid_t", 3);
                } else if (getConfig().isBaiduPriceEnabled()) {
                    MediationAdBase lowerAd = findBestLowerAd(ad);
                    int secondPrice = lowerAd != null ? (int) getAdPrice4(lowerAd) : 0;
                    int firstPrice = (int) ad.getEcpm();

                    // Price mode lowers the winner's own price by a random 10 to 30 (nextInt(21)
                    // yields 0 to 20), but never below the second price. Example: first 500 and
                    // second 480 with a random 25 gives max(475, 480) = 480; with a second price
                    // of 300 it gives 475.
                    SecureRandom random = new SecureRandom();
                    int randomNumber = random.nextInt(21);
                    randomNumber = 10 + randomNumber;
                    Logger.debug("TTMediationSDK", "-------baidu_bid_win firstAdEcpm = " + firstPrice + " secondAdEcpm =" + secondPrice + " randomNumber = " + randomNumber);
                    reportObject.put("ecpm", Math.max(firstPrice - randomNumber, secondPrice));
                    reportObject.put("adn", 10);
                    reportObject.put("ad_t", 7);
                    reportObject.put("ad_time", System.currentTimeMillis() / 1000);
                    reportObject.put("bid_t", 4);
                } else {
                    // With neither price setting on, a zero price is sent along with the same
                    // other fields.
                    reportObject.put("ecpm", 0);
                    reportObject.put("adn", 10);
                    reportObject.put("ad_t", 7);
                    reportObject.put("ad_time", System.currentTimeMillis() / 1000);
                    reportObject.put("bid_t", 4);
                }
            } else if (isKsAdn(ad.getAdnName(), "ks")) {
                reportObject = new HashMap<>();
                // With the price setting on, the winner's eCPM and the next-lower eCPM are sent,
                // the latter 0 when nothing is cheaper; otherwise both are 0.
                if (getConfig4().isKsPriceEnabled()) {
                    MediationAdBase lowerAd = findBestLowerAd(ad);
                    reportObject.put("bidEcpm", getAdPrice5(ad));
                    reportObject.put("lossBidEcpm", lowerAd != null ? lowerAd.getEcpm() : 0);
                } else {
                    reportObject.put("bidEcpm", 0);
                    reportObject.put("lossBidEcpm", 0);
                }
            }
            ad.onBidWinEvent(reportObject);

        }
    }

    protected void reportBidLoss(MediationAdBase winAd, MediationAdBase ad, MediationConstant.BiddingLossReason lossCode) {
        // Does nothing for a null ad, a null slot, a null reason, or a slot with bid notification
        // off. Every map carries the reason, extra fields depend on the loser's network, and other
        // networks get only the reason.
        if (ad == null) {
            return;
        }
        if (adSlot == null || lossCode == null) {
            return;
        }
        if (!isSlotEnabled(adSlot)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("bidding_lose_reason", lossCode);
        if (TextUtils.equals(ad.getAdnName(), "baidu")) {
            // For the first special-cased network, both enabled settings report the winner's eCPM
            // as an int (0 without a winner) and differ only in bid_t; with neither setting on the
            // price is 0.
            if (getConfig2().isBaiduSecondPriceEnabled()) {
                map.put("ecpm", winAd != null ? (int) winAd.getEcpm() : 0);
                map.put("adn", 10);
                map.put("ad_t", 7);
                map.put("ad_time", System.currentTimeMillis() / 1000);
                map.put("bid_t", 3);
                map.put("reason", 203);
                map.put("is_s", 1);
                map.put("is_c", 2);
            } else if (isDcEnabled(MediationSdk.getSettings())) {
                map.put("ecpm", winAd != null ? (int) winAd.getEcpm() : 0);
                map.put("adn", 10);
                map.put("ad_t", 7);
                map.put("ad_time", System.currentTimeMillis() / 1000);
                map.put("bid_t", 4);
                map.put("reason", 203);
                map.put("is_s", 1);
                map.put("is_c", 2);
            } else {
                map.put("ecpm", 0);
                map.put("adn", 10);
                map.put("ad_t", 7);
                map.put("ad_time", System.currentTimeMillis() / 1000);
                map.put("bid_t", 4);
                map.put("reason", 203);
                map.put("is_s", 1);
                map.put("is_c", 2);
            }


        } else if (isKsAdnForLoss(ad.getAdnName(), "ks")) {
            // For the second network the winner's eCPM is sent only when its price setting is on;
            // otherwise the failure code and the price are both 0.
            if (isSomeFlag(getConfig5())) {
                map.put("failureCode", 2);
                map.put("bidEcpm", winAd != null ? winAd.getEcpm() : 0);
                map.put("adType", 2);
                map.put("adnName", "other");
            } else {
                map.put("failureCode", 0);
                map.put("bidEcpm", 0);
                map.put("adType", 2);
                map.put("adnName", "other");
            }
        }

        ad.onMapEvent(map);

    }


    /**
     * Keys ads by slot id. Nulls are skipped and a later ad with the same slot id replaces an
     * earlier one. Never returns null.
     */
    public HashMap<String, MediationAdBase> buildAdMap(List<MediationAdBase> ads) {
        HashMap<String, MediationAdBase> adMap = new HashMap<>();
        if (ads != null && sizeOf6(ads) > 0) {
            for (MediationAdBase ad : ads) {
                if (ad != null) {
                    String biddingId = getAdKey(ad);
                    adMap.put(biddingId, ad);
                }
            }
        }
        return adMap;
    }


    public void updateAdState(MediationAdBase ad) {
        // The default weight is always 3. The fallback weight comes from the ad for the slot's
        // scene, or for a null scene when no slot is set.
        int fallbackWeight = ad.weightFor(adSlot != null ? adSlot.getScene() : null);
        int initWeight = 3;
        ad.setDefaultWeight(initWeight);
        ad.setFallbackWeight(fallbackWeight);
    }


    /**
     * Orders configs ascending, by sub-priority when priorities are equal and by priority
     * otherwise. Example: priority 1/sub 5 against priority 1/sub 3 yields 2, so the sub-3 entry
     * sorts first; priority 2 against priority 1 puts priority 1 first.
     */
    private final Comparator<AdConfig2> priceComparator = new Comparator<AdConfig2>() {
        @Override
        public int compare(AdConfig2 candidate1, AdConfig2 candidate2) {
            int v1;
            int v2;
            if (getPriorityValue3(candidate1) == candidate2.getPriority()) {
                v1 = candidate1.getSubPriority();
                v2 = getEcpmValue(candidate2);
            } else {
                v1 = getPriorityValue2(candidate1);
                v2 = getPriorityValue(candidate2);
            }
            return v1 - v2;
        }
    };

    public List<AdConfig2> getSortedCandidates() {
        List<AdConfig2> result = new ArrayList<>();
        // An empty list, never null, is returned when there is no session or pool, or when the
        // session is finished.
        if (adSession == null || adPool == null || isSessionClosed(adSession)) {
            return result;
        }
        Map<Integer, Collection<AdConfig2>> candidateMap = getCandidateMap(adPool);
        List<Integer> priorityKeys = new ArrayList<>();

        // Null keys are dropped before the priority keys are sorted.
        Iterator keyIterator = iteratorOf7(keySetOf(candidateMap));
        while (keyIterator.hasNext()) {
            Integer key = (Integer) nextInteger(keyIterator);
            if (key == null) {
                continue;
            }
            addIntegerKey(priorityKeys, key);
        }
        PrioritySorter.sort(priorityKeys);
        // Walking the sorted keys appends each priority group in key order and notes two facts:
        // whether a -100 group exists and whether any priority is below -100.
        int negHundredIndex = -1;
        boolean hasBelowZeroPriority = false;
        if (sizeOf0(priorityKeys) > 0) {
            for (int i = 0; i < priorityKeys.size(); i++) {
                Integer priority = priorityKeys.get(i);
                if (priority != null) {
                    int priorityValue = priority;
                    if (priorityValue == -100) {
                        negHundredIndex = i;
                    }
                    if (priorityValue < -100) {
                        hasBelowZeroPriority = true;
                    }
                    if (candidateMap.get(priorityValue) != null) {
                        addAllCollection(result, (Collection<AdConfig2>) candidateMap.get(priorityValue));
                    }
                }
            }
        }

        // Only when bidding is enabled and there is no -100 group are the session's server or
        // client bidding ads turned back into configs, looked up by slot id; ads with no matching
        // config are skipped.
        if (negHundredIndex == -1 && isBidOnly(adPool)) {
            List<MediationAdBase> bidAds = adSession.getBiddingAds();
            if (!CollectionUtils.isEmpty(bidAds)) {
                Iterator<MediationAdBase> adIterator = iteratorOf2(bidAds);
                while (hasNextAd2(adIterator)) {
                    MediationAdBase ad = adIterator.next();
                    if (ad != null && adPool != null && (ad.isServerBidding() || isBiddingAd(ad))) {
                        AdConfig2 candidate = adPool.findConfig(ad.getSlotId());
                        if (candidate != null) {
                            result.add(candidate);
                        }
                    }
                }
            }

        }

        // Load-type-100 configs are appended only when no priority below -100 was seen; a null or
        // empty fallback list adds nothing.
        if (!hasBelowZeroPriority) {
            List<AdConfig2> fallbackList = getFallbackCandidates(this);
            if (!CollectionUtils.isNullOrEmpty(fallbackList)) {
                result.addAll(fallbackList);
            }
        }

        // Nulls from any source above are removed here, since both sort paths below call methods
        // on every element.
        Iterator<AdConfig2> nullIterator = result.iterator();
        while (nullIterator.hasNext()) {
            AdConfig2 config = nullIterator.next();
            if (config == null) {
                nullIterator.remove();
            }
        }

        // With multi-bidding or bidding enabled the list is re-priced and ordered by
        // processBidList; otherwise it is sorted purely by priceComparator.
        if (isConfigured(adPool) || isBidOnly(adPool)) {
            result = processBidList(result);
        } else {
            Collections.sort(result, priceComparator);
        }


        return result;
    }

    // Bidding candidates are rebuilt with their bid price and ranked by eCPM; preferred ones go first.
    private List<AdConfig2> processBidList(List<AdConfig2> candidates) {
        // cppCandidates gathers re-priced copies of bidding configs. cpmCandidates gathers
        // preferred configs, which end up ahead of everything else.
        List<AdConfig2> cppCandidates = new ArrayList<>();
        List<AdConfig2> cpmCandidates = new ArrayList<>();

        Iterator<AdConfig2> iterator = candidates.iterator();
        while (iterator.hasNext()) {
            AdConfig2 candidate = iterator.next();

            // A preferred config leaves the main list and is sorted separately, even when it is
            // also a bidding config.
            if (isIrrelevant(candidate)) {
                iterator.remove();
                addToLostList(cpmCandidates, candidate);
                continue;
            }
            // Server, client and multi-bidding configs are replaced by a fresh config that copies
            // their fields, so the original object is never re-priced.
            if (candidate.isServerBidding() || isCandidateUnused(candidate)
                    || isExpiredCandidate(candidate)) {
                iterator.remove();
                AdConfig2 newCandidate = new AdConfig2();
                newCandidate.setSlotId(getCandidateId(candidate));
                setCandidateId(newCandidate, candidate.getLoadType());
                newCandidate.setAdnName(candidate.getAdnName());
                newCandidate.setAdStyle(candidate.getAdStyle());
                setCandidateAdnKey(newCandidate, getCandidateAdnKey(candidate));
                setCandidateLevel(newCandidate, getCandidateType(candidate));
                newCandidate.setSubPriority(getCandidateEcpm(candidate));
                newCandidate.setRequestType(getCandidatePriority(candidate));
                setCandidateKey2(newCandidate, candidate.getEcpm() + "");
                setCandidateKey(newCandidate, getCandidateAdnCode(candidate));
                setCandidateName(newCandidate, getCandidateDisplayName(candidate));
                newCandidate.setExtraData(candidate.getExtraData());
                setCandidateExt(newCandidate, getCandidateBidExtra(candidate));
                // When the session holds a matching ad, the copy's eCPM becomes that ad's original
                // eCPM; otherwise the copy keeps the config's own eCPM string set above.
                MediationAdBase ad = convertCandidate(this, newCandidate);
                if (ad != null) {
                    newCandidate.setEcpm(getAdSettlePrice(ad) + "");
                }
                addCandidate(cppCandidates, newCandidate);
            }
        }
        // Copies are appended after the untouched configs and the whole list is sorted by eCPM,
        // highest first. Collections.sort is stable, so equal prices keep this order. Preferred
        // configs, ordered by priceComparator, are then inserted at the front. Example: preferred
        // P, plain W at 50 and bidding B re-priced to 80 give [P, B, W]. The input list is changed
        // in place and returned.
        addAllList(candidates, cppCandidates);
        sortList(candidates, ecpmComparator);
        sortByComparator(cpmCandidates, priceComparator);
        candidates.addAll(0, cpmCandidates);
        return candidates;
    }


    /**
     * Sorts by integer eCPM, highest first; equal values compare as 0.
     */
    protected final Comparator<AdConfig2> ecpmComparator = new Comparator<AdConfig2>() {
        @Override
        public int compare(AdConfig2 candidate1, AdConfig2 candidate2) {
            return compareEcpmDesc(candidate1, candidate2);
        }

        private int compareEcpmDesc(AdConfig2 candidate1, AdConfig2 candidate2) {
            int a1Ecpm = candidate1.getEcpm();
            int a2Ecpm = candidate2.getEcpm();
            if (a1Ecpm > a2Ecpm) {
                return -1;
            } else if (a1Ecpm < a2Ecpm) {
                return 1;
            }
            return 0;
        }
    };


    /**
     * Finds the session ad a config stands for, by slot id. Multi-bid ads are searched first, then
     * waterfall ads, then bidding ads, and the first match wins. Returns null for a null config or
     * an empty slot id.
     */
    private MediationAdBase findAdByCandidate(AdConfig2 candidate) {
        if (candidate == null) {
            return null;
        }
        String biddingId = candidate.getSlotId();
        // The config's bid key, or null when it has no bid extra.
        String payloadId = getCandidateBidExtra2(candidate) != null
                ? getBidExtraKey(getCandidateBidExtra3(candidate))
                : null;
        if (TextUtils.isEmpty(biddingId)) {
            return null;
        }

        Iterator<MediationAdBase> directIterator = adSession.getMultiBidAds().iterator();
        while (hasNextAd(directIterator)) {
            MediationAdBase ad = nextAd6(directIterator);
            if (ad != null && stringEquals2(biddingId, getAdSlotKey(ad))) {
                return ad;
            }
        }

        Iterator<MediationAdBase> timeoutIterator = iteratorOf(adSession.getWaterfallAds());
        while (timeoutIterator.hasNext()) {
            MediationAdBase ad = timeoutIterator.next();
            if (ad != null && biddingId.equals(ad.getSlotId())) {
                return ad;
            }
        }

        List<MediationAdBase> bidAds = getSessionAds4(adSession);
        Iterator<MediationAdBase> bidIterator = bidAds.iterator();
        while (hasNextAd3(bidIterator)) {
            MediationAdBase ad = bidIterator.next();
            if (ad == null) continue;
            // For a multi-bidding ad where both the config and the ad carry a bid key, the keys
            // must match as well, so several ads sharing one slot id can be told apart; otherwise
            // the slot id alone decides.
            if (isBidAd3(ad)
                    && !TextUtils.isEmpty(payloadId)
                    && !TextUtils.isEmpty(getAdPayloadKey2(ad))) {
                if (biddingId.equals(ad.getSlotId()) && stringEquals(payloadId, getAdPayloadKey(ad))) {
                    return ad;
                }
            } else {
                if (biddingId.equals(ad.getSlotId())) {
                    return ad;
                }
            }
        }
        return null;
    }


    protected List<AdConfig2> getTopPriorityCandidates() {
        // Returns null, not an empty list, when the pool or its config list is null or empty;
        // otherwise the configs with load type 100, in pool order.
        if (adPool == null || getCandidateList2(adPool) == null || getCandidateAds(adPool).size() == 0) {
            return null;
        }
        List<AdConfig2> topCandidates = new ArrayList<>();
        Iterator<AdConfig2> iterator = adPool.getConfigs().iterator();
        while (hasNextItem(iterator)) {
            AdConfig2 candidate = (AdConfig2) nextCandidate2(iterator);
            if (candidate != null && candidate.getLoadType() == 100) {
                topCandidates.add(candidate);
            }
        }
        return topCandidates;
    }


    public AdInfo getCurrentAd() {
        // Null when there is no current ad or when the eCPM info helper is enabled; in that mode
        // getAdInfo adds the helper's built string instead.
        if (currentAd == null || EcpmInfoHelper.isEnabled()) {
            return null;
        }
        return createAdInfo(adSlot, currentAd, true);
    }

    public AdInfo getFirstAd() {
        // Null when info queries are disabled or the cache is empty; otherwise the info for the
        // first cached ad.
        if (!getConfigForCheck().isAdInfoQueryEnabled()) {
            return null;
        }
        List<MediationAdBase> cachedAds = adSession.getCachedAds();
        if (cachedAds != null && sizeOf(cachedAds) != 0) {
            MediationAdBase firstAd = cachedAds.get(0);
            return createAdInfo(adSlot, firstAd, false);
        }
        return null;
    }

    public int getCurrentAdType() {
        // -1 means there is no current ad.
        if (currentAd != null) {
            return currentAd.getAdType();
        }
        return -1;
    }


    public Map<String, Object> getAdInfo() {
        // Starts from the current ad's media extra info, falling back to a fresh map holding only
        // the prime unit id. The ad's extra info is then merged in, overwriting equal keys; when
        // the ad supplied a map, the merge writes into that same map object.
        Map<String, Object> adInfo = null;
        if (currentAd != null) {
            adInfo = currentAd.getMediaExtraInfo();
        }
        if (adInfo == null) {
            adInfo = createPrimeRitMap(primeRit);
        }
        if (currentAd != null && currentAd.getExtraInfo() != null) {
            adInfo.putAll(currentAd.getExtraInfo());
        }
        // With the helper enabled, a non-empty show-reason string is added. This runs even with no
        // current ad, passing null to createAdInfo.
        if (EcpmInfoHelper.isEnabled()) {
            String showReason = EcpmInfoHelper.build(createAdInfo(adSlot, currentAd, true));
            if (!TextUtils.isEmpty(showReason)) {
                adInfo.put("get_show_ecpm_info", showReason);
            }
        }
        return adInfo;
    }

    public static Map<String, Object> createPrimeRitMap(String ritId) {
        // Uses ReportMap rather than HashMap, so callers receive that map type.
        Map<String, Object> map = new ReportMap();
        map.put("prime_rit", ritId);
        return map;
    }

    public int getSlotType() {
        // 0 when no slot has been set.
        if (adSlot != null) {
            return adSlot.getAdType();
        }
        return 0;
    }

    public void setLoadListener(LoadListener listener) {
        this.loadListener = listener;
    }

    /**
     * The load callbacks do nothing in this class; a concrete loader must override them to react
     * to loaded ads, errors, or the start and end of a load.
     */
    @Override
    public void onAdsLoaded(List<MediationAdBase> ads, MediationCallback callback) {

    }

    @Override
    public void onLoadMessage(String error) {

    }

    @Override
    public void onLoadError(MediationCallback mediationCallback) {

    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadEnd() {
    }

    public static double getAdPrice(MediationAdBase ad) {
        if ((4 + 16) % 16 <= 0) {
        }
        // Plain eCPM read; findBestLowerAd uses it as the strict upper bound for lower ads.
        return ad.getEcpm();
    }

    private static List getSessionBidAds(AdLoadSession adSession) {
        return adSession.getMultiBidAds();
    }

    private static List getSessionBidAds2(AdLoadSession adSession) {
        return adSession.getMultiBidAds();
    }

    private static List getCandidateAds(AdData adData) {
        return adData.getConfigs();
    }

    private static boolean addPreCheckHandler(List list, Object obj) {
        return list.add(obj);
    }

    private static boolean addConfigHandler(List list, Object obj) {
        return list.add(obj);
    }

    private static boolean addCacheHandler(List list, Object obj) {
        return list.add(obj);
    }

    private static boolean addPreloadHandler(List list, Object obj) {
        return list.add(obj);
    }

    private static boolean addDispatchHandler(List list, Object obj) {
        return list.add(obj);
    }

    private static void initChain(com.bytedance.msdk.load.chain.handler.LoadHandlerChain chain, AdLoadSession adSession) {
        chain.setSession(adSession);
    }

    private static String getStackInfo(StackTraceElement[] elements) {
        return StackTraceUtils.format(elements);
    }

    /**
     * getConfig, getConfig2, getConfig4, getConfig5 and getConfigForCheck all return the same
     * global settings object from MediationSdk.
     */
    private static SdkSettings getConfig() {
        return MediationSdk.getSettings();
    }

    static SdkSettings getConfig2() {
        return MediationSdk.getSettings();
    }

    static SdkSettings getConfig4() {
        return MediationSdk.getSettings();
    }

    private static boolean isDebugMode(SdkSettings settings) {
        return settings.isDebugEnabled();
    }

    private static boolean isKsAdnForLoss(CharSequence str1, CharSequence str2) {
        return TextUtils.equals(str1, str2);
    }

    /**
     * Reads the second network's price setting, which decides whether reportBidLoss sends the
     * winner's eCPM.
     */
    private static boolean isSomeFlag(SdkSettings settings) {
        return settings.isKsPriceEnabled();
    }

    private static int getPriorityValue3(AdConfig2 candidate) {
        return candidate.getPriority();
    }

    /**
     * Returns the sub-priority, so in priceComparator both sides of the equal-priority case
     * compare sub-priority.
     */
    private static int getEcpmValue(AdConfig2 candidate) {
        return candidate.getSubPriority();
    }

    private static int getPriorityValue2(AdConfig2 candidate) {
        return candidate.getPriority();
    }

    private static int getPriorityValue(AdConfig2 candidate) {
        return candidate.getPriority();
    }

    private static Iterator iteratorOf7(Set set) {
        return set.iterator();
    }

    private static Object nextInteger(Iterator it) {
        return it.next();
    }

    private static boolean addIntegerKey(List list, Object obj) {
        return list.add(obj);
    }

    private static int sizeOf0(List list) {
        return list.size();
    }

    private static boolean isSessionClosed(AdLoadSession adSession) {
        return adSession.isFinished();
    }

    private static Map getCandidateMap(AdData adData) {
        return adData.getPriorityMap();
    }

    private static Set keySetOf(Map map) {
        return map.keySet();
    }

    private static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    private static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    private static boolean addAllCollection(List list, Collection collection) {
        return list.addAll(collection);
    }

    /**
     * Throws NullPointerException when str is null; findAdByCandidate only calls it with a
     * non-empty payload id.
     */
    public static boolean stringEquals(String str, Object obj) {
        return str.equals(obj);
    }

    private static Iterator iteratorOf2(List list) {
        return list.iterator();
    }

    private static boolean hasNextAd2(Iterator it) {
        return it.hasNext();
    }

    private static boolean isBiddingAd(MediationAdBase mediationAdBase) {
        return mediationAdBase.isClientBidding();
    }

    /**
     * Supplies getSortedCandidates with the load-type-100 configs, which may be null.
     */
    private static List getFallbackCandidates(BiddingAdLoader loader) {
        return loader.getTopPriorityCandidates();
    }

    /**
     * Resolves a config to the session ad it stands for; processBidList reads that ad's original
     * eCPM.
     */
    static MediationAdBase convertCandidate(BiddingAdLoader loader, AdConfig2 candidate) {
        return loader.findAdByCandidate(candidate);
    }

    private static String getCandidateId(AdConfig2 candidate) {
        return candidate.getSlotId();
    }

    private static void setCandidateId(AdConfig2 candidate, int id) {
        candidate.setLoadType(id);
    }

    private static void setCandidateName(AdConfig2 candidate, String name) {
        candidate.setDisplayName(name);
    }

    private static void setCandidateAdnKey(AdConfig2 candidate, String key) {
        candidate.setAdnKey(key);
    }

    private static void setCandidateLevel(AdConfig2 candidate, int level) {
        candidate.setPriority(level);
    }

    /**
     * Reads the sub-priority, not the eCPM, so the copy built in processBidList keeps its source's
     * sub-priority.
     */
    private static int getCandidateEcpm(AdConfig2 candidate) {
        return candidate.getSubPriority();
    }

    private static int getCandidatePriority(AdConfig2 candidate) {
        return candidate.getRequestType();
    }

    /**
     * Writes the eCPM as a string. processBidList first passes the config's own eCPM and may
     * overwrite it with the matched ad's original eCPM.
     */
    private static void setCandidateKey2(AdConfig2 candidate, String key) {
        candidate.setEcpm(key);
    }

    private static void setCandidateKey(AdConfig2 candidate, String key) {
        candidate.setAdnCode(key);
    }

    private static String getCandidateDisplayName(AdConfig2 candidate) {
        return candidate.getDisplayName();
    }


    private static BidExtra getCandidateBidExtra(AdConfig2 candidate) {
        return candidate.getBidExtra();
    }

    private static void setCandidateExt(AdConfig2 candidate, BidExtra bidExtra) {
        candidate.setBidExtra(bidExtra);
    }

    private static String getCandidateAdnCode(AdConfig2 candidate) {
        return candidate.getAdnCode();
    }

    private static boolean addCandidate(List list, Object obj) {
        return list.add(obj);
    }

    private static int sizeOf2(List list) {
        return list.size();
    }

    private static String getAdPayloadKey(MediationAdBase mediationAdBase) {
        return mediationAdBase.getBidKey();
    }

    private static int sizeOf3(List list) {
        return list.size();
    }


    private static boolean hasNextAd3(Iterator it) {
        return it.hasNext();
    }

    public static String getAdKey(MediationAdBase mediationAdBase) {
        return mediationAdBase.getSlotId();
    }

    private static String getCandidateAdnKey(AdConfig2 candidate) {
        return candidate.getAdnKey();
    }

    private static int sizeOf(List list) {
        return list.size();
    }

    private static Object nextCandidate2(Iterator it) {
        return it.next();
    }

    private static AdInfo createAdInfo(AdRequestInfo adSlot, MediationAdBase ad, boolean field) {
        return AdInfoFactory.create(adSlot, ad, field);
    }

    private static void logInfo(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static String getAdSlotKey(MediationAdBase mediationAdBase) {
        return mediationAdBase.getSlotId();
    }

    private static void logDebug(String str, String str2) {
        Logger.debug(str, str2);
    }

    private static List getSessionAds2(AdLoadSession adSession) {
        return adSession.getBiddingAds();
    }

    private static double getAdPrice6(MediationAdBase ad) {
        return ad.getEcpm();
    }

    /**
     * Reads the price setting that reportBidLoss checks after the second-price setting.
     */
    private static boolean isDcEnabled(SdkSettings settings) {
        return settings.isBaiduPriceEnabled();
    }

    /**
     * Close-button flag that initAdSession copies into the session's extra params.
     */
    private static boolean isCloseBtnAllowed(AdRequestInfo slot) {
        return slot.isAllowShowCloseBtn();
    }

    private static double getAdPrice2(MediationAdBase ad) {
        return ad.getEcpm();
    }

    private static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    /**
     * True for client-bidding ads, which reportBidWin counts among the ads that get win notices.
     */
    private static boolean isFailedAd(MediationAdBase mediationAdBase) {
        return mediationAdBase.isClientBidding();
    }

    private static boolean isBaiduAdn(CharSequence str1, CharSequence str2) {
        return TextUtils.equals(str1, str2);
    }

    private static boolean isKsAdn(CharSequence str1, CharSequence str2) {
        return TextUtils.equals(str1, str2);
    }

    private static void reportWithStack(MediationAdBase mediationAdBase, AdRequestInfo adSlot, String str, int i2) {
        DebugEventReporter.report(mediationAdBase, adSlot, str, i2);
    }

    static BidExtra getCandidateBidExtra2(AdConfig2 candidate) {
        return candidate.getBidExtra();
    }

    private static BidExtra getCandidateBidExtra3(AdConfig2 candidate) {
        return candidate.getBidExtra();
    }

    private static String getBidExtraKey(BidExtra bidExtra) {
        return bidExtra.getBidKey();
    }

    private static boolean addAllList(List list, Collection collection) {
        return list.addAll(collection);
    }

    private static boolean addToLostList(List list, Object obj) {
        return list.add(obj);
    }


    /**
     * True for preferred configs, which processBidList moves to the front.
     */
    private static boolean isIrrelevant(AdConfig2 candidate) {
        return candidate.isPreferred();
    }

    /**
     * Multi-bidding configs are among those processBidList re-prices.
     */
    private static boolean isExpiredCandidate(AdConfig2 candidate) {
        return candidate.isMultiBidding();
    }

    /**
     * Client-bidding configs are among those processBidList re-prices.
     */
    private static boolean isCandidateUnused(AdConfig2 candidate) {
        return candidate.isClientBidding();
    }

    private static boolean hasNextAd(Iterator it) {
        return it.hasNext();
    }

    private static MediationAdBase nextAd6(Iterator it) {
        return (MediationAdBase) it.next();
    }

    private static boolean stringEquals2(String str, String str2) {
        return str.equals(str2);
    }

    private static List getSessionAds4(AdLoadSession adSession) {
        return adSession.getBiddingAds();
    }

    /**
     * Multi-bidding flag of the pool; either this flag or isBidOnly sends sorting through
     * processBidList.
     */
    private static boolean isConfigured(AdData adData) {
        return adData.isMultiBiddingEnabled();
    }

    private static Object nextItem2(Iterator it) {
        return it.next();
    }

    private static void sortList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    private static boolean isBidAd2(MediationAdBase mediationAdBase) {
        return mediationAdBase.isMultiBidding();
    }

    private static int sizeOf4(List list) {
        return list.size();
    }

    public static double getAdPrice3(MediationAdBase ad) {
        return ad.getEcpm();
    }

    private static boolean hasNextItem2(Iterator it) {
        return it.hasNext();
    }

    private static double getAdPriceValue(MediationAdBase ad) {
        return ad.getEcpm();
    }

    private static int sizeOf5(List list) {
        return list.size();
    }

    public static double getAdPrice5(MediationAdBase ad) {
        return ad.getEcpm();
    }

    private static boolean addAllSession3(List list, Collection collection) {
        return list.addAll(collection);
    }

    private static boolean isBidAd3(MediationAdBase mediationAdBase) {
        return mediationAdBase.isMultiBidding();
    }

    /**
     * Bidding-enabled flag of the pool; getSortedCandidates uses it both to add the bidding ads'
     * configs and to choose processBidList.
     */
    private static boolean isBidOnly(AdData adData) {
        return adData.isBiddingEnabled();
    }

    /**
     * Returns the bidding ads, which form the pool of possible losers in handleBiddingResult.
     */
    public static List getSessionAllAds(AdLoadSession adSession) {
        return adSession.getBiddingAds();
    }

    private static String getAdPayloadKey2(MediationAdBase mediationAdBase) {
        return mediationAdBase.getBidKey();
    }

    /**
     * Gate for all win and loss notices.
     */
    private static boolean isSlotEnabled(AdRequestInfo slot) {
        return slot.isBidNotifyEnabled();
    }

    private static Iterator iteratorOf5(List list) {
        return list.iterator();
    }

    private static int sizeOf6(List list) {
        return list.size();
    }

    private static double getAdPrice4(MediationAdBase ad) {
        return ad.getEcpm();
    }

    private static int getCandidateType(AdConfig2 candidate) {
        return candidate.getPriority();
    }

    private static ShowFrequencyManager getFrequencyLimiter() {
        return ShowFrequencyManager.getInstance();
    }

    /**
     * Uses the ad's original eCPM rather than getEcpm as the re-priced value.
     */
    private static double getAdSettlePrice(MediationAdBase ad) {
        return ad.getOriginalEcpm();
    }

    private static List sortByComparator(List<AdConfig2> list, Comparator comparator) {
        Collections.sort(list, comparator);
        return list;
    }

    private static List getSessionAdList(AdLoadSession adSession) {
        return adSession.getWaterfallAds();
    }

    private static List getSessionAds5(AdLoadSession adSession) {
        return adSession.getWaterfallAds();
    }

    /**
     * Reads the weak-network setting; canLoadOnCurrentNetwork logs this value and separately tests
     * it through getConfig5.
     */
    private static boolean isNetworkOk(SdkSettings settings) {
        return settings.isWeakNetworkEnabled();
    }

    private static List getCandidateList2(AdData adData) {
        return adData.getConfigs();
    }

    private static List getSessionAds3(AdLoadSession adSession) {
        return adSession.getBiddingAds();
    }

    private static boolean isDebugMode2Check(SdkSettings settings) {
        return settings.isDebugEnabled();
    }

    private static SdkSettings getConfigForCheck() {
        return MediationSdk.getSettings();
    }

    private static boolean addAllSessionAds(List list, Collection collection) {
        return list.addAll(collection);
    }

    private static SdkSettings getConfig5() {
        return MediationSdk.getSettings();
    }

    private static boolean addAllSessionAds2(List list, Collection collection) {
        return list.addAll(collection);
    }
}
