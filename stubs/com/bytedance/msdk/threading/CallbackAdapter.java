/*
 * Stand-in for the GroMore mediation SDK's CallbackAdapter
 * (com.bytedance.msdk.threading): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Reports ad events through an EventBuilder: events are not sent, so each dispatch does nothing.
 */
package com.bytedance.msdk.threading;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class CallbackAdapter {
    public void dispatchLoad(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.model.AdRequestInfo requestInfo, String source, boolean tobidValue, String mediationCallbackIpmpl, int adnCharging, Map<String, Object> eventMap) {
    }

    public void dispatchShow(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.ad.MediationAdBase adapterBase, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, com.bytedance.msdk.core.model.AdData adData, long time, String pos, boolean isCache, int index, boolean isSaleGain, boolean isNativeRead) {
    }

    public void dispatchReward(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, com.bytedance.msdk.ad.MediationAdBase mediationAdBase, long time, int index, int count, int status, String place, int errorCode, int isRv, com.bytedance.msdk.core.model.AdData adData, JSONObject extra) {
    }

    public void dispatchClick(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, com.bytedance.msdk.api.MediationCallback mediationCallback, String adnName, String name) {
    }

    public void dispatchClose(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.core.model.AdConfig2 adapterBase, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, String name, boolean isClickClose, int source, int status, int count, int errorCode, com.bytedance.msdk.api.MediationCallback mediationCallback, long errorCodeInit, boolean isMtGDt, boolean apiSuccess) {
    }

    public void dispatchSkip(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.ad.MediationAdBase earliestFailedSkipReason, int totalLoadCalls, String skipReason, long earliestFailedSkipTime, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, int firstWaterfallRequestTime, int status, int type, String place, long duration, long code) {
    }

    public void dispatchError(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.MediationCallback mediationCallback, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, com.bytedance.msdk.core.model.AdConfig2 usedAdnInstance, int finalError, int cacheCount, int successAdnName, String possibleFailedMasterAdns, long errMessage, String errMsg, String firstFailedEcmp, String timeout, long requestTime) {
    }

    public void dispatchBid(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.core.model.AdConfig2 baseAd, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, int reason, int position) {
    }

    public void dispatchVerify(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, int rewardSource) {
    }

    public void dispatchCache(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.ad.MediationAdBase adapterBase, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, List<com.bytedance.msdk.ad.MediationAdBase> list, List<com.bytedance.msdk.ad.MediationAdBase> otherList) {
    }

    public void dispatchPreload(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, String placementID, JSONObject ecmp) {
    }

    public void dispatchDownload(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.model.AdRequestInfo requestInfo, com.bytedance.msdk.core.record.CellRecord cellRecord, String downloadUrl, int progress) {
    }

    public void dispatchInstall(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.core.model.AdConfig2 adapterBase, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, String slotId) {
    }

    public void dispatchDeeplink(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.ad.MediationAdBase baseAd, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, com.bytedance.msdk.core.model.AdConfig2 adnConfigFactory, long defaultPlacementId) {
    }

    public void dispatchStart(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.ad.MediationAdBase adapterBase, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, com.bytedance.msdk.core.model.AdConfig2 adConfig) {
    }

    public void dispatchComplete(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, com.bytedance.msdk.ad.MediationAdBase adapterBase, com.bytedance.msdk.core.model.AdConfig2 adnConfig) {
    }

    public void dispatchResume(com.bytedance.msdk.adevent.EventBuilder eventBuilder, com.bytedance.msdk.api.model.AdRequestInfo baseAdRequestInfo, com.bytedance.msdk.ad.MediationAdBase adapterBase, long tBPlId, String memId) {
    }
}
