/*
 * Loads an ad for one placement and shows it in a caller-supplied or self-built container. load()
 * records the callback, makes this controller its own adapter callback and starts the inherited
 * load chain, waiting for SDK init when it is still running. A show request runs showWithList. It
 * first tries the sorted candidates, taking a session ad or else a cached ad. If none fits, it
 * takes the first usable session ad. showAdInternal then binds the chosen ad and attaches it. Ad
 * events come back through the ShowListener methods, which forward them to the registered
 * callbacks and to several reporters and recorders.
 */
package com.bytedance.msdk.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.ad.AdTypeNames;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.adevent.ShowEventReporter;
import com.bytedance.msdk.ads.prefetch.PreShowHelper;
import com.bytedance.msdk.ads.session.model.AdSession;
import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.adinfo.AdParams;
import com.bytedance.msdk.api.adinfo.InitHelper;
import com.bytedance.msdk.api.adinfo.InitListener;
import com.bytedance.msdk.api.adinfo.listener.AdLoadListener;
import com.bytedance.msdk.api.adinfo.listener.callback.ActivityCallback;
import com.bytedance.msdk.api.adinfo.listener.callback.LoadCallback;
import com.bytedance.msdk.api.adinfo.listener.callback.ShowCallback;
import com.bytedance.msdk.api.adinfo.listener.callback.VideoListener;
import com.bytedance.msdk.api.slot.AdRequestInfo;
import com.bytedance.msdk.common.callback.ShowListener;
import com.bytedance.msdk.common.util.LogTags;
import com.bytedance.msdk.common.util.Logger;
import com.bytedance.msdk.common.util.ThreadUtils;
import com.bytedance.msdk.core.InitManager;
import com.bytedance.msdk.core.cache.entry.CachePreloader;
import com.bytedance.msdk.core.cache.entry.CachedAd;
import com.bytedance.msdk.core.cache.pool.AdCacheManager;
import com.bytedance.msdk.core.cleanup.ShowFinisher;
import com.bytedance.msdk.core.impression.ImpressionReporter;
import com.bytedance.msdk.core.price.EcpmReporter;
import com.bytedance.msdk.core.showtime.ShowTimeRecorder;
import com.bytedance.msdk.core.strategy.AdConfig2;
import com.bytedance.msdk.core.strategy.AdData;
import com.bytedance.msdk.core.track.AdShowRegistry;
import com.bytedance.msdk.core.track.ExposureRecorder;
import com.bytedance.msdk.core.track.SlotShowTracker;
import com.bytedance.msdk.util.ShowReadyChecker;
import com.bytedance.msdk.util.TraceUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Most state used here (adSession, adSlot, adPool, primeRit, currentAd, isReleased, contextRef,
 * loadListener, adManager) is inherited from BiddingAdLoader. The static helpers at the bottom
 * each wrap a single call.
 */
public class ShowController extends BiddingAdLoader implements ShowListener {
    /**
     * Set only by load(). It is the target of onAdLoaded and onLoadCancelled, and both check it
     * for null first.
     */
    private LoadCallback loadCallback;
    /**
     * May stay null. Every use checks it, and show failures reach it only through notifyLoadFailed
     * on the main thread.
     */
    private ShowCallback showCallback;
    private VideoListener videoListener;
    private ActivityCallback activityCallback;
    /**
     * Built once by getContainerView and then reused, so any later call returns the same
     * FrameLayout.
     */
    private View containerView;
    private boolean attached = false;
    /**
     * Set by cancel() and read in showAdInternal, after an ad has already been chosen, and in
     * showWithList when deciding the outcome.
     */
    private boolean cancelled = false;



    public ShowController(Context context) {
        super(context);
    }

    /**
     * Order matters: initAdSession must run first, because setAdParams and the timeout entry both
     * write into adSession.
     */
    public void load(AdRequestInfo adSlot, AdParams adParams, LoadCallback callback) {
        initAdSession(adSlot);
        setAdParams(adSession, adParams);
        
        // 设置回调
        this.loadCallback = callback;
        // Points adManager at this controller, so that showAdInternal's setAdapterCallback routes
        // the chosen ad's events back to the ShowListener methods below.
        this.adManager = this;
        
        // 添加超时配置
        getExtraMap(adSession).put("ad_load_timeout", toInteger(adSlot.getLoadTimeout()));
        
        // 初始化未完成时等待初始化结束再加载
        boolean supportAsync = InitManager.getInstance().isInitializing();
        // If init is still running, createLoadChain is queued as an InitHelper listener and runs
        // when init finishes. Otherwise it runs at once on the caller's thread. Either way load()
        // triggers it once.
        if (supportAsync) {
            postAction(new InitListener() {
                @Override
                public void onInitFinished() {
                    createLoadChain();
                }
            });
        } else {
            createLoadChain();
        }
    }

