/*
 * Adapts a kk manager to AdSourceInfo by wrapping its raw results in AdInfo and AdInfoSource
 * objects. Each list getter builds a fresh list on every call and skips null entries. It returns
 * an empty list, never null, when the manager or its list is missing. The single-ad getters fall
 * back to EmptyAdInfo only when there is no manager. Start and stop are forwarded to the manager,
 * and isFromAdapter and isMultiLoad are fixed at false.
 */
package com.bytedance.sdk.gromore.adwrapper.base;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.adwrapper.base.AdInfo;
import com.bytedance.sdk.gromore.adwrapper.base.AdInfoSource;
import com.bytedance.sdk.gromore.mediation.api.impl.AdCallback;
import com.bytedance.sdk.gromore.mediation.api.impl.AdInfoImpl;
import com.bytedance.sdk.gromore.mediation.api.impl.AdNetworkInfo;
import com.bytedance.sdk.gromore.mediation.api.impl.AdSourceInfo;
import com.bytedance.sdk.gromore.mediation.api.impl.EmptyAdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告管理器的包装类，将其广告信息转换为 AdInfo
 */
public class AdManagerWrapper implements AdSourceInfo {

    private kk adManager;

    public AdManagerWrapper(kk adManager) {
        this.adManager = adManager;
    }


    @Override
    public boolean isReady() {
        if (adManager != null) {
            // Readiness is exactly what the manager's p() reports, and false when there is no
            // manager.
            return adManager.p();
        }
        return false;
    }


    @Override
    public boolean isFromAdapter() {
        return false;
    }

    @Override
    public List<AdInfoSource> getAdNetworkInfoList() {
        List<AdInfoSource> adInfoSources=new ArrayList<>();
        if (adManager != null) {
            // Each non-null d_2 from ia() becomes one AdNetworkInfo. For example, a list [a, null,
            // b] yields two entries.
            List<d_2> adNetworkRitInfoList = adManager.ia();
            if (adNetworkRitInfoList != null) {
                for (d_2 adNetworkRitInfo : adNetworkRitInfoList) {
                    if (adNetworkRitInfo != null) {
                        adInfoSources.add(new AdNetworkInfo(adNetworkRitInfo));
                    }
                }
            }
        }
        return adInfoSources;
    }

    @Override
    public boolean isMultiLoad() {
        return false;
    }

    @Override
    public List<AdInfo> getCacheAdInfoList() {
        List<AdInfo> tt = new ArrayList<>();
        if (adManager != null) {
            // Cached ads come from kk(), while getLoadedAdInfoList reads no() instead. Both are
            // wrapped the same way.
            List<ox_2> cacheListT = adManager.kk();
            if (cacheListT != null) {
                for (ox_2 ad : cacheListT) {
                    if (ad != null) {
                        tt.add(new AdInfoImpl(ad));
                    }
                }
            }
        }
        return tt;
    }

    @Override
    public void setFromAdapter(boolean isFromAdapter) {

    }

    @Override
    public List<AdInfo> getLoadedAdInfoList() {
        List<AdInfo> tt = new ArrayList<>();
        if (adManager != null) {
            List<ox_2> cacheListT = adManager.no();
            if (cacheListT != null) {
                for (ox_2 ad : cacheListT) {
                    if (ad != null) {
                        tt.add(new AdInfoImpl(ad));
                    }
                }
            }
        }
        return tt;
    }

    @Override
    public AdInfo getCurrentAdInfo() {
        if (adManager != null) {
            // Only a missing manager yields EmptyAdInfo. Whatever o() returns is wrapped as it is,
            // and getBestAdInfo does the same with ig().
            return new AdInfoImpl(adManager.o());
        }
        return new EmptyAdInfo();
    }

    @Override
    public AdInfo getBestAdInfo() {
        if (adManager != null) {
            return new AdInfoImpl(adManager.ig());
        }
        return new EmptyAdInfo();
    }

    @Override
    public void startManager() {
        if (adManager != null) {
            // startManager maps to dq() and stopManager maps to d() on the manager.
            adManager.dq();
        }
    }

    @Override
    public void setAdCallback(AdCallback callback) {

    }

    @Override
    public void stopManager() {
        if (adManager != null) {
            adManager.d();
        }
    }
}
