/*
 * Exposes the mediation details of one loaded native ad: per-ad state and actions go to the
 * MediationNativeAd, while network, sub-ad and related-ad lists come from the ServiceCreator.
 * Every method tolerates a null ad or manager: boolean queries return false, actions do nothing,
 * list getters return an empty list and primary or secondary lookups return an EmptyAdInfo. List
 * getters build a new list on each call, wrapping only non-null entries.
 */
package com.bytedance.sdk.gromore.nativeads;

import com.bytedance.msdk.api.AdInfoData;
import com.bytedance.msdk.api.AdnInfo;
import com.bytedance.msdk.api.adinfo.ads.NativeAdInteractionListener;
import com.bytedance.msdk.api.adinfo.ads.feed.MediationNativeAd;
import com.bytedance.msdk.core.banner.ServiceCreator;
import com.bytedance.sdk.gromore.mediation.bridge.AdInfo;
import com.bytedance.sdk.gromore.mediation.bridge.AdInfoSource;
import com.bytedance.sdk.gromore.mediation.api.impl.AdCallback;
import com.bytedance.sdk.gromore.mediation.api.impl.AdInfoImpl;
import com.bytedance.sdk.gromore.mediation.api.impl.AdNetworkInfo;
import com.bytedance.sdk.gromore.mediation.api.impl.AdSourceInfo;
import com.bytedance.sdk.gromore.mediation.api.impl.EmptyAdInfo;

import java.util.ArrayList;
import java.util.List;

public class NativeAdSourceInfo implements AdSourceInfo {
    /**
     * The list getters read from this manager, not from nativeAd.
     */
    private ServiceCreator adManager;
    private MediationNativeAd nativeAd;

    public NativeAdSourceInfo(ServiceCreator manager,MediationNativeAd nativeAd) {
        this.nativeAd = nativeAd;
        this.adManager = manager;
    }

    @Override
    public boolean isTemplateAd() {
        return  nativeAd != null ? nativeAd.isTemplateAd() : false;
    }

    @Override
    public List<AdInfoSource> getAdnList() {
        List<AdInfoSource> adInfos = new ArrayList<>();
        // Each AdnInfo is wrapped in an AdNetworkInfo and null entries are skipped, so a manager
        // list of [a, null, b] gives two entries.
        if (adManager != null) {
            List<AdnInfo> adnInfos = adManager.getAdnInfoList();
            if (adnInfos != null) {
                for (AdnInfo info : adnInfos) {
                    if (info != null)
                        adInfos.add(new AdNetworkInfo(info));
                }
            }
        }

        return adInfos;
    }


    @Override
    public List<AdInfo> getSubAds() {
        List<AdInfo> adInfos = new ArrayList<>();
        if (adManager != null) {
            // Same filtering as getAdnList, but each AdInfoData is wrapped in an AdInfoImpl.
            List<AdInfoData> ads = adManager.getSubAdInfoList();
            if (ads != null) {
                for (AdInfoData ad : ads) {
                    if (ad != null)
                        adInfos.add(new AdInfoImpl(ad));
                }
            }
        }
        return adInfos;
    }

    // 无广告时返回空信息对象
    @Override
    public AdInfo getPrimaryAd() {
        // A non-null ad always yields an AdInfoImpl, whatever its primary info is; EmptyAdInfo is
        // used only when nativeAd itself is null.
        if (nativeAd != null)
            return new AdInfoImpl(nativeAd.getPrimaryAdInfo());
        return new EmptyAdInfo();
    }

    @Override
    public List<AdInfo> getRelatedAds() {
        List<AdInfo> adInfos = new ArrayList<>();
        if (adManager != null) {
            List<AdInfoData> ads = adManager.getRelatedAdInfoList();
            if (ads != null) {
                for (AdInfoData ad : ads) {
                    if (ad != null)
                        adInfos.add(new AdInfoImpl(ad));
                }
            }
        }
        return adInfos;
    }


    @Override
    public AdInfo getSecondaryAd() {
        // Follows the same rule as getPrimaryAd, using the secondary info instead.
        if (nativeAd != null)
            return new AdInfoImpl(nativeAd.getSecondaryAdInfo());
        return new EmptyAdInfo();
    }


    @Override
    public boolean isAvailable() {
        return nativeAd != null ? nativeAd.isAvailable() : false;
    }


    @Override
    public void setMuted(boolean muted) {
        if (nativeAd != null) {
            nativeAd.setMuted(muted);
        }
    }


    /**
     * 将广告的交互回调转发给 AdCallback
     * @param callback 接收回调的监听器，可为 null
     */
    @Override
    public void setAdCallback(AdCallback callback) {

        if (nativeAd != null) {
            // The callback is checked at each interaction rather than once here, so a null
            // callback installs a listener that ignores interactions; with a null ad nothing is
            // installed and the callback is never triggered.
            nativeAd.setInteractionListener(new NativeAdInteractionListener(){
                @Override
                public void onInteraction() {
                    if (callback != null) {
                        callback.onTriggered();
                    }
                }
            });
        }
    }


    @Override
    public boolean hasCloseOption() {
        return nativeAd != null ? nativeAd.hasCloseOption() : false;
    }


    @Override
    public void onPause() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }


    @Override
    public void destroy() {
        // Only nativeAd is destroyed; adManager is not released here and the reference to nativeAd
        // is kept.
        if (nativeAd != null)
            nativeAd.destroy();
    }

}
