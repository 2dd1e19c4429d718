/*
 * Holds the state of one mediated ad candidate: identifiers, prices, weights, status codes,
 * extras, and the adapter objects that back it. Subclasses supply the ad-network behaviour, since
 * only isReadyToShow is abstract and most lifecycle and event hooks here are empty or return null,
 * false or 0. Ranking goes through compareTo and compareByPriority on priceLevel and then
 * sortOrder, while getEcpm, getBiddingPrice and the price-string methods choose between the bid
 * price and localEcpm based on adStatus. View registration goes through bindAdViewGroup, which
 * moves developer views out of wrapper layouts back into the container before hiding the ad-choice
 * view and resetting the media view. The many public static helpers are one-line delegates that
 * the instance methods call instead of calling members directly.
 */
package com.bytedance.msdk.ad;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bytedance.msdk.adapter.express.base.MediationExpressAdapter;
import com.bytedance.msdk.api.ads.adapter.AdapterCallback;
import com.bytedance.msdk.api.ads.adapter.MediationConfig;
import com.bytedance.msdk.api.ads.adapter.express.AdnExpressAd;
import com.bytedance.msdk.api.ads.adapter.nativead.AdViewBinder;
import com.bytedance.msdk.api.ads.adapter.nativead.AdnAd;
import com.bytedance.msdk.api.ads.adapter.nativead.AdnAdParams;
import com.bytedance.msdk.api.ads.adapter.nativead.AdnInfo;
import com.bytedance.msdk.api.ads.adapter.nativead.MediationAdnRequest;
import com.bytedance.msdk.api.p.dq.render.MediationAdWrapper;
import com.bytedance.msdk.base.adn.AdnAdHolder;
import com.bytedance.msdk.util.ExtraInfoMap;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.adhost.R;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.bridge.mp;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ordering comes only from compareByPriority. Comparing against anything that is not a
 * MediationAdBase fails in the cast inside compareTo.
 */
public abstract class MediationAdBase implements CellRecord, AdInteractionListener, Comparable {

    private int position;
    private int sdkType;
    private volatile boolean isShowing;
    private String adTitle;
    private String adSlotId;
    private String adSlotKey;
    private String scene;
    private String dataId;
    private long timeout;
    protected MediationConfig mediationConfig;
    private int sortOrder;
    private String adnSlotId;
    private int adnType;
    /**
     * Initialised at construction and only ever appended to, so it is never null; duplicates are
     * kept because it is a plain ArrayList.
     */
    private List<String> failedAdnIds = new ArrayList<>();
    protected MediationAdnRequest mediationAdnRequest;
    private String adnName;
    private String bidResponse;
    private String adnResponse;
    private String adnKey;
    private String groupId;
    private String placementId;
    private String placementName;
    private String trackingId;
    private String requestId;
    private String extraMsg;
    private int retryCount;
    private int loadStrategy;
    private String sdkVersion;
    private String appId;
    private int maxShowCount;

    private String cacheKey;
    private Map<String, Object> extraParams;
    private Map<String, Object> extras;

    /**
     * A ConcurrentHashMap rejects null keys and values, which is why putLocalExtra filters them
     * out before putting.
     */
    private Map<String, Object> localExtras;

    /**
     * 普通请求或相同adn出价相同时的优先级
     * 值越大优先级越高
     */
    private int priceLevel;

    /**
     * The fallback price when the ad is not bidding; getEcpm may scale it by bidVersion, but
     * getBiddingPrice returns it as is.
     */
    private double localEcpm;
    private double price;
    private double reportPrice;
    private double settlePrice;
    private String adm;

    private String dspName;
    private String styleName;

    private String adnLabel;
    private String fallbackName;
    private String tagName;
    private boolean isCached;

    /**
     * Read through isPending (0), isReady (1), isBidding (2), isFailed (3) and isNoAd (100); these
     * codes decide which price getEcpm and the price-string methods report.
     */
    private int adStatus;
    private int errorCode;

    private boolean isPaused;
    private boolean isVideo;

    private String adnTag;

    private long loadTime;
    private int rank;
    private int matchWeight;
    private int mismatchWeight;
    private String sceneTag;
    private int defaultWeight;
    private int fallbackWeight;
    private Map<String, String> extraHeaders;

    private int clickCount;

    private int loadIndex;

    private int adnLoadType;

    private int subType;

