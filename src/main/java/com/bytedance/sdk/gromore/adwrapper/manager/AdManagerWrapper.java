/*
 * Exposes a MediationAdHolder through the openadsdk mediation manager type, converting the
 * holder's load-info and eCPM entries into AdSlotInfoAdapter and EcpmInfoAdapter objects. List
 * getters copy each entry into a new LinkedList and return an empty list, never null, when no
 * holder is present. Static helpers wrap the raw holder and list calls without null checks, so the
 * instance methods test adDelegate before using them.
 */
package com.bytedance.sdk.gromore.adwrapper.manager;

import com.bytedance.sdk.gromore.mediation.adwrapper.AdInfo;
import com.bytedance.sdk.gromore.mediation.adwrapper.AdInfoSource;
import com.bytedance.sdk.gromore.mediation.adwrapper.holder.MediationAdHolder;
import com.bytedance.sdk.gromore.mediation.api.impl.AdSlotInfoAdapter;
import com.bytedance.sdk.gromore.mediation.api.impl.EcpmInfoAdapter;
import com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.mn;

import java.util.LinkedList;
import java.util.List;

public class AdManagerWrapper extends mn {

    private MediationAdHolder adDelegate;

    public AdManagerWrapper(MediationAdHolder adDelegate){
        this.adDelegate = adDelegate;
    }
    @Override
    public void destroy() {
        if (null!=adDelegate){
            destroyAdManager(adDelegate);
        }
    }

    @Override
    public boolean isReady() {
        if (null!=adDelegate){
            return isAdReady(adDelegate);
        }
        return false;
    }

    /**
     * The holder's load-info list is fetched again for the bound and for each element, and every
     * element must be an AdInfoSource or the cast throws; a list of three entries yields three
     * adapters in the same order.
     */
    @Override
    public List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.d> getAdLoadInfo() {
        if (null!=adDelegate){
            List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.d> results = new LinkedList<>();
            for (int i = 0; i < countLoadInfos(adDelegate.getAdLoadInfo()); i++) {
                appendLoadInfo(results, new AdSlotInfoAdapter((AdInfoSource) getLoadInfoAt(adDelegate.getAdLoadInfo(), i)));
            }
            return results;
        }
        return new LinkedList<>();
    }

    /**
     * The count comes from getBiddingAdList and the items from getBiddingAdItems, both reading the
     * holder's getMultiBiddingEcpm, so that list must stay the same while the loop runs; each
     * entry must be an AdInfo.
     */
    @Override
    public List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq> getMultiBiddingEcpm() {
        if (null!=adDelegate){
            List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq> results = new LinkedList<>();
            for (int i = 0; i < countBiddingEcpms(getBiddingAdList(adDelegate)); i++) {
                appendEcpmInfo(results, new EcpmInfoAdapter((AdInfo) getBiddingAdItems(adDelegate).get(i)));
            }
            return results;
        }
        return new LinkedList<>();
    }

    /**
     * Never returns null: without a holder, callers get an adapter over null instead of null
     * itself.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq getBestEcpm() {
        if (null!=adDelegate){
            return new EcpmInfoAdapter(adDelegate.getBestEcpm());
        }
        return new EcpmInfoAdapter(null);
    }

    /**
     * Same pattern as the bidding list but over getCacheList; results.add is called directly
     * rather than through appendEcpmInfo, with the same effect.
     */
    @Override
    public List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq> getCacheList() {
        if (null!=adDelegate){
            List<com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq> results = new LinkedList<>();
            for (int i = 0; i < countCacheAds(getCacheAdList(adDelegate)); i++) {
                results.add(new EcpmInfoAdapter((AdInfo) getCacheEcpmAt(getCacheAdItems(adDelegate), i)));
            }
            return results;
        }
        return new LinkedList<>();
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq getShowEcpm() {
        if (null!=adDelegate){
            return new EcpmInfoAdapter(adDelegate.getShowEcpm());
        }
        return new EcpmInfoAdapter(null);
    }

    public static void destroyAdManager(MediationAdHolder adDelegate) {
        adDelegate.destroy();
    }

    
    public static boolean isAdReady(MediationAdHolder adDelegate) {
        return adDelegate.isReady();
    }

    
    public static List getCacheAdList(MediationAdHolder adDelegate) {
        return adDelegate.getCacheList();
    }

    
    public static List getCacheAdItems(MediationAdHolder adDelegate) {
        return adDelegate.getCacheList();
    }

    
    public static List getBiddingAdList(MediationAdHolder adDelegate) {
        return adDelegate.getMultiBiddingEcpm();
    }

    
    public static List getBiddingAdItems(MediationAdHolder adDelegate) {
        return adDelegate.getMultiBiddingEcpm();
    }

    
    /**
     * The list helpers take raw Lists and call size, get or add unchecked, so the holder's lists
     * must be non-null.
     */
    public static int countLoadInfos(List loadInfos) {
        return loadInfos.size();
    }

    
    public static Object getLoadInfoAt(List loadInfos, int p) {
        return loadInfos.get(p);
    }

    public static boolean appendLoadInfo(List results, Object info) {
        return results.add(info);
    }

    
    public static int countBiddingEcpms(List ads) {
        return ads.size();
    }

    public static boolean appendEcpmInfo(List results, Object info) {
        return results.add(info);
    }

    
    public static int countCacheAds(List cacheAds) {
        return cacheAds.size();
    }

    
    public static Object getCacheEcpmAt(List cacheAds, int p) {
        return cacheAds.get(p);
    }
}
