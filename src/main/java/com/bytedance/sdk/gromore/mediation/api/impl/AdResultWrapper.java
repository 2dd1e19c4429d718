/*
 * Reads app-style fields out of a mediation result's MediationAdDetail for the AppInfoBridge
 * getters, several under different meanings: getAppName returns the slot id, getModel the platform
 * name and getChannel the network name. Every getter first checks that the result and its detail
 * are non-null and returns null otherwise. The public static helpers only forward to getDetail()
 * or to one detail field and do no null checks of their own, so they depend on the getters'
 * guards.
 */
package com.bytedance.sdk.gromore.mediation.api.impl;

import com.bytedance.msdk.api.adinfo.mediation.result.MediationAdDetail;
import com.bytedance.msdk.api.adinfo.mediation.result.MediationAdResult;
import com.bytedance.sdk.openadsdk.bridge.AppInfoBridge;

import java.util.Map;

/**
 * 从广告结果的详情中读取各项信息，结果或详情为空时返回 null
 */
public class AdResultWrapper extends AppInfoBridge {

    /**
     * May be null; every getter tolerates that and returns null.
     */
    private MediationAdResult adResult;

    public AdResultWrapper(MediationAdResult adResult) {
        this.adResult = adResult;
    }

    @Override
    public String getAppName() {
        // The guard and the read call getDetail() separately, so the value relies on both calls
        // returning the same non-null detail; the other getters follow the same pattern.
        return adResult!=null&& adResult.getDetail() !=null? getAdSlotId(adResult.getDetail()):null;
    }

    @Override
    public String getAppId() {
        return adResult!=null&& adResult.getDetail() !=null?adResult.getDetail().getAppId():null;
    }

    @Override
    public String getSdkVersion() {
        return adResult!=null&&getAdResultForVersionCheck(adResult) !=null?getAdResultForVersion(adResult).getSdkVersion():null;
    }

    @Override
    public String getModel() {
        return adResult!=null&&adResult.getDetail() !=null?getAdPlatformName(getAdResultForModel(adResult)):null;
    }

    @Override
    public Map<String, String> getExtraInfo() {
        // Extras come back as a raw Map from getExtras and are returned as-is under the
        // Map<String, String> type.
        return adResult!=null&& getAdResultForAdSourceInfo(adResult) !=null?getAdExtras(getAdResultForAdSourceInfoForExtras(adResult)):null;
    }

    @Override
    public String getDeviceId() {
        return adResult!=null&& getAdResultForDeviceId(adResult) !=null?adResult.getDetail().getDeviceId():null;
    }

    @Override
    public String getOsVersion() {
        return adResult!=null&&adResult.getDetail() !=null?getAdResultForOsVersion(adResult).getOsVersion():null;
    }

    /**
     * Throws NullPointerException on a null detail; it is only reached after a getter's guard has
     * passed.
     */
    public static String getAdNetworkName(MediationAdDetail mediationAdDetail) {
        return mediationAdDetail.getNetworkName();
    }

    @Override
    public String getChannel() {
        return adResult!=null&& adResult.getDetail() !=null?getAdNetworkName(adResult.getDetail()):null;
    }

    /**
     * Returns getDetail() exactly like the other getAdResultFor* helpers, so any of them serves
     * equally for the guard or the read.
     */
    public static MediationAdDetail getAdResultForAdSourceInfoForExtras(MediationAdResult mediationAdResult) {
        return mediationAdResult.getDetail();
    }

    public static MediationAdDetail getAdResultForDeviceId(MediationAdResult mediationAdResult) {
        return mediationAdResult.getDetail();
    }

    public static String getAdSlotId(MediationAdDetail mediationAdDetail) {
        return mediationAdDetail.getSlotId();
    }

    public static MediationAdDetail getAdResultForOsVersion(MediationAdResult mediationAdResult) {
        return mediationAdResult.getDetail();
    }

    public static MediationAdDetail getAdResultForModel(MediationAdResult mediationAdResult) {
        return mediationAdResult.getDetail();
    }

    public static MediationAdDetail getAdResultForAdSourceInfo(MediationAdResult mediationAdResult) {
        return mediationAdResult.getDetail();
    }

    public static Map getAdExtras(MediationAdDetail mediationAdDetail) {
        return mediationAdDetail.getExtras();
    }

    public static MediationAdDetail getAdResultForVersionCheck(MediationAdResult mediationAdResult) {
        return mediationAdResult.getDetail();
    }

    public static MediationAdDetail getAdResultForVersion(MediationAdResult mediationAdResult) {
        return mediationAdResult.getDetail();
    }

    public static String getAdPlatformName(MediationAdDetail mediationAdDetail) {
        return mediationAdDetail.getPlatformName();
    }
}
