/*
 * Runs one ad-network load step of a waterfall chain. handle takes the chain's load config and
 * request, picks an adapter loader (SDK, built-in or custom) and starts the load with a map of
 * parameters. The loader then calls back into the listener methods. onAdsLoaded stamps each ad
 * with config data, drops ads priced under the request bid floor, reports the result and hands the
 * remaining ads to the config. onAdsCached marks the ads as cached and finishes the load. Failures
 * go through handleLoadFail, which reports, logs, records the error and notifies the config. Every
 * field is set in handle, so the callbacks only have full context after handle has run.
 */
package com.bytedance.msdk.ox.waterfall.load;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.ad.AdLogConfig;
import com.bytedance.msdk.ad.AdTypeUtil;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.custom.mediation.adapter.config.CustomAdapterConfig;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.common.CommonUtils;
import com.bytedance.msdk.common.model.SlotConfigure;
import com.bytedance.msdk.common.util.LogFormatter;
import com.bytedance.msdk.common.util.Logger;
import com.bytedance.msdk.common.util.ThreadUtils;
import com.bytedance.msdk.core.MediationCore;
import com.bytedance.msdk.core.adapter.AdnSupport;
import com.bytedance.msdk.core.cache.AdCacheManager;
import com.bytedance.msdk.core.error.ErrorCollector;
import com.bytedance.msdk.core.manager.MediationManager;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.model.BiddingResult;
import com.bytedance.msdk.core.model.NetworkConfig;
import com.bytedance.msdk.core.model.RequestExtra;
import com.bytedance.msdk.core.stats.load.AdnLoadTracker;
import com.bytedance.msdk.custom.CustomAdnInitializer;
import com.bytedance.msdk.custom.config.AdnSlotRegistry;
import com.bytedance.msdk.custom.config.CustomConfigStore;
import com.bytedance.msdk.mediation.base.AdLoadListener;
import com.bytedance.msdk.mediation.base.AdapterLoader;
import com.bytedance.msdk.mediation.model.config.LoadConfigRef;
import com.bytedance.msdk.mediation.model.request.LoadRequestRef;
import com.bytedance.msdk.ox.ox.adapter.AdapterFactory;
import com.bytedance.msdk.mediation.waterfall.load.adapter.BuiltInAdapterLoader;
import com.bytedance.msdk.adevent.EventBuilder;
import com.bytedance.msdk.report.EventReporter;
import com.bytedance.msdk.report.adapter.AdapterFailReporter;
import com.bytedance.msdk.settings.store.SettingsManager;
import com.bytedance.msdk.util.AdDataUpdater;
import com.bytedance.msdk.util.ListUtils;
import com.bytedance.msdk.util.StackUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the state of a single chain step in plain instance fields. handle overwrites them, so one
 * instance corresponds to one load at a time.
 */
public class WaterfallLoader implements AdLoadListener, ChainHandler {

    /**
     * Stays null until createAdapterAndLoad chooses an adapter. While it is null, fillAdInfo
     * stamps an empty adn request id.
     */
    private AdapterLoader adapterLoader = null;
    private LoadConfigRef loadConfig;
    private AdRequestInfo requestInfo;
    /**
     * Wall-clock millis taken at the start of handle. Both the success path and the failure path
     * measure loadDuration from it.
     */
    private long startTime;
    /**
     * Recomputed on every success or failure callback, so it holds the time from handle to the
     * latest callback.
     */
    private long loadDuration;
    private LoadRequestRef loadRequest;
    /**
     * A value of -1 means no ads have loaded yet. Only the first non-null onAdsLoaded sets it,
     * using the monotonic elapsedRealtime. reportLoadResult measures the time since that first
     * success.
     */
    private volatile long firstLoadRealtime = -1L;

