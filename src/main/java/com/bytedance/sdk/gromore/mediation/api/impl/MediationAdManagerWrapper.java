/*
 * Answers ad-source queries for one loaded MediationAdResult together with the independentService
 * that produced it. Per-result calls such as readiness, bidding, volume, cache clearing, release
 * and completion callbacks go to the result and fall back to false, an EmptyAdInfo or a no-op when
 * it is null. List queries go to the service instead, each building a fresh ArrayList of wrappers
 * that is empty when the service or its list is null and skips null entries.
 */
package com.bytedance.sdk.gromore.mediation.api.impl;

import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.NetworkAdInfo;
import com.bytedance.msdk.api.adinfo.mediation.AdCompleteCallback;
import com.bytedance.msdk.api.adinfo.mediation.result.MediationAdResult;
import com.bytedance.msdk.core.admanager.independentService;
import com.bytedance.sdk.gromore.mediation.api.AdInfo;
import com.bytedance.sdk.gromore.mediation.api.AdInfoSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * gromore的AdSourceInfo接口实现类，封装具体的广告源信息
 */
public class MediationAdManagerWrapper implements AdSourceInfo {
    private MediationAdResult adResult;

    private independentService adManager;


    /**
     * Neither argument is checked; either may be null, and each method guards the one it uses.
     */
    public MediationAdManagerWrapper(independentService adManager, MediationAdResult adResult) {
        this.adResult = adResult;
        this.adManager = adManager;

    }

    @Override
    public boolean isReady() {
        // The null check must come first because isAdReady does not check for null.
        return adResult != null && isAdReady(adResult);
    }

    @Override
    public List<AdInfoSource> getAdSourceInfos() {
        List<AdInfoSource> sources = new ArrayList<>();
        if (adManager != null) {
            final List<NetworkAdInfo> infoList = getAdNetworkListFromLoader(adManager);
            if (infoList != null) {
                Iterator it = iteratorOfList(infoList);

                // Behaves like while (it.hasNext()); each non-null NetworkAdInfo becomes one
                // AdNetworkInfo, so the result can be shorter than the service's list.
                while(true) {
                    if (!it.hasNext()) {
                        break;
                    }

                    NetworkAdInfo info = (NetworkAdInfo)nextAdInfo(it);
                    if (info != null) {
                        sources.add(new AdNetworkInfo(info));
                    }
                }
            }
        }

        return sources;
    }

    @Override
    public List<AdInfo> getAdInfoList() {
        List<AdInfo> adInfoList = new ArrayList<>();
        if (adManager != null) {
            // Reads getAdSlots, while getAdInfos below reads getAdInfos; both produce AdInfoImpl
            // lists the same way.
            final List<MediationAdInfo> infoList = getAdSlotsFromLoader(adManager);
            if (infoList != null) {
                Iterator iterator = infoList.iterator();

                // hasMoreAdNetworks and hasMoreAdSlots both only call hasNext, so either works for
                // any iterator.
                while(hasMoreAdNetworks(iterator)) {
                    MediationAdInfo info = (MediationAdInfo)nextItem(iterator);
                    if (info != null) {
                        adInfoList.add(new AdInfoImpl(info));
                    }
                }
            }
        }

        return adInfoList;
    }

    @Override
    public AdInfo getBiddingAdInfo() {
        // Returns an EmptyAdInfo rather than null when there is no result, so callers can read the
        // AdInfo without a null check.
        return adResult != null ? new AdInfoImpl(getBiddingAd(adResult)) : new EmptyAdInfo();
    }

    @Override
    public List<AdInfo> getAdInfos() {
        List<AdInfo> adInfoList = new ArrayList<>();
        if (adManager != null) {
            final List<MediationAdInfo> infoList = adManager.getAdInfos();
            if (infoList != null) {
                Iterator iterator = infoList.iterator();

                while(hasMoreAdSlots(iterator)) {
                    MediationAdInfo info = (MediationAdInfo)iterator.next();
                    if (info != null) {
                        adInfoList.add(new AdInfoImpl(info));
                    }
                }
            }
        }

        return adInfoList;
    }

    @Override
    public AdInfo getAdInfo() {
        return adResult != null ? new AdInfoImpl(adResult.getAdInfo()) : new EmptyAdInfo();
    }

    @Override
    public boolean isBidding() {
        return adResult != null ? adResult.isBidding() : false;
    }

    @Override
    public void setVolume(boolean bValue) {
        // Without a result, the volume flag is silently ignored.
        if (adResult != null) {
            setVolumeState(adResult, bValue);
        }
    }

    @Override
    public void clearData() {
        if (adResult != null) {
            adResult.clearCache();
        }

    }

    @Override
    public void release() {
        // Like clearData, this is a no-op without a result.
        if (adResult != null) {
            releaseAd(adResult);
        }

    }

    /**
     * These static helpers forward one call each with no null check; the instance methods guard
     * adResult before calling them.
     */
    public static boolean isAdReady(MediationAdResult mediationAdResult) {
        return mediationAdResult.isReady();
    }

    public static MediationAdInfo getBiddingAd(MediationAdResult mediationAdResult) {
        return mediationAdResult.getBiddingAd();
    }

    public static boolean hasMoreAdSlots(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void setVolumeState(MediationAdResult mediationAdResult, boolean bValue) {
        mediationAdResult.setVolume(bValue);
    }

    public static void releaseAd(MediationAdResult mediationAdResult) {
        mediationAdResult.release();
    }

    public static boolean hasMoreAdNetworks(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static List getAdNetworkListFromLoader(independentService adLoader) {
        return adLoader.getAdNetworks();
    }

    public static List getAdSlotsFromLoader(independentService adLoader) {
        return adLoader.getAdSlots();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Object nextAdInfo(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Static overload of the instance registerCallback, told apart by its parameter types; it
     * installs the raw AdCompleteCallback on the result.
     */
    public static void registerCallback(MediationAdResult mediationAdResult, AdCompleteCallback adCompleteCallback) {
        mediationAdResult.setCompleteCallback(adCompleteCallback);
    }

    @Override
    public void registerCallback(final AdCallback cb) {
        if (adResult != null) {
            // Bridges onComplete to cb.onDone; cb is checked when completion fires, so a null cb
            // installs a callback that does nothing. Without a result, nothing is registered and
            // cb is never called.
            registerCallback(adResult, new AdCompleteCallback() {
                @Override
                public void onComplete() {
                    if (cb != null) {
                        cb.onDone();
                    }
                }
            });
        }
    }

    @Override
    public boolean isShowReady() {
        // false when there is no result.
        return adResult != null ? adResult.isShowReady() : false;
    }
}