    public void setLoadIndex(int idx) { this.loadIndex = idx; }

    public int getLoadIndex() { return loadIndex; }

    private boolean isLocked;

    /**
     * These four flags are written only through the markXxxOnce methods below and are never
     * cleared anywhere in this class, so each reports "first time" at most once per instance.
     */
    private volatile boolean shownOnce;
    private volatile boolean clickedOnce;
    private volatile boolean reportedOnce;
    private volatile boolean closedOnce;

    /**
     * Parsed as a number by getEcpm and used as a multiplier on localEcpm; the default "1" leaves
     * localEcpm unchanged.
     */
    private String bidVersion = "1";

    /**
     * Kept final and merged into by setMediaExtraInfo, so callers holding the map from
     * getMediaExtraInfo see later merges.
     */
    private final Map<String, Object> mediaExtraInfo = new ExtraInfoMap();
    private boolean isTest;
    private int biddingType;
    protected AdnAdParams adnAdParams;

    protected AdapterCallback adapterCallback;
    protected AdnAd adnAd;

    protected AdnExpressAd adnExpressAd;
    protected AdnAdHolder adnBidderAd;
    protected AdnAdHolder nativeAd;
    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq downloadListener;

    /**
     * Sets loadStrategy to -1 and all four weights to 1, so weightFor and fallbackWeightFor return
     * 1 until a setter changes them; extraParams and localExtras are created here so their
     * accessors never return null.
     */
    public MediationAdBase() {
        loadStrategy = -1;
        defaultWeight = 1;
        fallbackWeight = 1;
        matchWeight = 1;
        mismatchWeight = 1;
        extraParams = new HashMap<String, Object>();
        localExtras = new ConcurrentHashMap<>();
    }