    /**
     * Returns a copy of the list without the ads whose cpm is below a positive request bid floor,
     * and reports each dropped ad as fill failure 50100. It filters nothing when the config is
     * null, the list is empty, or the config is neither bidding nor parallel. Example: floor 2.0
     * with ads at cpm 1.5 and 3.0 keeps only the 3.0 ad; floor 0 keeps both.
     */
    private List<MediationAdBase> filterByBidPrice(List<MediationAdBase> ads) {
        // Filtering works on a copy, so the caller's list stays whole for the per-ad reporting in
        // onAdsLoaded.
        List<MediationAdBase> collectedList = new ArrayList<>();
        if (!ListUtils.isEmpty(ads)) {
            collectedList.addAll(ads);
        }

        if (this.loadConfig == null) {
            return collectedList;
        }
        boolean hasAds = !ListUtils.isNullOrEmpty(ads);
        boolean shouldFilter = this.loadConfig.isBidding() || this.loadConfig.isParallel();
        if (!hasAds || !shouldFilter) {
            return collectedList;
        }

        Iterator<MediationAdBase> traversedAds = ads.iterator();
        while (traversedAds.hasNext()) {
            MediationAdBase mediationAdBase = traversedAds.next();
            // Ad info is refreshed with the flag set to true before cpm is read, so the comparison
            // uses the refreshed price.
            AdDataUpdater.updateAdInfo(mediationAdBase, this.loadConfig.getAdnConfig(), this.requestInfo, true);

            double bidFloor = this.requestInfo.getBidFloor();
            double mPrice = mediationAdBase.getCpm();
            // A floor of 0 or less turns the check off. The comparison is strict, so an ad priced
            // exactly at the floor is kept.
            if (!(bidFloor > 0.0 && bidFloor > mPrice)) {
                // 没有底价或价格不低于底价，保留该广告
                continue;
            }

            // 从可使用列表中移除item
            collectedList.remove(mediationAdBase);
            // The ad's cpm, as text, goes into the request-id argument of the fill-fail report.
            String requestId = String.valueOf(mediationAdBase.getCpm());
            String ritType = mediationAdBase.getRitType();
            long start = System.currentTimeMillis();
            long costedTime = -1;
            String stackTrace = null;
            // The stack is captured only when tracing is enabled for this adn config. costedTime
            // then holds how long the capture took; otherwise it stays -1.
            if (StackUtils.isTraceEnabled(this.loadConfig.getAdnConfig())) {
                stackTrace = StackUtils.formatStack(Thread.currentThread().getStackTrace());
                costedTime = System.currentTimeMillis() - start;
            }
            // Each dropped ad gets its own callback object carrying code 50100 and its message.
            MediationCallback callback = new MediationCallback(50100, MediationCallback.getMessage(50100));
            EventReporter.reportFillFail(
                    callback,
                    this.requestInfo,
                    this.loadConfig.getAdnConfig(),
                    this.loadConfig.getRequestType(),
                    this.loadConfig.getAdType(),
                    this.loadConfig.getAdStyle(),
                    getAdnConfigName(this.loadConfig.getAdnName()),
                    this.loadDuration,
                    requestId,
                    ritType,
                    stackTrace,
                    costedTime
            );
        }
        return collectedList;
    }

    @Override
    public void onAdsLoaded(List<MediationAdBase> ads) {
        // A null list is ignored completely: loadDuration is not updated, nothing is reported and
        // no failure is signalled.
        if (ads == null) return;

        // Only the first successful callback sets the timestamp, so later callbacks measure from
        // that first one.
        if (firstLoadRealtime == -1) {
            firstLoadRealtime = SystemClock.elapsedRealtime();
        }
        loadDuration = System.currentTimeMillis() - startTime;

        // 填充广告信息
        for (MediationAdBase ad : ads) {
            // Ad info is filled before filtering because fillAdInfo may replace cpm with the
            // configured ecpm, and filterByBidPrice compares cpm.
            fillAdInfo(ad);
        }
        // 过滤掉低于请求底价的广告
        List<MediationAdBase> filteredAds = filterByBidPrice(ads);
        // 过滤过后的广告列表为空，走callback错误回调
        if (filteredAds.size() == 0) {
            // Passes false so handleLoadFail sends a load-fail report rather than another
            // fill-fail report; each dropped ad was already reported by filterByBidPrice.
            handleLoadFail(new MediationCallback(50100, MediationCallback.getMessage(50100)), false);
            return;
        }

        if (this.loadConfig != null) {
            long start = System.currentTimeMillis();
            String stackTrace = null;
            long costedTime = -1;
            if (StackUtils.isTraceEnabled(this.loadConfig.getAdnConfig())) {
                StackTraceElement[] trace = Thread.currentThread().getStackTrace();
                stackTrace = StackUtils.formatStack(trace);
                costedTime = System.currentTimeMillis() - start;
            }
            int code = ads != null && ads.size() > 0 ? 20000 : 820001;
            // In bidding or parallel mode, every non-null ad of the unfiltered list is reported
            // with size 1. Otherwise a single report carries the first kept ad and the count of
            // kept ads.
            if (this.loadConfig.isBidding() || this.loadConfig.isParallel()) {
                // 竞价或并发模式下逐个上报
                for (MediationAdBase ad : ads) {
                    if (ad != null) {
                        reportLoadResult(code, ad, 1, stackTrace, costedTime);
                    }
                }
            } else {
                // 只上报首个广告
                reportLoadResult(code, filteredAds.get(0), filteredAds.size(), stackTrace, costedTime);
            }
            // For server bidding, the first loaded ad is also reported once, together with the
            // load duration.
            if (this.loadConfig.isServerBidding() && !ListUtils.isNullOrEmpty(ads)) {
                EventReporter.reportServerBiddingLoad(
                        ads.get(0),
                        this.requestInfo,
                        this.loadConfig.getAdnConfig(),
                        this.loadDuration
                );
            }
        }
        // The kept ads go synchronously to the config's onAdsLoaded. The cache-manager
        // notification is posted to run later.
        cacheAds(filteredAds);
        // Ads whose adn ad type is 10 with sub type 1 are treated as cached at once. onAdsCached
        // is called with a null callback, which also finishes the load.
        if (this.loadConfig.getAdnConfig() != null && this.loadConfig.getAdnConfig().getAdnAdType() == 10
                && this.loadConfig.getAdnConfig().getSubAdType() == 1) {
            onAdsCached(filteredAds, null);
        }
    }

    @Override
    public void onAdLoadFailed(MediationCallback callback) {
        // Failures coming from the adapter pass true, so a config that is not server bidding
        // reports them as fill failures.
        handleLoadFail(callback, true);
    }