    public void setShowCallback(ShowCallback showCallback) {
        this.showCallback = showCallback;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setActivityCallback(ActivityCallback activityCallback) {
        this.activityCallback = activityCallback;
    }

    /**
     * Returns null until an ad has been chosen. After that it returns whatever currentAd.getSize()
     * gives.
     */
    public int[] getBidPrices() {
        if (currentAd != null) {
            return currentAd.getSize();
        }
        return null;
    }

    /**
     * 是否可展示
     */
    public boolean checkShowReady() {
        // Stays null if getSortedCandidates throws. The error is only printed, and the checker
        // receives null rather than an exception.
        List<AdConfig2> sortedCandidates = null;

        try {
            sortedCandidates = getSortedCandidates();
        } catch (Throwable e) {
            printError(e);
        }

        String adKey = null;
        // With no adPool, the checker gets a null key.
        if (adPool != null) {
            adKey = getCachedSlotKey(adPool);
        }
        // A new AtomicBoolean is created per call from the session's current ready state, so each
        // check sees a fresh snapshot. isReleased is true after a successful show.
        return ShowReadyChecker.isReady(getLoadedAds(adSession), adSession.getSlotConfig(),
            getCandidateAds2(adSession), adSlot, isReleased,
            new AtomicBoolean(isAdReady(adSession)), primeRit, getAdType(adSlot),
            sortedCandidates, adKey);
    }

    /**
     * 获取容器View
     */
    public View getContainerView() {
        // Null when contextRef is missing or its target has been collected. In that case no
        // container is built and the method returns the cached view, which may be null.
        Context currentContext = contextRef != null ? (Context) contextRef.get() : null;
        // On the first call with a live context, building the container also runs showWithList
        // synchronously on the caller's thread. So the returned view may already hold an ad, or a
        // failure may already be posted. Later calls only return the cached view and never start
        // another show.
        if (containerView == null && currentContext != null) {
            FrameLayout layout = new FrameLayout(currentContext);
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            showAdInGroup(this, layout);
            containerView = layout;
        }
        return containerView;
    }

    /**
     * 显示到容器中
     */
    public void showInContainer(ViewGroup group) {
        // Clears the pending ad through setPendingAd before the show starts.
        setCurrentAd(this, null);
        // The show is posted to the main thread, so this returns before any ad is chosen. The
        // outcome arrives later through showCallback and the reporters.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                runShowOnGroup(ShowController.this, group);
            }
        });
    }

    /**
     * Called from onAdExposure. It reports only when currentAd is finished and the cache manager
     * allows its request id for primeRit and the slot type.
     */
    protected void reportShowStats() {
        if (isReadyToDisplay(currentAd)) {
            boolean isReady = getSlotManager().canUseCache(primeRit, getSlotIdForManager(currentAd),
                    getSlotType());

            if (isReady) {
                String requestId = currentAd.getRequestId();
                AdCacheManager reportDispatcher = getReportDispatcher();
                AdRequestInfo slot = this.adSlot;
                Map bidExtrasMap = getBidExtras(this.adSession);
                AdParams showOptions = getShowOptions(adSession);
                // The context is read from a SoftReference and may be null. It is passed on
                // unchanged.
                Context currentContext = (Context) this.contextRef.get();
                reportDispatcher.reportShow(requestId, slot, bidExtrasMap, true, showOptions, adSession.getLocalExtra(), currentContext);
            }
        }
    }

    /**
     * 使用广告列表展示
     */
    private void showWithList(ViewGroup group) {
        // Null when there is no adPool. It only labels the start event.
        String str = null;
        if (this.adPool != null) {
            str = getSlotAdKey(this.adPool);
        }
        // The start event is reported before any check. So rejected attempts (released,
        // frequency-limited, no container) still leave a start record, each followed by a failure
        // report.
        reportLoadStart(adSlot, str);
        // isReleased turns true after a successful show (see the end of this method). A second
        // show on the same controller therefore fails at once with code 40052.
        if (this.isReleased) {
            reportShowFailed(null, adSlot, 0);
            notifyLoadFailed(new MediationCallback(40052, MediationCallback.getErrorMessage(40052)));
            return;
        }

        // Zero means the show is allowed. Any other value is used both as the failure code and as
        // the key for its message.
        int codeId = checkShowFrequency(primeRit);
        if (codeId != 0) {
            reportLoadFailure(null, adSlot, codeId);
            callNotifyLoadFailed(this, new MediationCallback(codeId, MediationCallback.getErrorMessage(codeId)));
            return;
        }

        // 获取广告列表
        List<MediationAdBase> adList = adSession.getAdList();
        // A null container is reported as a failure with the session's ad list and code 0, then
        // surfaced as 40052.
        if (group == null) {
            // 无展示container上报
            reportNoFill(adList, adSlot, 0);
            notifyLoadFailed(new MediationCallback(40052, MediationCallback.getErrorMessage(40052)));
            return;
        }

        // A sorting failure is only printed. A null or empty list skips the priority pass and goes
        // straight to the fallback.
        List<AdConfig2> sortedCandidates = null;
        try {
            sortedCandidates = getSortedCandidates();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        boolean showSuccess = false;
        // The priority pass walks candidates in sorted order. For each one it first tries a
        // session ad with the same key, then a cached ad for that key. The first hit stops the
        // loop, so later candidates are never tried.
        if (sortedCandidates != null && sortedCandidates.size() > 0) {
            // Maps ad key to session ad, so each candidate can be matched by its getAdKey() value.
            HashMap<String, MediationAdBase> adsByKey = mapAdsBySlot(this, adList);
            Iterator<AdConfig2> it = sortedCandidates.iterator();
            while (it.hasNext()) {
                AdConfig2 next = (AdConfig2) nextItem4(it);
                if (next != null) {
                    String adKey = next.getAdKey();
                    MediationAdBase showAd = adsByKey.get(adKey);
                    // The session ad must be ready for primeRit and not already showing. A showing
                    // ad falls through to the cache check for the same key.
                    if (showAd != null && showAd.isReadyFor(this.primeRit) && !showAd.isShowing()) {
                        // 有可展示缓存广告
                        showMatchedAd(this, showAd, group);
                        showSuccess = true;
                        break;
                    }

                    // The cache is consulted only if the candidate enables it and canUseCache
                    // allows it. getShowIndex supplies the slot type as the last argument.
                    if (next.isCacheEnabled() && isLoadAllowed(getPriorityManager(), this.primeRit, adKey, getShowIndex(this))) {
                        int cacheState = getCacheManager().getCacheState(adKey, adSlot, false);
                        // Only a cache state equal to 3 leads to taking a cached ad. Any other
                        // state moves on to the next candidate.
                        if (cacheState == 3) {
                            List<CachedAd> candidateAds = getLoadDispatcher().getCachedAds(adKey, adSlot, getSlotType());
                            // Only the first cached entry is considered. A null or empty list
                            // gives null and the candidate is skipped.
                            MediationAdBase candidateAd = (candidateAds == null || candidateAds.size() <= 0) ? null : candidateAds.get(0).ad;
                            // isSkipped is isShowing, so a cached ad that is already on screen is
                            // not reused.
                            if (candidateAd != null && isSlotMatch(candidateAd, this.primeRit) && !isSkipped(candidateAd)) {
                                StringBuilder sb = new StringBuilder();
                                appendAdType(appendSlotId(sb.append(buildLogTag(this.primeRit, "show")).append("adSlotId：")
                                                , getAdSlotId(candidateAd)).append("，广告类型：")
                                        , getAdTypeName(candidateAd.getMaxShowCount()));
                                logDebug3("TTMediationSDK", sb.append(",isReady()：").append(candidateAd.isReadyFor(this.primeRit)).toString());
                                // Lets the base class react to a cached ad being chosen before it
                                // is attached.
                                onCachedAdSelected(candidateAd);
                                showPriorityAd(this, candidateAd, group);
                                showSuccess = true;
                                break;
                            }
                        }
                    }
                }
            }
        }

        // 兜底逻辑
        if (!showSuccess && adList != null && countItems(adList) > 0) {
            // Fallback when nothing was shown. It takes the first non-null session ad that is
            // ready for primeRit and not showing, in list order, ignoring the candidate order. For
            // example, with [A showing, B not ready, C ready], C is shown.
            Iterator<MediationAdBase> it2 = adList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                MediationAdBase next2 = (MediationAdBase) it2.next();
                if (next2 != null && isSlotAllowed(next2, this.primeRit)
                        && !next2.isShowing()) {
                    showAdInternal(next2, group);
                    showSuccess = true;
                    break;
                }
            }
        }


        // Success sets isReleased, which blocks later shows and feeds checkShowReady. It then
        // passes currentAd to handleBiddingResult as a one-element list and reports success.
        if (showSuccess && !this.cancelled) {
            this.isReleased = true;
            // currentAd is set by showAdInternal, which every success path calls.
            if (this.currentAd != null) {
                List<MediationAdBase> arrayList = new ArrayList<>();
                arrayList.add(this.currentAd);
                handleBiddingResult(arrayList);
            }

            // 上报展示成功事件
            reportLoadSuccess(currentAd, adSlot, false, 0);
        } else {
            // 通知失败
            reportPriorityLoss(adList, adSlot, 0);
            // Reached when both passes find nothing. The session list is reported with code 0,
            // then 40052 is posted to showCallback on the main thread.
            notifyLoadFailed(new MediationCallback(40052, MediationCallback.getErrorMessage(40052)));
        }
    }

    /**
     * 展示具体广告
     */
    private void showAdInternal(MediationAdBase ad, ViewGroup group) {
        // Every display path ends here. currentAd is replaced even if another ad was shown
        // earlier.
        this.currentAd = ad;
        // 如果需要中断异步展示，则直接释放广告
        if (this.cancelled) {
            // cancelled is only ever set to true, so once cancel() has run, each ad chosen
            // afterwards gets onRelease here. The binding and attach steps below are skipped.
            this.currentAd.onRelease();
            return;
        }
        // 绑定监听
        if (loadListener != null) {
            // The inherited load listener is attached to the ad only when one exists.
            bindMediationData(this.currentAd, loadListener);
        }

        bindAdToLoader(this.adSession, this.currentAd);
        // Marking the ad as showing makes both passes in showWithList, and isSkipped, pass over it
        // on later attempts.
        this.currentAd.setShowing(true);

        // 设置广告管理者
        this.currentAd.setAdapterCallback(this.adManager);

        // Pre-show preparation runs only for a finished ad whose request id the cache manager
        // accepts for primeRit and the slot type.
        if (this.currentAd.isFinished() && isShowAllowed(AdCacheManager.getInstance(), this.primeRit, getSlotIdForCheck(this.currentAd), getSlotType())) {
            PreShowHelper.prepare(this.currentAd, this.primeRit, this.currentAd.getRequestId());
        }

        // Hands the session's ads to the cache manager along with the ad being shown.
        getShowDispatcher().recycleAds(getPendingAds(adSession), this.primeRit, this.adSlot, getSlotType(), this.currentAd);

        StringBuilder sb = new StringBuilder();
        appendLabel(sb.append(LogTags.build(this.primeRit, "show")), "展示的广告类型：");
        Logger.log("TTMediationSDK", sb.append(AdTypeNames.of(this.currentAd.getMaxShowCount())).append(",slotId：").append(this.currentAd.getRequestId()).append(",slotType:").append(this.currentAd.getAdStatus()).toString());
        // The tracker receives primeRit as the content string.
        recordShowLog(SlotShowTracker.getInstance(), builderToString(new StringBuilder().append(this.primeRit)));

        // Registers this show under primeRit and the ad's request id before the ad is attached.
        getShowTracker().onShow(this.primeRit, this.currentAd.getRequestId());

        // 开始展示
        this.currentAd.onAttachGroup(group);
    }

    @Override
    public void release() {
        // If no ad was ever chosen, the session's ads go back to the cache manager before the base
        // release. Once an ad has been shown, this step is skipped.
        if (this.currentAd == null) {
            AdCacheManager.getInstance().recycleAds(getAdList(this.adSession), this.primeRit, this.adSlot, this.adSlot.getAdType(), this.currentAd);
        }
        super.release();
    }

    @Override
    public void onAdLoaded(MediationCallback callback) {
        if (loadCallback != null) {
            loadCallback.onAdLoadFailed(callback);
        }
    }

    @Override
    public void onLoadCancelled() {
        if (loadCallback != null) {
            notifyLoadSuccess(loadCallback);
        }
    }

    /**
     * Video events are dropped when no listener was set through setVideoListener.
     */
    @Override
    public void onVideoPlay() {
        if (this.videoListener != null) {
            this.videoListener.onVideoPlay();
        }
    }

    @Override
    public void onVideoPause() {
        if (this.videoListener != null) {
            this.videoListener.onVideoPause();
        }
    }

    /**
     * Activity events go to activityCallback only. Without one, they are ignored.
     */
    @Override
    public void onActivityResume() {
        if (activityCallback != null) {
            activityCallback.onActivityResume();
        }
    }

    @Override
    public void onActivityPause() {
        if (activityCallback != null) {
            notifyActivityPause(activityCallback);
        }
    }

    /**
     * Returns null when no ActivityCallback has been set.
     */
    @Override
    public Activity getActivity() {
        if (activityCallback != null) {
            return activityCallback.getActivity();
        }

        return null;
    }

    @Override
    public void onActivityDestroy() {
        if (activityCallback != null) {
            activityCallback.onActivityDestroy();
        }
    }

    @Override
    public void onAdEnd() {
        if (activityCallback != null) {
            activityCallback.onAdEnd();
        }
    }

    /**
     * The external callback runs first. latencyMs is a start timestamp. durationMs stays -1 unless
     * tracing is on, in which case it is the time spent capturing the stack trace. For example, a
     * start of 1000 and a read of 1004 give 4.
     */
    @Override
    public void onAdShow() {
        if (showCallback != null) {
            showCallback.onAdShow();
        }

        String errorMessage = null;
        long latencyMs = System.currentTimeMillis();
        long durationMs = -1;
        boolean shouldTrace = shouldTraceOnShow(currentAd);
        if (shouldTrace) {
            errorMessage = TraceUtils.formatStackTrace(Thread.currentThread().getStackTrace());
            durationMs = readyMillis() - latencyMs;
        }
        // Keyed by the request id of adSlot, not of currentAd.
        ShowTimeRecorder.markShow(adSlot.getRequestId());

        // markReportedOnce() is called every time this event fires, and its result is passed as
        // the last argument.
        ShowEventReporter.reportShow(currentAd, adSlot, 0, errorMessage, durationMs,currentAd.markReportedOnce());
    }

    /**
     * Order of work: the external callback, tracker and logger entries, the impression report,
     * cache-stat reporting, the exposure event with optional trace timing, two time markers, the
     * eCPM report and finally ShowFinisher.
     */
    @Override
    public void onAdExposure() {
        // 对外回调展示
        if (showCallback != null) {
            notifyExposure(showCallback);
        }

        // SlotShowTracker receives primeRit as the exposure content.
        String slot = primeRit;
        StringBuilder sb = new StringBuilder();
        appendSlotKey(sb, slot);
        logShowStart(SlotShowTracker.getInstance(), builderContent(sb));

        // The log line and the ExposureRecorder entry are made only when an ad has been chosen.
        if (currentAd != null) {
            StringBuilder sb2 = new StringBuilder();
            appendAdTypeText(appendListenTag(sb2, LogTags.build(primeRit, "show_listen")).append("adSlotId：").append(getSlotIdForLog(currentAd)).append("，广告类型："),
                    AdTypeNames.of(getAdTypeValue(currentAd)));
            Logger.log("TTMediationSDK", sb2.toString());

            recordShowAction(ExposureRecorder.getInstance(), primeRit, currentAd.getRequestId());
        }

        if (currentAd != null) {
            // 展示上报
            ImpressionReporter.report(currentAd.getDisplayName(), primeRit, getSlotIdForTrack(currentAd));
        }

        reportShowStats();

        // Same timing scheme as onAdShow: durationMs is -1 unless tracing is on.
        String errorMessage = null;
        long latencyMs = startMillis();
        long durationMs = -1;
        boolean shouldTrace = shouldTraceOnPlay(currentAd);
        if (shouldTrace) {
            errorMessage = formatStackTrace(Thread.currentThread().getStackTrace());
            durationMs = currentMillis() - latencyMs;
        }
        reportShowResult(currentAd, adSlot, 0, errorMessage, durationMs, false);

        // Both time markers are keyed by the adSlot request id.
        ShowTimeRecorder.markAdUnit(getRequestId(adSlot));
        ShowTimeRecorder.markExposure(adSlot.getRequestId());
        EcpmReporter.report(1, adSlot.getRequestId(), getEcpm(currentAd), currentAd.getEcpm());

        recordImpression(this.primeRit, currentAd);
    }

    /**
     * Reports the error with trace timing, then posts the same MediationCallback to showCallback
     * on the main thread.
     */
    @Override
    public void onAdShowFailed(MediationCallback loadError) {
        String errorMessage = null;
        long latencyMs = nowMillis();
        long durationMs = -1;
        boolean shouldTrace = shouldTraceOnError(currentAd);
        if (shouldTrace) {
            errorMessage = TraceUtils.formatStackTrace(currentThread().getStackTrace());
            durationMs = System.currentTimeMillis() - latencyMs;
        }
        reportShowComplete(currentAd, adSlot, loadError, 1, 0, errorMessage, durationMs);
        notifyLoadFailed(loadError);
    }

    /**
     * After notifying the callback, it asks CachePreloader to preload for primeRit and the slot
     * type. The context comes from a SoftReference and may be null.
     */
    @Override
    public void onAdPlayFinish(int videoDuration) {
        if (showCallback != null) {
            showCallback.onAdPlayFinish(1);
        }

        Context context = (Context) getSoftRefTarget(contextRef);
        dispatchShow(getPlayReporter(), context, primeRit, getSlotType());
    }

    /**
     * A play error also triggers a preload, with the same arguments as a finished play.
     */
    @Override
    public void onAdPlayError(int errorCode) {
        if (showCallback != null) {
            showCallback.onAdPlayError(errorCode);
        }

        Context context = (Context) getSoftRef(contextRef);
        dispatchError(getShowReporter(), context, primeRit, getSlotType());
    }

    /**
     * Does nothing until an ad has been chosen. After that it passes both group and activity to
     * that ad.
     */
    public void attachToGroup(ViewGroup group, Activity activity) {
        if (currentAd != null) {
            currentAd.onAttachActivity(group, activity);
        }
    }

    /**
     * Forwards the group to currentAd.onBindGroup, and does nothing before an ad is chosen.
     */
    public void detachFromGroup(ViewGroup group) {
        if (currentAd != null) {
            currentAd.onBindGroup(group);
        }
    }

    /**
     * Always null here, as is getBottomView.
     */
    public View getTopView() {
        return null;
    }

    public View getBottomView() {
        return null;
    }

    /**
     * Callable from any thread, because delivery is posted to the main thread. Only showCallback
     * is notified, and only if it is non-null when the runnable runs.
     */
    private void notifyLoadFailed(final MediationCallback error) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (showCallback != null) {
                    showCallback.onAdShowFailed(error);
                }
            }
        });
    }

    /**
     * 中止展示
     */
    public void cancel() {
        // Only sets the flag. An ad already attached is unaffected, and the flag takes effect the
        // next time showAdInternal runs.
        this.cancelled = true;
    }

    /**
     * True when the ad is already showing.
     */
    public static boolean isSkipped(MediationAdBase ttMediationAdLoadAdapter) {
        return ttMediationAdLoadAdapter.isShowing();
    }

    /**
     * This and showPriorityAd both go through showAdInternal, so session-matched and cache-matched
     * ads are bound the same way.
     */
    public static void showMatchedAd(ShowController showController, MediationAdBase ttMediationAdLoadAdapter, ViewGroup viewGroup) {
        showController.showAdInternal(ttMediationAdLoadAdapter, viewGroup);
    }

    public static void setCurrentAd(ShowController showController, MediationAdBase ttMediationAdLoadAdapter) {
        showController.setPendingAd(ttMediationAdLoadAdapter);
    }

    public static boolean isAdReady(AdSession session) {
        return session.isReady();
    }

    /**
     * Wraps canUseCache, the same check used by isLoadAllowed and reportShowStats.
     */
    public static boolean isShowAllowed(AdCacheManager manager, String str, String str2, int i10) {
        return manager.canUseCache(str, str2, i10);
    }

    public static int getAdType(AdRequestInfo adRequestInfo) {
        return adRequestInfo.getAdType();
    }

    public static void bindMediationData(MediationAdBase mediationAdBase, AdLoadListener listener) {
        mediationAdBase.setLoadListener(listener);
    }

    /**
     * This and the other AdCacheManager getters below all return the same getInstance() singleton.
     */
    public static AdCacheManager getReportDispatcher() {
        return AdCacheManager.getInstance();
    }

    public static void reportLoadStart(AdRequestInfo adRequestInfo, String str) {
        ShowEventReporter.reportShowStart(adRequestInfo, str);
    }

    public static void setAdParams(AdSession session, AdParams adParams) {
        session.setAdParams(adParams);
    }

    public static void postAction(InitListener listener) {
        InitHelper.addInitListener(listener);
    }

    /**
     * Same call as dispatchShow, so play errors and finished plays trigger the same preload.
     */
    public static void dispatchError(CachePreloader preloader, Context context, String str, int i10) {
        preloader.preload(context, str, i10);
    }

    public static boolean shouldTraceOnShow(MediationAdBase mediationAdBase) {
        return TraceUtils.shouldTrace(mediationAdBase);
    }

    public static String getAdSlotId(MediationAdBase mediationAdBase) {
        return mediationAdBase.getRequestId();
    }

    public static int getEcpm(MediationAdBase ad){
        int value = ad.getErrorCode();
        return value;
    }

    public static void notifyExposure(ShowCallback callback) {
        callback.onAdExposure();
    }

    public static void dispatchShow(CachePreloader preloader, Context context, String str, int i10) {
        preloader.preload(context, str, i10);
    }

    public static boolean isSlotMatch(MediationAdBase mediationAdBase, String str) {
        return mediationAdBase.isReadyFor(str);
    }

    public static void reportShowResult(MediationAdBase mediationAdBase, AdRequestInfo adRequestInfo, int i10, String str, long j10, boolean z10) {
        ShowEventReporter.reportExposure(mediationAdBase, adRequestInfo, i10, str, j10, z10);
    }

    public static AdCacheManager getSlotManager() {
        return AdCacheManager.getInstance();
    }

    public static void notifyActivityPause(ActivityCallback callback) {
        callback.onActivityPause();
    }

    public static boolean shouldTraceOnError(MediationAdBase mediationAdBase) {
        return TraceUtils.shouldTrace(mediationAdBase);
    }

    public static String getSlotIdForTrack(MediationAdBase mediationAdBase) {
        return mediationAdBase.getRequestId();
    }

    public static String buildLogTag(String str, String str2) {
        return LogTags.build(str, str2);
    }

    public static void bindAdToLoader(AdSession session, MediationAdBase mediationAdBase) {
        session.bindAd(mediationAdBase);
    }

    public static void logShowStart(SlotShowTracker tracker, String str) {
        tracker.onExposed(str);
    }

    public static String builderContent(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Boxes the load timeout before it is stored in the session's extra map.
     */
    public static Integer toInteger(int i10) {
        return Integer.valueOf(i10);
    }

    public static Object nextItem4(Iterator it) {
        return it.next();
    }

    public static String getSlotIdForLog(MediationAdBase mediationAdBase) {
        return mediationAdBase.getRequestId();
    }

    /**
     * Runs showWithList on the caller's thread. It is used by getContainerView.
     */
    public static void showAdInGroup(ShowController showController, ViewGroup viewGroup) {
        showController.showWithList(viewGroup);
    }

    /**
     * Same as showAdInGroup, but called from inside the main-thread runnable in showInContainer.
     */
    public static void runShowOnGroup(ShowController showController, ViewGroup viewGroup) {
        showController.showWithList(viewGroup);
    }

    public static StringBuilder appendSlotKey(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendAdTypeText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean shouldTraceOnPlay(MediationAdBase mediationAdBase) {
        return TraceUtils.shouldTrace(mediationAdBase);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void logDebug3(String str, String str2) {
        Logger.log(str, str2);
    }

    public static long readyMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the slot type, which is passed as the last argument of canUseCache.
     */
    public static int getShowIndex(ShowController showController) {
        return showController.getSlotType();
    }

    /**
     * reportShowFailed, reportPriorityLoss and reportLoadFailure make this same reportShowFail
     * call. Only the list and code passed in differ.
     */
    public static void reportNoFill(List list, AdRequestInfo adRequestInfo, int i10) {
        ShowEventReporter.reportShowFail(list, adRequestInfo, i10);
    }

    public static StringBuilder appendAdType(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void showPriorityAd(ShowController showController, MediationAdBase mediationAdBase, ViewGroup viewGroup) {
        showController.showAdInternal(mediationAdBase, viewGroup);
    }

    public static AdCacheManager getPriorityManager() {
        return AdCacheManager.getInstance();
    }

    public static AdCacheManager getCacheManager() {
        return AdCacheManager.getInstance();
    }

    /**
     * Returns null once the referenced object has been collected.
     */
    public static Object getSoftRef(SoftReference softReference) {
        return softReference.get();
    }

    public static void notifyLoadSuccess(LoadCallback callback) {
        callback.onAdLoaded();
    }

    public static String getRequestId(AdRequestInfo adRequestInfo) {
        return adRequestInfo.getRequestId();
    }

    public static String getCachedSlotKey(AdData adData) {
        return adData.getSlotKey();
    }

    public static AdShowRegistry getShowTracker() {
        return AdShowRegistry.getInstance();
    }

    /**
     * The value from getMaxShowCount is what AdTypeNames.of receives in the log lines.
     */
    public static int getAdTypeValue(MediationAdBase mediationAdBase) {
        return mediationAdBase.getMaxShowCount();
    }

    public static Object getSoftRefTarget(SoftReference softReference) {
        return softReference.get();
    }

    public static boolean isReadyToDisplay(MediationAdBase mediationAdBase) {
        return mediationAdBase.isFinished();
    }

    public static String getSlotAdKey(AdData adData) {
        return adData.getSlotKey();
    }

    public static Map getBidExtras(AdSession session) {
        return session.getExtraMap();
    }

    public static AdParams getShowOptions(AdSession session) {
        return session.getAdParams();
    }

    public static int countItems(List list) {
        return list.size();
    }

    /**
     * Argument order is slot key, ad key, then the third value. showWithList passes primeRit, the
     * candidate key and the slot type.
     */
    public static boolean isLoadAllowed(AdCacheManager manager, String slotKey, String adKey, int windowIndex) {
        return manager.canUseCache(slotKey, adKey, windowIndex);
    }

    public static StringBuilder appendSlotId(StringBuilder appender, String idString) {
        return appender.append(idString);
    }

    public static StringBuilder appendLabel(StringBuilder appender, String label) {
        return appender.append(label);
    }

    public static List getCandidateAds2(AdSession session) {
        return session.getCandidateAds();
    }

    public static void recordImpression(String slotId, MediationAdBase adBase) {
        ShowFinisher.onShown(slotId, adBase);
    }

    public static void reportShowFailed(List ads, AdRequestInfo adInfo, int errorCode) {
        ShowEventReporter.reportShowFail(ads, adInfo, errorCode);
    }

    public static long startMillis() {
        return System.currentTimeMillis();
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void recordShowAction(ExposureRecorder recorder, String slotKey, String requestId) {
        recorder.onExposure(slotKey, requestId);
    }

    public static Thread currentThread() {
        return Thread.currentThread();
    }

    public static void printError(Throwable e) {
        e.printStackTrace();
    }

    /**
     * getPendingAds returns the same session list.
     */
    public static List getAdList(AdSession session) {
        return session.getAdList();
    }

    public static List getPendingAds(AdSession session) {
        return session.getAdList();
    }

    public static String formatStackTrace(StackTraceElement[] stackTrace) {
        return TraceUtils.formatStackTrace(stackTrace);
    }

    public static void recordShowLog(SlotShowTracker recorder, String content) {
        recorder.onShowRequested(content);
    }

    public static StringBuilder appendListenTag(StringBuilder appender, String listenTag) {
        return appender.append(listenTag);
    }

    /**
     * Delegates to the inherited groupAdsByKey, producing the key-to-ad map used by the priority
     * pass.
     */
    public static HashMap mapAdsBySlot(ShowController controller, List adList) {
        return controller.groupAdsByKey(adList);
    }

    public static Map getExtraMap(AdSession session) {
        return session.getExtraMap();
    }

    public static void reportPriorityLoss(List adList, AdRequestInfo adInfo, int i) {
        ShowEventReporter.reportShowFail(adList, adInfo, i);
    }

    public static void reportLoadSuccess(MediationAdBase mediationAdBase, AdRequestInfo adRequestInfo, boolean z10, int i10) {
        ShowEventReporter.reportShowSuccess(mediationAdBase, adRequestInfo, z10, i10);
    }

    public static void reportLoadFailure(List adList, AdRequestInfo adInfo, int codeId) {
        ShowEventReporter.reportShowFail(adList, adInfo, codeId);
    }

    /**
     * Lets static code reach the private notifyLoadFailed, which still posts to the main thread.
     */
    public static void callNotifyLoadFailed(ShowController controller, MediationCallback error) {
        controller.notifyLoadFailed(error);
    }

    public static List getLoadedAds(AdSession session) {
        return session.getLoadedAds();
    }

    public static CachePreloader getPlayReporter() {
        return CachePreloader.getInstance();
    }

    public static String getAdTypeName(int typeId) {
        return AdTypeNames.of(typeId);
    }

    public static String getSlotIdForCheck(MediationAdBase adBase) {
        return adBase.getRequestId();
    }

    public static String getSlotIdForManager(MediationAdBase adBase) {
        return adBase.getRequestId();
    }

    public static CachePreloader getShowReporter() {
        return CachePreloader.getInstance();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same readiness check as isSlotMatch and the direct isReadyFor calls in showWithList.
     */
    public static boolean isSlotAllowed(MediationAdBase mediationAd, String slotKey) {
        return mediationAd.isReadyFor(slotKey);
    }

    public static AdCacheManager getLoadDispatcher() {
        return AdCacheManager.getInstance();
    }

    public static AdCacheManager getShowDispatcher() {
        return AdCacheManager.getInstance();
    }

    /**
     * Arguments are forwarded by position. From onAdShowFailed, the requestId parameter carries
     * the trace text and timeoutMs carries the measured duration or -1.
     */
    public static void reportShowComplete(MediationAdBase adBase, AdRequestInfo adRequestInfo, MediationCallback error, int adType, int typeId, String requestId, long timeoutMs) {
        ShowEventReporter.reportShowError(adBase, adRequestInfo, error, adType, typeId, requestId, timeoutMs);
    }
}