    /**
     * Delegates through comparePriority to compareByPriority, so sorting a list of these ads uses
     * priceLevel first and sortOrder second.
     */
    @Override
    public int compareTo(Object o1) {
        return MediationAdBase.comparePriority(this, (MediationAdBase) o1);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public int getSdkType() {
        return sdkType;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public int getAdnType() {
        return adnType;
    }

    public boolean isTest() {
        return isTest;
    }

    public void setTest(boolean test) {
        isTest = test;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    /**
     * Merges rather than replaces: existing keys not present in the argument stay. A null argument
     * is ignored, and a non-null one is logged before merging.
     */
    public void setMediaExtraInfo(Map<String, Object> mediaExtraInfo) {
        if (mediaExtraInfo != null) {
            com.bytedance.msdk.base.log.Logger.d("TTMediationSDK", "setMediaExtraInfo " + mediaExtraInfo);
            putAllMap(this.mediaExtraInfo, mediaExtraInfo);
        }
    }

    public Map<String, Object> getMediaExtraInfo() {
        return this.mediaExtraInfo;
    }

    // Each returns true if the mark was already set, otherwise sets it and returns false.
    public boolean markShownOnce()    { if (shownOnce)   return true; shownOnce = true;   return false; }
    public boolean markClickedOnce()  { if (clickedOnce) return true; clickedOnce = true; return false; }
    public boolean markReportedOnce() { if (reportedOnce)return true; reportedOnce = true;return false; }
    public boolean markClosedOnce()   { if (closedOnce) return true; closedOnce = true; return false; }

    /**
     * The field tier is declared near the end of the class and has no effect on compareByPriority
     * or any pricing method shown here.
     */
    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public void setVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }

    public boolean isVideoAd() {
        return isVideo;
    }

    public String getAdm() {
        return adm;
    }

    public void setAdm(String adm) {
        this.adm = adm;
    }

    public String getDspName() {
        return dspName;
    }

    public void setDspName(String dspName) {
        this.dspName = dspName;
    }

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }
    public String getAdnLabel() {
        return adnLabel;
    }

    public void setAdnLabel(String adnLabel) {
        this.adnLabel = adnLabel;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }
    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdnSlotId(String adnSlotId) {
        this.adnSlotId = adnSlotId;
    }

    public void setMatchWeight(int matchWeight) {
        this.matchWeight = matchWeight;
    }

    public void setMismatchWeight(int mismatchWeight) {
        this.mismatchWeight = mismatchWeight;
    }

    /**
     * Returns matchWeight when slotId equals adnSlotId (TextUtils.equals treats two nulls as
     * equal), otherwise defaultWeight. For example, with adnSlotId "a", weightFor("a") gives
     * matchWeight and weightFor("b") gives defaultWeight.
     */
    public int weightFor(String slotId) {
        return TextUtils.equals(slotId, adnSlotId) ? matchWeight : defaultWeight;
    }

    public void setDefaultWeight(int defaultWeight) {
        this.defaultWeight = defaultWeight;
    }

    /**
     * Returns mismatchWeight when slotId equals adnSlotId and fallbackWeight otherwise. This is
     * the opposite pairing of names from weightFor's match case, so check both methods before
     * changing either.
     */
    public int fallbackWeightFor(String slotId) {
        return isTextEqual(slotId, adnSlotId) ? mismatchWeight : fallbackWeight;
    }
    public void setFallbackWeight(int fallbackWeight) {
        this.fallbackWeight = fallbackWeight;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * An empty or null key or a null value is silently dropped, so getExtraParams never contains a
     * null value added through this method.
     */
    public void putExtra(String key, Object value) {
        if (!isKeyEmpty(key) && value != null) {
            extraParams.put(key, value);
        }
    }

    /**
     * A null or empty map is ignored. Otherwise entries are copied in and overwrite existing keys.
     */
    public void putAllExtras(Map<String, Object> map) {
        if (map != null && map.size() > 0) {
            extraParams.putAll(map);
        }
    }

    /**
     * Returns the live HashMap, so callers can change it directly, bypassing the filtering in
     * putExtra.
     */
    public final Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public boolean isShowing() {
        return isShowing;
    }

    public void setShowing(boolean showing) {
        isShowing = showing;
    }

    private int adType;


    /**
     * Only the first non-zero value sticks. For example, setLoadTimeOnce(500) followed by
     * setLoadTimeOnce(900) leaves 500, but a first call with 0 leaves the field open for a later
     * value.
     */
    public final void setLoadTimeOnce(long loadTime) {
        if (this.loadTime == 0) {
            this.loadTime = loadTime;
        }
    }

    public final long getLoadTime() {
        return loadTime;
    }

    public Map<String, Object> getLocalExtras() {
        return localExtras;
    }

    /**
     * The empty-key and null-value guard avoids the NullPointerException that ConcurrentHashMap
     * throws on null.
     */
    public void putLocalExtra(String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            this.localExtras.put(key, value);
        }
    }

    public void setBidVersion(String version) {
        this.bidVersion = version;
    }

    public String getBidVersion() {
        return bidVersion;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    public String getAdnName() {
        return adnName;
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
    }

    public String getFallbackName() {
        return fallbackName;
    }

    /**
     * Prefers adnName. If it is null or empty, returns fallbackName, which may itself be null.
     */
    public String getDisplayName() {
        return isAdnNameEmpty(adnName) ? fallbackName : adnName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setCached(boolean cached) {
        isCached = cached;
    }

    public boolean isCached() {
        return isCached;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setLoadStrategy(int loadStrategy) {
        this.loadStrategy = loadStrategy;
    }
    public int getLoadStrategy() {
        return loadStrategy;
    }
    public int getRank() {
        return rank;
    }

    public int getMaxShowCount() {
        return maxShowCount;
    }

    public void setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
    }

    public void setPlacementId(String adPlacementId) {
        this.placementId = adPlacementId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTrackingId(String mSDKRequestID) {
        this.trackingId = mSDKRequestID;
    }

    public void setPreferred(boolean isPreferred) {
        this.isPreferred = isPreferred;
    }

    /**
     * True as soon as any one response-related field carries data: a non-empty bid or adn
     * response, slot key, adn key, extra message or cache key, a positive timeout, or non-empty
     * extraHeaders. Only when all are empty or zero does it return false.
     */
    public boolean hasAdData() {
        if (!TextUtils.isEmpty(bidResponse))
            return true;
        else if (!isAdSlotKeyEmpty(adSlotKey))
            return true;
        else if (timeout > 0L)
            return true;

        else if (!TextUtils.isEmpty(adnResponse))
            return true;
        else if (extraHeaders != null && extraHeaders.size() > 0)
            return true;
        else if (!isAdnKeyEmpty(adnKey))
            return true;
        else if (!TextUtils.isEmpty(extraMsg))
            return true;
        else return !isCacheKeyEmpty(cacheKey);
    }

    public String getBidResponse() {
        return bidResponse;
    }

    public void setBidResponse(String adMarkUp) {
        this.bidResponse = adMarkUp;
    }

    public String getAdSlotKey() {
        return adSlotKey;
    }

    public void setAdSlotKey(String adSlotKey) {
        this.adSlotKey = adSlotKey;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getAdnResponse() {
        return adnResponse;
    }

    public void setAdnResponse(String adnResponse) {
        this.adnResponse = adnResponse;
    }

    public String getAdnKey() {
        return adnKey;
    }

    public void setAdnKey(String adnKey) {
        this.adnKey = adnKey;
    }

    public String getExtraMsg() {
        return extraMsg;
    }

    public void setExtraMsg(String mExtraMsg) {
        this.extraMsg = mExtraMsg;
    }

    public Map<String, String> getExtraHeaders() {
        return extraHeaders;
    }

    public void setExtraHeaders(Map<String, String> extraHeaders) {
        this.extraHeaders = extraHeaders;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Picks the price by status. Bidding returns the bid price, clamped so a negative price gives
     * 0. Ready or failed returns localEcpm times bidVersion parsed as a double, so localEcpm 12.5
     * with bidVersion "2" gives 25.0. Any other status returns localEcpm unscaled.
     */
    public double getEcpm() {
        try {
            if (isBiddingStatic(this)) {
                if (getPrice() < 0) {
                    return 0;
                } else {
                    return MediationAdBase.getRawPriceOf(this);
                }
            } else if (isReadyStatic(this) || MediationAdBase.isFailedStatic(this)) {
                return localEcpm * identityDouble(Double.valueOf(bidVersion));
            } else {
                return localEcpm;
            }
        } catch (NumberFormatException e) {
            // A bidVersion that cannot be parsed as a number falls back to the unscaled localEcpm
            // instead of propagating the exception.
            e.printStackTrace();
            return localEcpm;
        }
    }

    public void setLocalEcpm(double localEcpm) {
        this.localEcpm = localEcpm;
    }

    /**
     * Unlike getEcpm, no bidVersion scaling is applied. A bidding ad returns max(price, 0) and any
     * other ad returns localEcpm.
     */
    public double getBiddingPrice() {
        if (isBiddingCheck(this)) {
            if (getPrice() < 0) {
                return 0;
            } else {
                return getPrice();
            }
        } else {
            return localEcpm;
        }
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double bidPrice) {
        this.price = bidPrice;
    }

    public double getReportPrice() {
        return reportPrice;
    }

    public void setReportPrice(double price) {
        this.reportPrice = price;
    }

    /**
     * A bidding ad with a negative price is reported as the literal "-1", not clamped to 0 as in
     * getEcpm. A non-bidding ad reports the getEcpm value, which includes the bidVersion scaling.
     */
    public String getPriceString() {
        if (isBidding()) {
            if (getPriceOf(this) < 0) {
                return "-1";
            } else {
                return doubleToString(getPrice());
            }
        }
        return String.valueOf(MediationAdBase.getEcpmOf(this));
    }

    /**
     * Mirrors getPriceString but uses reportPrice for bidding ads. Negative values become "-1" and
     * non-bidding ads report getEcpm.
     */
    public String getReportPriceString() {
        if (MediationAdBase.isBiddingFlag(this)) {
            if (getReportPrice() < 0) {
                return "-1";
            } else {
                return String.valueOf(getReportPrice());
            }
        }
        return String.valueOf(getEcpm());
    }

    public boolean isBidding() {
        return adStatus == 2;
    }

    /**
     * True for both status 0 and status 100, so isFinished and isPending overlap on 0.
     */
    public boolean isFinished() {
        return adStatus == 0 || adStatus == 100;
    }

    public boolean isReady() {
        return adStatus == 1;
    }

    public boolean isFailed() {
        return adStatus == 3;
    }

    public boolean isPending() {
        return adStatus == 0;
    }

    public boolean isNoAd() {
        return adStatus == 100;
    }


    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getDefaultCode() {
        return -1;
    }

    public int getAdStatus() {
        return adStatus;
    }

    public void setAdStatus(int adStatus) {
        this.adStatus = adStatus;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setPriceLevel(int priceLevel) {
        this.priceLevel = priceLevel;
    }

    public int getPriceLevel() {
        return priceLevel;
    }

    public List<String> getFailedAdnIds() {
        return failedAdnIds;
    }

    /**
     * A null list is ignored; entries are appended after any already present.
     */
    public void addFailedAdnIds(List<String> failedAdnIds) {
        if (null != failedAdnIds)
            this.failedAdnIds.addAll(failedAdnIds);
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataId() {
        return dataId;
    }

    public double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public void setAdnTag(String adnTag) {
        this.adnTag = adnTag;
    }

    public String getAdnTag() {
        return adnTag;
    }

    public AdnAd getAdnAd() {
        return adnAd;
    }

    public AdnExpressAd getAdnExpressAd() {
        return adnExpressAd;
    }

    /**
     * The only abstract member, so every concrete ad type must decide its own readiness.
     */
    public abstract boolean isReadyToShow();

    /**
     * The default answer makes isReadyFor fall back to AdStateChecker. Subclasses that return
     * another state take over the decision.
     */
    public MediationConstant.AdIsReadyStatus getReadyState() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public AdnAdParams getAdnAdParams() {
        return adnAdParams;
    }

    public AdapterCallback getAdapterCallback() {
        return adapterCallback;
    }

    /**
     * 根据代码位状态判定当前广告是否可用
     *
     * @param placementId 代码位ID
     */
    public final boolean isReadyFor(String placementId) {
        // Read once so the two branches below test the same value even if a subclass computes the
        // state each time.
        MediationConstant.AdIsReadyStatus handledAdState = getReadyStateStatic(this);
        if (handledAdState == MediationConstant.AdIsReadyStatus.ADN_NO_READY_API) {
            // With no state from the adapter, availability is whatever AdStateChecker reports for
            // this placement and ad, inverted.
            return !com.bytedance.msdk.core.ad.state.AdStateChecker.getInstance().isAdUnavailable(placementId, this);
        }
        // Any state other than the no-API value and AD_IS_READY counts as not ready.
        return handledAdState == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void setLoadIndexFlag(int loadIndex) {
        this.loadIndex = loadIndex;
    }

    public void setAdnLoadType(int adnLoadType) {
        this.adnLoadType = adnLoadType;
    }

    public int getAdnLoadType() {
        return adnLoadType;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public void setMediationAdnRequest(MediationAdnRequest incentiveAdapterCallback) {
        this.mediationAdnRequest = incentiveAdapterCallback;
    }

    public void setMediationConfig(MediationConfig response) {
        this.mediationConfig = response;
    }

    public void setAdnAd(AdnAd adnAd) {
        this.adnAd = adnAd;
    }

    public void setAdnAdParams(AdnAdParams adnAdParams) {
        this.adnAdParams = adnAdParams;
    }

    public void setAdapterCallback(AdapterCallback adapterCallback) {
        this.adapterCallback = adapterCallback;
    }

    public void setAdnExpressAd(AdnExpressAd adnExpressAd) {
        this.adnExpressAd = adnExpressAd;
    }

    public void setNativeAd(AdnAdHolder nativeAd) {
        this.nativeAd = nativeAd;
    }

    public AdnAdHolder getNativeAd() {
        return nativeAd;
    }

    public void setAdnBidderAd(AdnAdHolder bidderAd) {
        this.adnBidderAd = bidderAd;
    }

    /**
     * Decided purely by the runtime class: only instances of MediationAdWrapper or
     * MediationExpressAdapter count as express.
     */
    public boolean isExpressAd() {

        return this instanceof MediationAdWrapper || this instanceof MediationExpressAdapter;
    }

    public void onRelease() {
    }

    @Override
    public void onActivityBound(Activity activity) {
    }

    /**
     * Only the download listener is stored; the activity argument is not kept, and
     * getDownloadListener returns the value set here.
     */
    @Override
    public void setAdCallback(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq downloadListener) {
        this.downloadListener = downloadListener;
    }

    public com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq getDownloadListener() {
        return downloadListener;
    }

    public void onCleanup() {
    }

    public void onBindGroup(ViewGroup group) {
    }

    /**
     * Only creativeViewGroup is used; the view lists and companion are ignored here, and no binder
     * is passed, so the media-view reset in bindAdViewGroup is skipped.
     */
    public void registerViews(ViewGroup creativeViewGroup, List<View> creativeViewList,
                              List<View> clickViews, List<View> eventViewList,
                              List<View> logoViews, View companion) {
        bindAdViewGroup(creativeViewGroup, null);
    }

    /**
     * When eventViewList is present, its views are appended to creativeViewList. A non-null list
     * passed in by the caller is therefore mutated, while a null one is replaced by a new local
     * list. The container and binder then go through bindAdViewGroup.
     */
    public void registerInteractionViews(Activity activity, ViewGroup mAdViewContainer,
                                         List<View> clickViewList, List<View> creativeViewList,
                                         List<View> eventViewList, AdViewBinder series,
                                         List<View> logoViews) {
        if (null != eventViewList) {
            if (creativeViewList == null)
                creativeViewList = new ArrayList<>();
            addAllList(creativeViewList, eventViewList);
        }
        // mAdViewContainer must be non-null, since bindAdViewGroup reads its children and searches
        // it by id without a null check.
        bindAdViewStatic(this, mAdViewContainer, series);
    }

    public void onExtras(Map<String, Object> extras) {
    }

    public void onCacheChanged(boolean isCached) {
    }

    @Override
    public ia getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return null;
    }

    @Override
    public ia getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public void onDataChanged(int dataHashcode) {
    }

    /**
     * Makes the view visible again and clears content: a ViewGroup loses all its children, and an
     * ImageView loses its drawable. Other view types only get the visibility change, and null is
     * ignored.
     */
    public void resetView(View view) {
        if (null != view) {
            view.setVisibility(View.VISIBLE);
            if (view instanceof ViewGroup) {
                removeAllChildViews((ViewGroup) view);
            } else if (view instanceof ImageView) {
                ImageView imageView = (ImageView) view;
                imageView.setImageDrawable(null);
            }
        }
    }

    /**
     * Only parents that are ViewGroups can be detached from. Any exception thrown during removal
     * is printed and swallowed, so the view may remain attached.
     */
    public void removeFromParent(View view) {
        if (view != null) {
            try {
                ViewParent parent = view.getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    removeChildView((ViewGroup) parent, view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public View getAdView() {
        return null;
    }

    public void onResume() {
    }

    public void onAdShow(Activity activity, TTAdConstant.RitScenes bridge, String from) { }

    @Override
    public void onDialogShown(Dialog dialog) { }

    public void onDialogEvent(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox caller) { }

    @Override
    public void onReportEvent(com.bytedance.sdk.openadsdk.f.d.dq.d eventReporter) {
    }

    public void onPause() {
    }

    public void onShow() {
    }

    public void onDestroy() {
    }

    /**
     * These base defaults report an invalid, non-expiring, non-playable ad with no size, duration
     * or adn info until a subclass overrides them.
     */
    public boolean isValid() {
        return false;
    }

    public void onClose() {
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isPlayable() {
        return false;
    }

    public AdnInfo getAdnInfo() {
        return null;
    }

    public int[] getSize() {
        return null;
    }

    public long getDuration() {
        return 0;
    }

    public long getExpireTime() {
        return 0;
    }

    public String getAdnAppId() {
        return null;
    }

    public String getBidFailReason() {
        return null;
    }

    @Override
    public double getRatio() {
        return 0;
    }

    public void onObjectEvent(Object event) {
    }

    @Override
    public void onStringEvent(String event) {
    }

    public void onMapEvent(Map<String, Object> event) {
    }

    @Override
    public void onBooleanEvent(boolean event) {
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, int widthSpace) {
    }

    public void onAttachGroup(ViewGroup emptyView) {
    }

    public void onAttachActivity(ViewGroup emptyView, Activity activity) {
    }
    @Override
    public void onImageLoaded(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq imageLoader) {
    }

    @Override
    public mp getItemBridge() {
        return null;
    }
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s getMediaInfo() {
        return null;
    }

    @Override
    public Bitmap getBitmap() {
        return null;
    }


    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p getBridge() {
        return null;
    }

    @Override
    public int getDisplayCode() {
        return 0;
    }

    public View getView() {
        return null;
    }


    /**
     * The static helpers below each wrap a single call on their argument with no extra checks. A
     * null group, view or ad therefore throws exactly as the wrapped call would.
     */
    public static Object getAdmobRootTag(ViewGroup group, int id) {
        return group.getTag(id);
    }
    public static void removeAllChildViews(ViewGroup group) {
        group.removeAllViews();
    }
    public static void bindView(MediationAdBase base, View child) {
        base.resetView(child);
    }
    public static void bindAdViewStatic(MediationAdBase base, ViewGroup group, AdViewBinder s) {
        base.bindAdViewGroup(group, s);
    }
    public static boolean isBiddingStatic(MediationAdBase base) {
        return base.isBidding();
    }
    /**
     * Unboxing a null Double here throws NullPointerException, not the NumberFormatException that
     * getEcpm catches.
     */
    public static double identityDouble(Double d) {
        return d;
    }
    public static boolean isFailedStatic(MediationAdBase base) {
        return base.isFailed();
    }
    public static boolean isAdnNameEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }
    public static int getMaxShowCountStatic(MediationAdBase base) {
        return base.getMaxShowCount();
    }
    public static boolean isBiddingCheck(MediationAdBase base) {
        return base.isBidding();
    }
    public static View getChildViewAt(ViewGroup group, int idx) {
        return group.getChildAt(idx);
    }
    public static boolean isCacheKeyEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }
    public static double getEcpmOf(MediationAdBase base) {
        return base.getEcpm();
    }
    public static boolean isAdSlotKeyEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }
    public static void removeChildView(ViewGroup group, View child) {
        group.removeView(child);
    }
    public static Object getDeveloperViewTag(View child, int id) {
        return child.getTag(id);
    }
    public static boolean isTextEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }
    public static boolean isKeyEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }
    public static ViewGroup.LayoutParams getLayoutParamsOf(View view) {
        return view.getLayoutParams();
    }
    public static MediationConstant.AdIsReadyStatus getReadyStateStatic(MediationAdBase base) {
        return base.getReadyState();
    }
    public static String doubleToString(double v) {
        return String.valueOf(v);
    }
    public static boolean isReadyStatic(MediationAdBase base) {
        return base.isReady();
    }
    public static int getChildCount(ViewGroup group) {
        return group.getChildCount();
    }
    public static boolean isAdnKeyEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }
    public static Object getAdmobViewTag(View child, int id) {
        return child.getTag(id);
    }
    public static View getChildAtIndex(ViewGroup group, int idx) {
        return group.getChildAt(idx);
    }
    public static double getPriceOf(MediationAdBase base) {
        return base.getPrice();
    }
    /**
     * a must be non-null; b may be null, which compareByPriority ranks below a.
     */
    public static int comparePriority(MediationAdBase a, MediationAdBase b) {
        return a.compareByPriority(b);
    }
    public static double getRawPriceOf(MediationAdBase base) {
        return base.getPrice();
    }
    public static void putAllMap(Map target, Map src) {
        target.putAll(src);
    }
    /**
     * Called with a literal as a, so a null tag on the other side yields false instead of
     * throwing.
     */
    public static boolean isStringEqual(String a, Object b) {
        return a.equals(b);
    }
    public static void printTrace(Throwable t) {
        t.printStackTrace();
    }
    public static boolean isBiddingFlag(MediationAdBase base) {
        return base.isBidding();
    }
    public static boolean addAllList(List dst, Collection src) {
        return dst.addAll(src);
    }
    public static void removeViewFrom(ViewGroup group, View child) {
        group.removeView(child);
    }

    /**
     * The order matters: developer views are first moved back out of any wrapper, then the
     * ad-choice view is hidden, then the media view named by the binder, if any, is reset through
     * resetView.
     */
    private void bindAdViewGroup(ViewGroup creativeViewGroup, AdViewBinder series) {
        removeDeveloperViews(creativeViewGroup);
        // findViewById searches the whole subtree, so this finds the ad-choice view even after
        // developer views were moved back; when absent, nothing is hidden.
        View adChoiceView = creativeViewGroup.findViewById(R.id.tt_mediation_mtg_ad_choice);
        if (adChoiceView != null) {
            adChoiceView.setVisibility(View.GONE);
        }
        // series.mediaViewId may match no view, in which case resetView receives null and does
        // nothing.
        if (series != null) {
            bindView(this, creativeViewGroup.findViewById(series.mediaViewId));
        }
    }

    /**
     * Undoes two kinds of wrapping, each checked on whatever is at child index 0. When
     * getMaxShowCount() is not 3, a first-child ViewGroup tagged "tt_gdt_developer_view_root" is
     * detached and its tagged children are moved back into the container. Then, when
     * getMaxShowCount() is not 2, the same is done for a root tagged
     * "tt_admob_native_view_root_tag".
     */
    private void removeDeveloperViews(ViewGroup creativeViewGroup) {
        try {
            // An empty container has nothing to unwrap. With children present, only index 0 is
            // inspected for a wrapper.
            if (creativeViewGroup.getChildCount() != 0) {
                // 将开发者布局从 tt_gdt_developer_view_root 中移回容器
                if (getMaxShowCount() != 3 && getChildAtIndex(creativeViewGroup, 0) instanceof ViewGroup) {
                    ViewGroup developerGroup = (ViewGroup) creativeViewGroup.getChildAt(0);
                    // The tag is compared as a string marker stored under a resource key, so a
                    // wrapper without the tag is left in place.
                    if (isStringEqual("tt_gdt_developer_view_root", developerGroup.getTag(R.id.tt_mediation_gdt_developer_view_root_tag_key))) {
                        // The wrapper is detached before its children are moved. The moved
                        // children are appended after the container's remaining children, and
                        // untagged children stay inside the detached wrapper and leave the view
                        // tree with it.
                        creativeViewGroup.removeView(developerGroup);
                        int i = 0;
                        // Index i is advanced only when nothing moved. For example, with children
                        // [A tagged, B plain, C tagged]: A moves at i=0, B is skipped (i becomes
                        // 1), then C moves at i=1, leaving [B] in the wrapper.
                        while (i < getChildCount(developerGroup)) {
                            View childView = developerGroup.getChildAt(i);
                            if (null != childView) {
                                Object tag = getDeveloperViewTag(childView, R.id.tt_mediation_gdt_developer_view_tag_key);
                                if (tag instanceof String && tag.equals("tt_gdt_developer_view")) {
                                    developerGroup.removeView(childView);
                                    // The child's own layout params are reused, so its size and
                                    // margins carry over into the container.
                                    creativeViewGroup.addView(childView, childView.getLayoutParams());
                                    // the next child has moved into index i
                                    continue;
                                }
                            }
                            i++;
                        }
                    }
                }
                // 将开发者布局从 tt_admob_native_view_root_tag 中移回容器
                if (getMaxShowCountStatic(this) != 2 && creativeViewGroup.getChildAt(0) instanceof ViewGroup) {
                    // Re-reads index 0 after the first pass, which may have changed the
                    // container's first child.
                    ViewGroup rootView = (ViewGroup) getChildViewAt(creativeViewGroup, 0);
                    if ("tt_admob_native_view_root_tag".equals(getAdmobRootTag(rootView, R.id.tt_mediation_admob_developer_view_root_tag_key))) {
                        removeViewFrom(creativeViewGroup, rootView);
                        int i = 0;
                        // Same in-place iteration as the first pass: after a removal the next
                        // child shifts into index i, so i is not incremented.
                        while (i < rootView.getChildCount()) {
                            View childView = rootView.getChildAt(i);
                            if (null != childView) {
                                Object tag = getAdmobViewTag(childView, R.id.tt_mediation_admob_developer_view_tag_key);
                                if (tag instanceof String && tag.equals("tt_admob_native_view_tag")) {
                                    rootView.removeView(childView);
                                    creativeViewGroup.addView(childView, getLayoutParamsOf(childView));
                                    // the next child has moved into index i
                                    continue;
                                }
                            }
                            i++;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure stops the unwrapping midway and is only printed, so some views may
            // already have been moved when bindAdViewGroup continues.
            printTrace(e);
        }
    }

    /**
     * Clears only adnAd, adnAdParams and adapterCallback. The express ad, native and bidder
     * holders, the download listener and every extras map are kept.
     */
    public void releaseRefs() {
        adnAd = null;
        adnAdParams = null;
        adapterCallback = null;
    }

    private int tier;

    /**
     * A higher priceLevel wins, and sortOrder breaks ties. For example, (priceLevel 2, sortOrder
     * 0) against (1, 5) gives 1, while (1, 3) against (1, 5) gives -1. A null argument always
     * ranks below this ad.
     */
    public int compareByPriority(MediationAdBase o) {
        if (o == null)
            return 1;
        if (priceLevel > o.getPriceLevel())
            return 1;
        if (priceLevel < o.getPriceLevel())
            return -1;
        if (sortOrder > o.getSortOrder())
            return 1;
        if (sortOrder < o.getSortOrder())
            return -1;
        // Equal priceLevel and sortOrder compare as 0 even when prices or other fields differ, so
        // a stable sort keeps their existing order.
        return 0;
    }
    private boolean isPreferred;
}
