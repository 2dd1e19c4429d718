/*
 * Wraps every event dispatch inherited from CallbackAdapter so that, when
 * MediationAdLoader.isCustomRenderEnabled() is true, the superclass handling runs inside a
 * Runnable handed to ThreadUtils.post rather than directly in the calling method. Each override
 * reads the flag once, at call time, then either posts a task that calls the inherited method with
 * the same arguments or calls it inline. Some events go through the static postXxxTask helpers and
 * isDispatchEnabledForXxx checks, which currently all resolve to that same flag and the same
 * ThreadUtils.post. The only change any override makes to the data is in dispatchLoad, which
 * records elapsed time on the EventBuilder before delegating.
 */
package com.bytedance.msdk.threading;

import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.adevent.EventBuilder;
import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.model.AdRequestInfo;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.model.AdData;
import com.bytedance.msdk.core.record.CellRecord;
import com.bytedance.msdk.ox.adlist.MediationAdLoader;
import com.bytedance.msdk.util.thread.ThreadUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <p>
 *     开关打开时，回调统一通过 ThreadUtils 切换线程后再分发
 * </p>
 * */
public class ThreadSwitchingAdapter extends CallbackAdapter {
    /**
     * Load dispatch is the only override that changes the event itself: on the posted path it sets
     * a request time on the EventBuilder before the inherited dispatch runs.
     */
    @Override
    public void dispatchLoad(final EventBuilder eventBuilder, final AdRequestInfo requestInfo,
                             final String source, final boolean tobidValue, final String mediationCallbackIpmpl,
                             final int adnCharging, final Map<String, Object> eventMap) {
        // The gate is read once, here. If isCustomRenderEnabled changes after this call, an
        // already posted task still runs, and an inline call is not redone.
        if (isDispatchEnabledForLoad()) {
            // Taken before posting so the delay until the task runs is counted. For example, a
            // call at 1000 ms whose task runs at 1012 ms records 12.
            final long startTime = System.currentTimeMillis();
            // Every argument is declared final because the anonymous Runnable captures them. It
            // holds the same object references the caller passed, so changes the caller makes to
            // eventBuilder or eventMap before the task runs are seen by the dispatch.
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    // 请求耗时
                    eventBuilder.setRequestTime(System.currentTimeMillis() - startTime);
                    // The qualified ThreadSwitchingAdapter.super form is needed inside the
                    // anonymous class. A bare super there would name the Runnable's own
                    // superclass, not CallbackAdapter, and calling this.dispatchLoad instead would
                    // post again without end.
                    ThreadSwitchingAdapter.super.dispatchLoad(eventBuilder, requestInfo, source, tobidValue, mediationCallbackIpmpl,
                            adnCharging, eventMap);
                }
            });
        } else {
            // On the inline path setRequestTime is never called here, so the EventBuilder keeps
            // whatever request time it already had.
            super.dispatchLoad(eventBuilder, requestInfo, source, tobidValue, mediationCallbackIpmpl, adnCharging, eventMap);
        }
    }

    /**
     * Show dispatch tests MediationAdLoader.isCustomRenderEnabled() directly rather than through
     * an isDispatchEnabledFor helper. The effect is the same, because each helper returns that
     * flag.
     */
    @Override
    public void dispatchShow(final EventBuilder eventBuilder, final MediationAdBase adapterBase,
                             final AdRequestInfo baseAdRequestInfo, final AdData adData, final long time, final String pos,
                             final boolean isCache, final int index, final boolean isSaleGain, final boolean isNativeRead) {
        // The flag is checked per call, so consecutive events can take different paths if it flips
        // in between. A posted event may then be handled after a later inline one.
        if (MediationAdLoader.isCustomRenderEnabled()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchShow(eventBuilder, adapterBase, baseAdRequestInfo, adData, time, pos,
                            isCache, index, isSaleGain, isNativeRead);
                }
            });
        } else {
            super.dispatchShow(eventBuilder, adapterBase, baseAdRequestInfo, adData, time, pos,
                    isCache, index, isSaleGain, isNativeRead);
        }
    }

    /**
     * Reward dispatch goes through postRewardTask instead of calling ThreadUtils.post directly, so
     * reward routing can be changed in one place.
     */
    @Override
    public void dispatchReward(final EventBuilder eventBuilder, final AdRequestInfo baseAdRequestInfo, final MediationAdBase mediationAdBase, final long time, final int index, final int count, final int status, final String place, final int errorCode, final int isRv, final AdData adData, final JSONObject extra) {
        if (MediationAdLoader.isCustomRenderEnabled()) {
            // postRewardTask only forwards to ThreadUtils.post, so the reward task is queued
            // exactly as the show task is.
            postRewardTask(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchReward(eventBuilder, baseAdRequestInfo, mediationAdBase, time, index, count, status, place,
                            errorCode, isRv, adData, extra);
                }
            });
        } else {
            super.dispatchReward(eventBuilder, baseAdRequestInfo, mediationAdBase, time, index, count, status, place, errorCode, isRv, adData, extra);
        }
    }


    /**
     * Click dispatch is gated by isDispatchEnabledForClick but posted with plain ThreadUtils.post.
     * Only the gate, not the posting, has its own hook.
     */
    @Override
    public void dispatchClick(final EventBuilder eventBuilder, final AdRequestInfo baseAdRequestInfo,
                              final MediationCallback mediationCallback, final String adnName,
                              final String name) {
        // Because the helper returns isCustomRenderEnabled(), clicks switch threads under the same
        // condition as every other event.
        if (isDispatchEnabledForClick()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchClick(eventBuilder, baseAdRequestInfo, mediationCallback, adnName, name);
                }
            });
        } else {
            super.dispatchClick(eventBuilder, baseAdRequestInfo, mediationCallback, adnName, name);
        }
    }

    /**
     * Close uses both hooks, isDispatchEnabledForClose for the gate and postCloseTask for posting,
     * so either can be changed without touching this method.
     */
    @Override
    public void dispatchClose(final EventBuilder eventBuilder, final AdConfig2 adapterBase,
                              final AdRequestInfo baseAdRequestInfo, final String name, final boolean isClickClose,
                              final int source, final int status, final int count, final int errorCode,
                              final MediationCallback mediationCallback, final long errorCodeInit,
                              final boolean isMtGDt, final boolean apiSuccess) {
        // All thirteen arguments are captured unchanged and passed to the inherited dispatchClose
        // in the same order on both paths.
        if (isDispatchEnabledForClose()) {
            postCloseTask(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchClose(eventBuilder, adapterBase, baseAdRequestInfo, name, isClickClose, source, status, count, errorCode,
                            mediationCallback, errorCodeInit, isMtGDt, apiSuccess);
                }
            });
        } else {
            super.dispatchClose(eventBuilder, adapterBase, baseAdRequestInfo, name, isClickClose, source, status, count, errorCode,
                    mediationCallback, errorCodeInit, isMtGDt, apiSuccess);
        }
    }

    /**
     * Skip uses its own gate hook but posts straight to ThreadUtils.post. The parameters are
     * forwarded in declared order, whatever their names suggest.
     */
    @Override
    public void dispatchSkip(final EventBuilder eventBuilder, final MediationAdBase earliestFailedSkipReason,
                             final int totalLoadCalls, final String skipReason, final long earliestFailedSkipTime,
                             final AdRequestInfo baseAdRequestInfo, final int firstWaterfallRequestTime,
                             final int status, final int type, final String place, final long duration, final long code) {
        // When the gate is false, the inherited dispatchSkip runs synchronously on the caller's
        // thread before this method returns.
        if (isDispatchEnabledForSkip()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchSkip(eventBuilder, earliestFailedSkipReason, totalLoadCalls, skipReason,
                            earliestFailedSkipTime, baseAdRequestInfo, firstWaterfallRequestTime,
                            status, type, place, duration, code);
                }
            });
        } else {
            super.dispatchSkip(eventBuilder, earliestFailedSkipReason, totalLoadCalls, skipReason,
                    earliestFailedSkipTime, baseAdRequestInfo, firstWaterfallRequestTime,
                    status, type, place, duration, code);
        }
    }

    /**
     * Error dispatch checks the flag directly and posts through postErrorTask. errMessage is a
     * long and errMsg a String, and both are forwarded as received.
     */
    @Override
    public void dispatchError(final EventBuilder eventBuilder, final MediationCallback mediationCallback,
                              final AdRequestInfo baseAdRequestInfo, final AdConfig2 usedAdnInstance,
                              final int finalError, final int cacheCount, final int successAdnName,
                              final String possibleFailedMasterAdns, final long errMessage, final String errMsg,
                              final String firstFailedEcmp, final String timeout, final long requestTime) {
        // Same flag as every other event, so errors are never posted while loads, shows and clicks
        // run inline.
        if (MediationAdLoader.isCustomRenderEnabled()) {
            postErrorTask(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchError(eventBuilder, mediationCallback, baseAdRequestInfo, usedAdnInstance, finalError, cacheCount,
                            successAdnName, possibleFailedMasterAdns,
                            errMessage, errMsg, firstFailedEcmp, timeout,
                            requestTime);
                }
            });
        } else {
            super.dispatchError(eventBuilder, mediationCallback, baseAdRequestInfo, usedAdnInstance, finalError, cacheCount,
                    successAdnName, possibleFailedMasterAdns, errMessage, errMsg, firstFailedEcmp, timeout,
                    requestTime);
        }
    }

    /**
     * Bid dispatch uses the direct flag check plus the postBidTask hook.
     */
    @Override
    public void dispatchBid(final EventBuilder eventBuilder, final AdConfig2 baseAd,
                            final AdRequestInfo baseAdRequestInfo, final int reason, final int position) {
        if (MediationAdLoader.isCustomRenderEnabled()) {
            postBidTask(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchBid(eventBuilder, baseAd, baseAdRequestInfo, reason, position);
                }
            });
        } else {
            super.dispatchBid(eventBuilder, baseAd, baseAdRequestInfo, reason, position);
        }
    }

    /**
     * Verify follows the bid pattern: a direct flag check, posted through postVerifyTask.
     */
    @Override
    public void dispatchVerify(final EventBuilder eventBuilder, final AdRequestInfo baseAdRequestInfo, final int rewardSource) {
        if (MediationAdLoader.isCustomRenderEnabled()) {
            postVerifyTask(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchVerify(eventBuilder, baseAdRequestInfo, rewardSource);
                }
            });
        } else {
            super.dispatchVerify(eventBuilder, baseAdRequestInfo, rewardSource);
        }
    }

    /**
     * The posted Runnable holds the same two list references, and no copy is made here. Entries
     * added or removed before the task runs are therefore visible to the inherited dispatchCache.
     */
    @Override
    public void dispatchCache(final EventBuilder eventBuilder, final MediationAdBase adapterBase,
                              final AdRequestInfo baseAdRequestInfo, final List<MediationAdBase> list,
                              final List<MediationAdBase> otherList) {
        // Cache, preload, download and start events have no dedicated hooks. They check the flag
        // and call ThreadUtils.post directly.
        if (MediationAdLoader.isCustomRenderEnabled()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchCache(eventBuilder, adapterBase, baseAdRequestInfo, list, otherList);
                }
            });
        } else {
            super.dispatchCache(eventBuilder, adapterBase, baseAdRequestInfo, list, otherList);
        }
    }

    /**
     * Preload dispatch captures the ecmp JSONObject by reference, like the cache lists.
     */
    @Override
    public void dispatchPreload(final EventBuilder eventBuilder, final AdRequestInfo baseAdRequestInfo, final String placementID, final JSONObject ecmp) {
        if (MediationAdLoader.isCustomRenderEnabled()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchPreload(eventBuilder, baseAdRequestInfo, placementID, ecmp);
                }
            });
        } else {
            super.dispatchPreload(eventBuilder, baseAdRequestInfo, placementID, ecmp);
        }
    }

    /**
     * Download dispatch forwards progress as the int value it had when this method was called, not
     * when the task runs.
     */
    @Override
    public void dispatchDownload(final EventBuilder eventBuilder, final AdRequestInfo requestInfo, final CellRecord cellRecord, final String downloadUrl, final int progress) {
        if (MediationAdLoader.isCustomRenderEnabled()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchDownload(eventBuilder, requestInfo, cellRecord, downloadUrl, progress);
                }
            });
        } else {
            super.dispatchDownload(eventBuilder, requestInfo, cellRecord, downloadUrl, progress);
        }
    }

    /**
     * Install dispatch posts through postInstallTask; its gate is the direct flag check.
     */
    @Override
    public void dispatchInstall(final EventBuilder eventBuilder, final AdConfig2 adapterBase, final AdRequestInfo baseAdRequestInfo, final String slotId) {
        if (MediationAdLoader.isCustomRenderEnabled()) {
            postInstallTask(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchInstall(eventBuilder, adapterBase, baseAdRequestInfo, slotId);
                }
            });
        } else {
            super.dispatchInstall(eventBuilder, adapterBase, baseAdRequestInfo, slotId);
        }
    }

    /**
     * Deeplink dispatch posts through postDeeplinkTask; its gate is the direct flag check.
     */
    @Override
    public void dispatchDeeplink(final EventBuilder eventBuilder, final MediationAdBase baseAd, final AdRequestInfo baseAdRequestInfo, final AdConfig2 adnConfigFactory, final long defaultPlacementId) {
        if (MediationAdLoader.isCustomRenderEnabled()) {
            postDeeplinkTask(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchDeeplink(eventBuilder, baseAd, baseAdRequestInfo, adnConfigFactory, defaultPlacementId);
                }
            });
        } else {
            super.dispatchDeeplink(eventBuilder, baseAd, baseAdRequestInfo, adnConfigFactory, defaultPlacementId);
        }
    }

    /**
     * Start dispatch checks the flag directly and posts through plain ThreadUtils.post.
     */
    @Override
    public void dispatchStart(final EventBuilder eventBuilder, final MediationAdBase adapterBase, final AdRequestInfo baseAdRequestInfo, final AdConfig2 adConfig) {
        if (MediationAdLoader.isCustomRenderEnabled()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchStart(eventBuilder, adapterBase, baseAdRequestInfo, adConfig);
                }
            });
        } else {
            super.dispatchStart(eventBuilder, adapterBase, baseAdRequestInfo, adConfig);
        }
    }

    /**
     * Complete dispatch has a gate hook, isDispatchEnabledForComplete, and plain ThreadUtils.post
     * posting.
     */
    @Override
    public void dispatchComplete(final EventBuilder eventBuilder, final AdRequestInfo baseAdRequestInfo, final MediationAdBase adapterBase, final AdConfig2 adnConfig) {
        if (isDispatchEnabledForComplete()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchComplete(eventBuilder, baseAdRequestInfo, adapterBase, adnConfig);
                }
            });
        } else {
            super.dispatchComplete(eventBuilder, baseAdRequestInfo, adapterBase, adnConfig);
        }
    }

    /**
     * Resume dispatch has a gate hook, isDispatchEnabledForResume, and plain ThreadUtils.post
     * posting. tBPlId and memId are forwarded untouched.
     */
    @Override
    public void dispatchResume(final EventBuilder eventBuilder, final AdRequestInfo baseAdRequestInfo, final MediationAdBase adapterBase, final long tBPlId, final String memId) {
        if (isDispatchEnabledForResume()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    ThreadSwitchingAdapter.super.dispatchResume(eventBuilder, baseAdRequestInfo, adapterBase, tBPlId, memId);
                }
            });
        } else {
            super.dispatchResume(eventBuilder, baseAdRequestInfo, adapterBase, tBPlId, memId);
        }
    }

    /**********************************************
     * 分发策略
     **********************************************/
    public static void postBidTask(Runnable task) {
        // Every postXxxTask helper has this same one-line body. Events posted through any of them
        // are handed to ThreadUtils.post exactly like those posted directly.
        ThreadUtils.post(task);
    }

    /**
     * Used only by dispatchClose in this class. Being public static, other callers can post
     * close-related work the same way.
     */
    public static void postCloseTask(Runnable task) {
        ThreadUtils.post(task);
    }

    public static void postVerifyTask(Runnable task) {
        ThreadUtils.post(task);
    }

    public static void postDeeplinkTask(Runnable task) {
        ThreadUtils.post(task);
    }

    public static void postRewardTask(Runnable task) {
        ThreadUtils.post(task);
    }

    public static void postErrorTask(Runnable task) {
        ThreadUtils.post(task);
    }

    public static void postInstallTask(Runnable task) {
        ThreadUtils.post(task);
    }

    /**
     * Every isDispatchEnabledForXxx helper returns the same global flag. Turning it on switches
     * all gated events at once, and none can be enabled alone.
     */
    public static boolean isDispatchEnabledForLoad() {
        return MediationAdLoader.isCustomRenderEnabled();
    }

    /**
     * Consulted by dispatchClose before it chooses between postCloseTask and the inline call.
     */
    public static boolean isDispatchEnabledForClose() {
        return MediationAdLoader.isCustomRenderEnabled();
    }

    public static boolean isDispatchEnabledForSkip() {
        return MediationAdLoader.isCustomRenderEnabled();
    }

    public static boolean isDispatchEnabledForClick() {
        return MediationAdLoader.isCustomRenderEnabled();
    }

    public static boolean isDispatchEnabledForResume() {
        return MediationAdLoader.isCustomRenderEnabled();
    }

    /**
     * Consulted only by dispatchComplete. Like the other gates, it reads the flag fresh on every
     * call and caches nothing.
     */
    public static boolean isDispatchEnabledForComplete() {
        return MediationAdLoader.isCustomRenderEnabled();
    }
}