    /**
     * Shared failure path for adapter errors, context or config errors, and the case where every
     * ad fell under the floor. Reporting, logging and error recording all happen before the config
     * is notified.
     */
    private void handleLoadFail(MediationCallback callback, boolean reportAdErr) {
        this.loadDuration = System.currentTimeMillis() - this.startTime;
        // Without a config or an adn config, nothing is reported or logged. Only notifyLoadFailed
        // runs, and it does nothing when the config is null.
        if (this.loadConfig == null || this.loadConfig.getAdnConfig() == null){
            notifyLoadFailed(callback);
            return;
        }
        long start = System.currentTimeMillis();
        String stackTrace = null;
        long costedTime = -1;
        if (StackUtils.isTraceEnabled(this.loadConfig.getAdnConfig())) {
            stackTrace = StackUtils.formatStack(Thread.currentThread().getStackTrace());
            costedTime = System.currentTimeMillis() - start;
        }

        // A fill-fail report needs both a config that is not server bidding and reportAdErr set to
        // true. Every other case sends a load-fail report instead.
        if (!this.loadConfig.isServerBidding() && reportAdErr) {
            EventReporter.reportFillFail(
                    callback,
                    this.requestInfo,
                    this.loadConfig.getAdnConfig(),
                    this.loadConfig.getRequestType(),
                    this.loadConfig.getAdType(),
                    this.loadConfig.getAdStyle(),
                    getAdnConfigName(this.loadConfig.getAdnName()),
                    this.loadDuration,
                    null,
                    null,
                    stackTrace,
                    costedTime
            );
        } else {
            EventReporter.reportLoadFail(
                    callback,
                    this.requestInfo,
                    this.loadConfig.getAdnConfig(),
                    this.loadConfig.getRequestType(),
                    this.loadConfig.getAdType(),
                    this.loadConfig.getAdStyle(),
                    getAdnConfigName(this.loadConfig.getAdnName()),
                    loadDuration
            );
        }


        // 广告LOG
        AdConfig2 adConfig = this.loadConfig.getAdnConfig();
        // A null callback skips the log and the error record, but the config is still notified
        // below.
        if (callback != null) {
            if (this.requestInfo != null) {
                // The debug log adds the adn slot id and the load and show sort order to the
                // shorter line.
                if (AdLogConfig.debug) {
                    StringBuilder setMessageBuilder = new StringBuilder();
                    setMessageBuilder.append(
                            LogFormatter.format(
                                    this.requestInfo != null ? this.requestInfo.getPlacement() : "",
                                    "fill_fail"
                            )
                    );
                    setMessageBuilder.append("AdNetWorkName[");
                    setMessageBuilder.append(
                                    adConfig.getAdnName()
                            )
                            .append("] AdUnitId[");
                    setMessageBuilder.append(
                                    adConfig.getAdnSlotId()
                            );
                    setMessageBuilder.append("] AdType[");
                    setMessageBuilder.append(
                                    AdTypeUtil.getAdTypeName(
                                            this.requestInfo.getAdType(),
                                            adConfig.getSubAdType(),
                                            adConfig
                                    )
                            )
                            .append("] 请求失败 (loadSort=");
                    setMessageBuilder.append(
                            adConfig.getLoadSort()
                    ).append(",showSort=").append(adConfig.getShowSort()).append("),error=");
                    setMessageBuilder.append(callback.adnCode);
                    setMessageBuilder.append(",msg=");
                    Logger.e("TTMediationSDK", setMessageBuilder.append(callback.adnMessage).toString());
                } else {
                    StringBuilder setMessageBuilder = new StringBuilder();
                    setMessageBuilder.append(
                            LogFormatter.format(this.requestInfo != null ? this.requestInfo.getPlacement() : "", "fill_fail")
                    );
                    setMessageBuilder.append("AdNetWorkName[");
                    setMessageBuilder.append(
                                    adConfig.getAdnName()
                            )
                            .append("] AdType[");
                    setMessageBuilder.append(
                            AdTypeUtil.getAdTypeName(
                                    this.requestInfo.getAdType(),
                                    adConfig.getSubAdType(),
                                    adConfig
                            )
                    );
                    setMessageBuilder.append("] 请求失败 error=");
                    setMessageBuilder.append(callback.adnCode);
                    setMessageBuilder.append(",msg=");
                    Logger.e("TTMediationSDK", setMessageBuilder.append(callback.adnMessage).toString());
                }
            }

            // The adn's code and message are turned into an info string and stored under the adn
            // name and slot id in ErrorCollector.
            int errorCode = callback.adnCode;
            String errorMsg = callback.adnMessage;
            String paintMsg = CommonUtils.formatAdnMessage(
                    this.loadConfig.getAdnConfig().getAdnName(),
                    errorMsg
            );
            // 具体错误信息
            String info = CommonUtils.buildErrorInfo(
                    this.loadConfig.getAdnConfig().getAdnName(),
                    errorCode + "",
                    paintMsg
            );
            ErrorCollector.getInstance().record(
                    this.loadConfig.getAdnConfig().getAdnName(),
                    this.loadConfig.getAdnConfig().getAdnSlotId(),
                    info
            );
        }

        // Runs last, so every report and record above is made before the config learns of the
        // failure.
        notifyLoadFailed(callback);
    }

    @Override
    public void onAdsCached(List<MediationAdBase> ads, MediationCallback callback) {
        if (ads != null) {
            Iterator<MediationAdBase> iterator = ads.iterator();
            while (iterator.hasNext()) {
                MediationAdBase mediationAdBase = iterator.next();
                if (mediationAdBase != null) {
                    // Each ad is marked cached and its info is filled again, so its load time is
                    // reset to the moment of caching.
                    mediationAdBase.setCacheSuccess(true);
                    fillAdInfo(mediationAdBase);
                    handleAdCached(mediationAdBase);
                }
            }
        }

        // For callback code 30010, when delayed finishing is enabled, the server-bidding cache
        // report and finishLoad run 1000 ms later. The return stops the immediate path below from
        // also finishing the load.
        if (callback != null && callback.code == 30010 && CommonUtils.isDelayFinishEnabled()) {
            // 延迟1秒结束本次加载
            ThreadUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The posted task reads loadConfig when it runs, not when it was posted.
                    if (WaterfallLoader.this.loadConfig != null && WaterfallLoader.this.loadConfig.isServerBidding()) {
                        EventReporter.reportServerBiddingCache(
                                !ListUtils.isNullOrEmpty(ads) ? ads.get(0) : null,
                                WaterfallLoader.this.requestInfo,
                                WaterfallLoader.this.loadConfig.getAdnConfig()
                        );
                    }
                    finishLoad();
                }
            }, 1000L);
            return;
        }

        // Same two steps as the delayed task, run at once: report server-bidding cache with the
        // first ad (or null), then finish.
        if (this.loadConfig != null && this.loadConfig.isServerBidding()) {
            EventReporter.reportServerBiddingCache(
                    !ListUtils.isNullOrEmpty(ads) ? ads.get(0) : null,
                    this.requestInfo,
                    this.loadConfig.getAdnConfig()
            );
        }
        finishLoad();
    }

    /**
     * The config is told about the ads synchronously. The cache-manager notification for this adn,
     * load id and scenario runs through ThreadUtils.post.
     */
    private void cacheAds(List<MediationAdBase> ads) {
        if (this.loadConfig != null) {
            this.loadConfig.onAdsLoaded(ads, this.loadConfig.getAdnConfig());
        }

        // 缓存广告
        postTask(new Runnable() {
            @Override
            public void run() {
                if (WaterfallLoader.this.loadConfig != null) {
                    AdCacheManager.onAdsCached(
                            WaterfallLoader.this.loadConfig.getAdnName(),
                            WaterfallLoader.this.loadConfig.getLoadId(),
                            WaterfallLoader.this.loadConfig.getScenarioId()
                    );
                }
            }
        });
    }


    /**
     * Passes the failure to the config along with its adn config. Does nothing without a config.
     */
    private void notifyLoadFailed(MediationCallback callback) {
        if (this.loadConfig != null) {
            this.loadConfig.onAdLoadFailed(callback, this.loadConfig.getAdnConfig());
        }
    }

    /**
     * Ends this step on the config. It is reached only through onAdsCached, either directly or
     * after the 1000 ms delay.
     */
    private void finishLoad() {

        if (this.loadConfig != null) {
            this.loadConfig.finishLoad();
        }
    }

    /**
     * Hands the task to ThreadUtils.post, so it runs after the calling method instead of inline.
     */
    private void postTask(Runnable runnable) {
        ThreadUtils.post(runnable);
    }

    /**
     * Copies load-config and request data onto the ad. It does nothing for a null ad or when no
     * config is set. It also reads loadRequest and requestInfo, so it needs handle to have run
     * first.
     */
    private void fillAdInfo(MediationAdBase mediationAdBase) {
        if (mediationAdBase == null){
            return;
        }

        if (this.loadConfig == null){
            return;
        }

        // The configured ecpm replaces the ad's cpm only for bidding types 0 and 100, and only
        // when that ecpm is nonzero. Example: type 100 with ecpm 5.0 sets cpm to 5.0; ecpm 0.0
        // keeps the adapter's price.
        if ((this.loadConfig.getBiddingType() == 0 || this.loadConfig.getBiddingType() == 100)
                && (this.loadConfig.getEcpm()) != 0.0) {
            mediationAdBase.setCpm(this.loadConfig.getEcpm());
        }
        // Server bidding first takes bid price and adm from the config. When a bidding result
        // exists, it then sets adm, creative id, bid token and dsp info from that result; the dsp
        // id is written last, so it ends up as the dsp info.
        if (this.loadConfig.isServerBidding()) {
            mediationAdBase.setBidPrice(this.loadConfig.getBidPrice());
            mediationAdBase.setAdm(this.loadConfig.getAdm());
            if (this.loadConfig.getBiddingResult() != null) {
                mediationAdBase.setDspInfo(this.loadConfig.getBiddingResult().getDspName());
                mediationAdBase.setCreativeId(this.loadConfig.getBiddingResult().getCreativeId());
                mediationAdBase.setAdm(this.loadConfig.getBiddingResult().getAdm());
                mediationAdBase.setBidToken(this.loadConfig.getBiddingResult().getBidToken());
                mediationAdBase.setDspInfo(this.loadConfig.getBiddingResult().getDspId());
            }
        }

        mediationAdBase.setBiddingType(this.loadConfig.getBiddingType());
        mediationAdBase.setTierIndex(this.loadConfig.getTierIndex());
        mediationAdBase.setSlotIndex(this.loadConfig.getSlotIndex());
        mediationAdBase.setAdnRequestId(adapterLoader != null ? adapterLoader.getRequestId(this.loadConfig.getAdnName()) : "");
        mediationAdBase.setAdnName(this.loadConfig.getAdnName());
        mediationAdBase.setAdnAppId(this.loadConfig.getAdnConfig() != null ? this.loadConfig.getAdnConfig().getAdnAppId() : "");
        mediationAdBase.setScene(this.loadConfig.getScene());
        // Load time uses elapsedRealtime, so changes to the wall clock do not affect it.
        mediationAdBase.setLoadTime(SystemClock.elapsedRealtime());
        mediationAdBase.setScenarioId(this.loadConfig.getScenarioId());
        mediationAdBase.setLoadId(this.loadConfig.getLoadId());
        mediationAdBase.putExtra("waterfall_abtest", MediationManager.getInstance().getWaterfallAbTest(this.loadConfig.getAbTestKey()));
        mediationAdBase.setAdnType(AdTypeUtil.getAdnType(this.loadConfig.getAdnName()));
        mediationAdBase.setAdType(this.loadConfig.getAdType());
        mediationAdBase.setAdStyle(this.loadConfig.getAdStyle());
        mediationAdBase.setAdUnitId(this.requestInfo.getAdUnitId());
        mediationAdBase.setLoadAdType(this.loadConfig.getAdType());
        mediationAdBase.setRenderStyle(this.loadConfig.getAdStyle());
        mediationAdBase.setOriginType(this.loadConfig.getOriginType());
        mediationAdBase.setSubType(this.loadConfig.getSubType());
        mediationAdBase.setRequestAdType(this.requestInfo.getAdType());
        mediationAdBase.setBidToken(this.loadConfig.getBidToken());
        mediationAdBase.setRequestTime(this.loadConfig.getRequestTime());

        // Refreshes ad data with the flag set to false. filterByBidPrice makes the same call with
        // true.
        AdDataUpdater.updateAdInfo(mediationAdBase, this.loadConfig.getAdnConfig(), this.requestInfo, false);

        RequestExtra bidding = loadRequest.getRequestExtra();
        if (bidding != null) {
            // if_test is 1 only when the request extra's testFlag is 1. Every other value is
            // stored as 0.
            mediationAdBase.putExtra("if_test", bidding.testFlag == 1 ? bidding.testFlag : 0);
            mediationAdBase.putExtra("server_bidding_extra", bidding.serverBiddingExtra);
            int bidAdn = mediationAdBase.getBidMode(this.requestInfo != null ? this.requestInfo.getAdUnitId() : null);
            // The bid request is attached only when the ad's bid mode for this ad unit is 1 or 2.
            if (bidAdn == 1 || bidAdn == 2) {
                mediationAdBase.setBidRequest(bidding.bidRequest);
            }
        }
        if (this.loadConfig.getBiddingResult() != null) {
            BiddingResult extra = this.loadConfig.getBiddingResult();
            if (extra != null){
                // The bidding result's extra data is stored as a raw extra under a key marking it
                // as not to be parsed.
                mediationAdBase.putRawExtra("extra_data_and_no_parse", extra.getExtraData());
            }
        }
    }

    @Override
    public void onAdEvent(MediationAdBase mediationAdBase, String key) {
        // Only ads whose ad source is 5 are forwarded to the event reporter; all other events are
        // ignored.
        if ((mediationAdBase != null) && (mediationAdBase.getAdSource() == 5) ){
            EventReporter.reportAdEvent(mediationAdBase, this.requestInfo, key);
        }
    }

    /**
     * 透传给 adapter 的请求参数
     */
    private Map<String, Object> buildAdnParams() {
        // Later puts override earlier keys, in this order: network app id and key, origin and sub
        // type, request extras, size and ad type, then the load request's adn extras.
        // ConcurrentHashMap throws on null keys or values, and the extras loop skips such entries.
        Map<String, Object> kvs = new ConcurrentHashMap<>();

        NetworkConfig config = MediationCore.getAdnConfigManager().getNetworkConfig(loadConfig.getAdnName());
        if (config != null) {
            kvs.put("tt_ad_network_config_appid", config.getAppId());
            kvs.put("tt_ad_network_config_appKey", config.getAppKey());
        }

        kvs.put("tt_ad_origin_type", loadConfig.getOriginType());
        kvs.put("tt_ad_sub_type", loadConfig.getSubType());
        if (requestInfo != null) {
            Map<String, Object> fusionMap = requestInfo.getExtraParams();
            if (fusionMap != null && fusionMap.size() > 0) {
                Set<Map.Entry<String, Object>> set = fusionMap.entrySet();
                Iterator<Map.Entry<String, Object>> iterator = set.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    if (entry.getKey() != null && entry.getValue() != null) {
                        kvs.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // Negative sizes are clamped to 0 (for example -1 becomes 0). Zero and positive sizes
            // pass through unchanged.
            int fusionWidth = requestInfo.getWidth();
            int fusionHeight = requestInfo.getHeight();
            if (fusionWidth < 0) {
                fusionWidth = 0;
            }
            if (fusionHeight < 0) {
                fusionHeight = 0;
            }
            kvs.put("ad_height", fusionHeight);
            kvs.put("ad_width", fusionWidth);
            kvs.put("ad_type", requestInfo.getAdType());
        }

        // Adn extras are added last, so they can replace any earlier key, ad_width and ad_height
        // included.
        if (loadRequest.getAdnExtra() != null && loadRequest.getAdnExtra().size() > 0) {
            kvs.putAll(loadRequest.getAdnExtra());
        }
        return kvs;
    }

    /**
     * Builds the request key from the ad unit id, adding "_" and the scenario id when the scenario
     * id is not empty. Example: "u1" and "s2" give "u1_s2". An empty unit id with "s2" gives
     * "null_s2", because StringBuilder appends a null as "null". Both empty give null.
     */
    private String buildRequestKey() {
        String localId = null;
        if (!TextUtils.isEmpty(requestInfo.getAdUnitId())) {
            localId = requestInfo.getAdUnitId();
        }
        if (!TextUtils.isEmpty(loadConfig.getScenarioId())) {
            localId = new StringBuilder().append(localId).append("_").toString();
            localId = new StringBuilder().append(localId).append(loadConfig.getScenarioId()).toString();
        }
        return localId;
    }

    @Override
    public void handle(final Chain chain) {
        // A null chain is ignored: no timing starts and no callback fires.
        if (chain == null) {
            return;
        }
        // 请求开始时间
        this.startTime = System.currentTimeMillis();
        this.loadConfig = chain.getLoadConfig();

        LoadRequestRef loader = chain.getLoadRequest();
        loadRequest = loader;
        requestInfo = loader.getRequestInfo();

        // A missing context fails the step before any adapter is created. The failure goes through
        // onAdLoadFailed and so is reported as an adapter failure.
        if (loader.getContext() == null) {
            MediationCallback error = new MediationCallback("request adn context is null");
            reportAdnRequest(loadConfig, loader, error, "");
            onAdLoadFailed(error);
            return;
        }
        // With no config, the request report is skipped inside reportAdnRequest, and
        // handleLoadFail only notifies (a no-op without a config).
        if (loadConfig != null) {
            createAdapterAndLoad();
        } else {
            MediationCallback error = new MediationCallback("request adn waterfall request is null");
            reportAdnRequest(loadConfig, loader, error, "");
            onAdLoadFailed(error);
        }
    }

    /**
     * Reports that an adn request started, or failed when error is set. It does nothing without a
     * config, a request or an adn config.
     */
    private void reportAdnRequest(LoadConfigRef config, LoadRequestRef loadRequestRef, MediationCallback error, String requestId) {
        if (config == null || loadRequestRef == null || config.getAdnConfig() == null) {
            return;
        }
        AdConfig2 adConfig = config.getAdnConfig();
        String requestIdStr = requestId;
        // An empty request id is looked up in AdnLoadTracker by the adn slot id.
        if (TextUtils.isEmpty(requestId)) {
            requestIdStr = AdnLoadTracker.getInstance().getRequestId(adConfig.getAdnSlotId());
        }
        if (!adConfig.isAggregate()) {
            // Config ad type 4 maps to 3 in the report; every other type maps to 0. This branch
            // also reads the request extra's bid request.
            int adType = config.getAdType() == 4 ? 3 : 0;
            EventReporter.reportAdnLoad(adConfig, requestInfo, requestIdStr, config.isPreload(), adType, config.getRequestType(), config.getAdType(), config.getAdStyle(), error, config.getStartTime(), loadRequestRef.getRequestExtra().bidRequest, false);
            return;
        }
        // Aggregate configs report only when they carry a bidding result.
        if (adConfig.getBiddingResult() != null) {
            EventReporter.reportAggregateLoad(adConfig, requestInfo, requestIdStr);
        }
    }

    /**
     * Reports and logs a cache success for one ad. It does nothing unless the request, request
     * info, config and adn config are all set.
     */
    private void handleAdCached(MediationAdBase mediationAdBase) {
        if (loadRequest == null || requestInfo == null || loadConfig == null || loadConfig.getAdnConfig() == null){
            return;
        }
        AdConfig2 adConfig = loadConfig.getAdnConfig();

        // Cache success is reported per ad only outside server bidding. The server-bidding cache
        // report is sent once from onAdsCached.
        if (!loadConfig.isServerBidding() && mediationAdBase != null) {
            // 上报缓存成功
            EventReporter.reportCacheSuccess(requestInfo, mediationAdBase, loadConfig.getAdnConfig());
        }
        // The debug log adds the slot id and the sort order; the normal log names only the network
        // and the ad type.
        if (AdLogConfig.debug) {
            StringBuilder setMessageBuilder = new StringBuilder();
            setMessageBuilder.append(LogFormatter.format(requestInfo.getPlacement(), "fill"));
            setMessageBuilder.append("AdNetWorkName[").append(
                            adConfig.getAdnName()
                    )
                    .append("] AdUnitId[");
            setMessageBuilder.append(adConfig.getAdnSlotId());
            setMessageBuilder.append("] AdType[");
            setMessageBuilder.append(AdTypeUtil.getAdTypeName(requestInfo.getAdType(), adConfig.getSubAdType(), adConfig))
                    .append("] 视频缓存成功 (loadSort=");
            setMessageBuilder.append(adConfig.getLoadSort()).append(",showSort=")
                    .append(adConfig.getShowSort()).append(")");
            Logger.d("TTMediationSDK", setMessageBuilder.toString());
        } else {
            StringBuilder setMessageBuilder = new StringBuilder();
            setMessageBuilder.append(LogFormatter.format(requestInfo.getPlacement(), "fill"));
            setMessageBuilder.append("AdNetWorkName[");
            setMessageBuilder.append(
                    adConfig.getAdnName()
            ).append("] AdType[");
            setMessageBuilder.append(AdTypeUtil.getAdTypeName(requestInfo.getAdType(), adConfig.getSubAdType(), adConfig)).append("] 视频缓存成功 ");
            Logger.d("TTMediationSDK", setMessageBuilder.toString());
        }
    }

    /**
     * Reports and logs one successful load. It returns early unless the request, request info,
     * config and adn config are all set.
     */
    private void reportLoadResult(int code, MediationAdBase ad, int adSize, String stackTrace, long temp) {
        if (loadRequest == null || requestInfo == null || loadConfig == null || loadConfig.getAdnConfig() == null){
            return;
        }

        AdConfig2 adConfig = loadConfig.getAdnConfig();
        // Only code 20000 gets the "load success" message; any other code gets the no-ad message.
        String message = code == 20000 ? "load success" : "请求成功，但无广告可用";

        // A parallel request flag becomes 1, otherwise 0. This reads the request extra without a
        // null check.
        int parallelReqType = loadRequest.getRequestExtra().parallelRequest ? 1 : 0;

        // Not reported for server bidding. duration is the time since the first onAdsLoaded, or -1
        // if no ad has loaded yet.
        if (!loadConfig.isServerBidding() && ad != null) {
            long duration = -1;
            if (firstLoadRealtime != -1) {
                duration = SystemClock.elapsedRealtime() - firstLoadRealtime;
            }
            EventReporter.reportLoadSuccess(
                    ad,
                    code,
                    message,
                    loadDuration,
                    requestInfo,
                    loadConfig.getRequestType(),
                    adSize,
                    parallelReqType,
                    stackTrace,
                    temp,
                    duration
            );
        }

        // 广告LOG
        if (AdLogConfig.debug) {
            StringBuilder setMessageBuilder = new StringBuilder();
            setMessageBuilder.append(LogFormatter.format(requestInfo.getPlacement(), "fill"));
            setMessageBuilder.append("AdNetWorkName[").append(
                            adConfig.getAdnName()
                    )
                    .append("] AdUnitId[");
            setMessageBuilder.append(adConfig.getAdnSlotId());
            setMessageBuilder.append("] AdType[");
            setMessageBuilder.append(AdTypeUtil.getAdTypeName(requestInfo.getAdType(), adConfig.getSubAdType(), adConfig))
                    .append("] 请求成功 (loadSort=");
            setMessageBuilder.append(adConfig.getLoadSort()).append(",showSort=")
                    .append(adConfig.getShowSort()).append(")");
            Logger.d("TTMediationSDK", setMessageBuilder.toString());
        } else {
            StringBuilder setMessageBuilder = new StringBuilder();
            setMessageBuilder.append(LogFormatter.format(requestInfo.getPlacement(), "fill"));
            setMessageBuilder.append("AdNetWorkName[");
            setMessageBuilder.append(adConfig.getAdnName()).append("] AdType[");
            setMessageBuilder.append(AdTypeUtil.getAdTypeName(requestInfo.getAdType(), adConfig.getSubAdType(), adConfig));
            setMessageBuilder.append("] 请求成功");
            Logger.d("TTMediationSDK", setMessageBuilder.toString());
        }
    }

    /**
     * Picks the adapter loader and starts the load. Any path that leaves adapterLoader null ends
     * in the failure branch at the bottom.
     */
    private void createAdapterAndLoad() {
        // The request key and waterfall config are set on the config before the adapter is created
        // and given the config.
        this.loadConfig.setRequestKey(buildRequestKey());
        this.loadConfig.setWaterfallConfig(loadRequest.getSlotConfig().getWaterfallConfig());

        // A non-custom adn uses the SDK adapter factory when the config is an SDK adapter.
        // Otherwise it uses the built-in loader, but only if AdnSupport accepts the adn config.
        if (!this.loadConfig.isCustomAdn()) {
            if (this.loadConfig.isSdkAdapter()) {
                this.adapterLoader = AdapterFactory.create(this.loadConfig, this);
            } else if (AdnSupport.isSupported(this.loadConfig.getAdnConfig())) {
                this.adapterLoader = new BuiltInAdapterLoader(this);
            }
        } else {
            // For a custom adn, the adn is initialized first. The code then needs a stored custom
            // config, a network config, its custom config, and an adapter config for the custom ad
            // type and sub type. Each missing piece reports error 49014 or 49013 and leaves the
            // loader null.
            Context context = MediationCore.getContext();
            CustomAdnInitializer.init(
                    context,
                    loadConfig != null ? loadConfig.getAdnName() : ""
            );

            if (CustomConfigStore.getConfig(this.loadConfig.getAdnName()) == null) {
                EventReporter.reportCustomAdapterError(
                        "", loadRequest.getCachedAd(), requestInfo, this.loadConfig.getAdnConfig(),
                        new MediationCallback(
                                49014,
                                "创建自定义广告对象 configuration is null"
                        )
                );
            } else {
                NetworkConfig adNetworkConfValue = SettingsManager.getInstance().getNetworkConfig(
                        this.loadConfig.getAdnName()
                );
                if (adNetworkConfValue == null) {
                    EventReporter.reportCustomAdapterError(
                            "", null, null, null,
                            new MediationCallback(
                                    49013,
                                    "创建自定义广告对象 adNetworkConfValue is null"
                            )
                    );
                } else if (adNetworkConfValue.getCustomConfig() == null) {
                    EventReporter.reportCustomAdapterError(
                            "", null, null, null,
                            new MediationCallback(
                                    49013,
                                    "创建自定义广告对象 getGMCustomConfig is null"
                            )
                    );
                } else {
                    CustomAdapterConfig adConfig = adNetworkConfValue.getCustomConfig().getAdapterConfig(
                            this.loadConfig.getCustomAdType(),
                            this.loadConfig.getSubType()
                    );
                    if (adConfig == null) {
                        EventReporter.reportCustomAdapterError(
                                "", null, null, null,
                                new MediationCallback(
                                        49013,
                                        "创建自定义广告对象 adConfig is null"
                                )
                        );
                    } else {
                        // The class name must pass checkCustomClass before the factory builds a
                        // custom loader from it.
                        if (checkCustomClass(adConfig)) {
                            this.adapterLoader = AdapterFactory.createCustom(
                                    adConfig.getClassName(),
                                    this.loadConfig,
                                    this
                            );
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append("创建自定义广告对象 check className false className is ");
                            sb.append(adConfig.getClassName());
                            EventReporter.reportCustomAdapterError(
                                    "", null, null, null,
                                    new MediationCallback(49013, sb.toString())
                            );
                        }
                    }
                }
            }
        }

        // The request report carries the adapter's own request id and is sent before loadAd.
        // Custom adns are left out of the AdnLoadTracker start record.
        if (this.adapterLoader != null) {
            reportAdnRequest(
                    this.loadConfig,
                    loadRequest,
                    null,
                    adapterLoader.getRequestId(
                            loadConfig.getAdnName()
                    )
            );
            adapterLoader.loadAd(loadRequest.getContext(), this.loadConfig, requestInfo, buildAdnParams());
            if (!this.loadConfig.isCustomAdn()) {
                AdnLoadTracker.getInstance().onLoadStart(
                        this.loadConfig.getLoadId(),
                        this.loadConfig.getScenarioId(),
                        this.loadConfig.getAdnConfig(),
                        this.loadConfig.getRequestType()
                );
            }
        } else {
            // When no loader exists, an error is logged, an adapter-fail event is sent and the
            // request is reported with the error. The step then fails through onAdLoadFailed,
            // which counts as an adapter failure.
            StringBuilder setMessageBuilder = new StringBuilder();
            setMessageBuilder.append("**********【重要】");
            setMessageBuilder.append(
                    this.loadConfig.getAdnName()
            );
            setMessageBuilder.append("创建失败，请检查adapter是否接入 **********");
            Logger.e("TTMediationSDK", setMessageBuilder.toString());

            AdapterFailReporter.getInstance().report(
                    EventBuilder.create(),
                    this.loadConfig.getAdnConfig(),
                    this.requestInfo,
                    this.loadConfig.getAdType(),
                    this.loadConfig.getAdStyle()
            );

            MediationCallback error = new MediationCallback("create adn loader fail");
            reportAdnRequest(this.loadConfig, loadRequest, error, "");
            onAdLoadFailed(new MediationCallback("create adn loader fail"));
        }
    }

    /**
     * Asks the mediation bridge whether the custom class name is valid, passing the name in a
     * built argument set. It returns false when the config or the bridge is null, or when the
     * class name is empty.
     */
    private boolean checkCustomClass(CustomAdapterConfig gmCustomConf) {
        if (gmCustomConf == null) {
            return false;
        }

        boolean isValid = false;
        Bridge manager = MediationManager.getInstance().getBridge();
        if (manager != null) {
            if (!TextUtils.isEmpty(gmCustomConf.getClassName())) {
                a builder = a.a();
                builder.a(8010, gmCustomConf.getClassName());
                Logger.d("TMe", "custom className is " + gmCustomConf.getClassName());
                // The bridge's result is cast to Boolean and unboxed into isValid.
                isValid = (Boolean) manager.call(
                        8229, builder.b(),
                        Boolean.class
                );
            } else {
                Logger.d("TMe", "custom className is empty");
            }
        } else {
            Logger.d("TTMediationSDK", "load ad check custom name class loader is null ");
        }
        return isValid;
    }

    /**
     * Looks up the slot registry with the given string and returns the matching name, or null when
     * nothing matches. The callers pass the load config's adn name.
     */
    private String getAdnConfigName(String slotId) {
        SlotConfigure slotConfigure = AdnSlotRegistry.getInstance().find(slotId);
        return slotConfigure != null ? slotConfigure.getName() : null;
    }

}
