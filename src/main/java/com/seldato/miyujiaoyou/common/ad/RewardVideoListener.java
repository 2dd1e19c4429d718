/*
 * Handles the SDK's interaction callbacks for one reward-video ad. Show, bar-click and reward
 * events become tracking records sent through Trackers, and valid rewards are forwarded to the
 * app's OnRewardArrivedListener. MediationAdManager creates one listener per shown ad, passing the
 * ad and the listener current at that moment. The ad's mediation manager supplies ecpm details at
 * show time, and buildVerifyInfo flattens the reward bundle into JSON for the award-verify record.
 */
package com.seldato.miyujiaoyou.common.ad;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.track.TrackPangolinadverAwardVerify;
import com.seldato.miyujiaoyou.common.track.TrackPangolinadverDownloadappClick;
import com.seldato.miyujiaoyou.common.track.TrackPangolinadverVideopageShow;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only onAdShow, onAdVideoBarClick and onRewardArrived send tracking data; the other callbacks
 * only log.
 */
public class RewardVideoListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held weakly: once the app drops its listener, later rewards are still tracked but no longer
     * delivered.
     */
    private WeakReference<MediationAdManager.OnRewardArrivedListener> listenerRef;
    /**
     * The ad this listener was bound to; onAdShow reads its mediation manager for ecpm data.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * listener may be null. The weak reference then always yields null, and rewards are only
     * tracked.
     */
    public RewardVideoListener(TTRewardVideoAd rewardVideoAd, MediationAdManager.OnRewardArrivedListener listener) {
        listenerRef = new WeakReference<>(listener);
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Sends a video-page-show record. ecpm, sdk_name, slot_id and request_id are filled only when
     * the ad has a mediation manager with show-ecpm info; otherwise the record goes out with those
     * fields unset.
     */
    @Override
    public void onAdShow() {
        ObscureClassHelper.obscure3("yfdgtd3_1754993103614");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44808, new Class[0], Void.class).isSupported) {
            IKLog.d("MediationAdManager", "直接11Callback --> rewardVideoAd show", new Object[0]);
            TrackPangolinadverVideopageShow show = new TrackPangolinadverVideopageShow();
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null && mediationManager.getShowEcpm() != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                String ecpm = showEcpm.getEcpm();
                String sdkName = showEcpm.getSdkName();
                String slotId = showEcpm.getSlotId();
                String requestId = showEcpm.getRequestId();
                show.ecpm = ecpm;
                show.sdk_name = sdkName;
                show.slot_id = slotId;
                show.request_id = requestId;
            }
            Trackers.getInstance().sendTrackData(show);
        }
    }

    /**
     * Each bar click sends a new, empty download-app-click record.
     */
    @Override
    public void onAdVideoBarClick() {
        if ((10 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("qgamjb1_1754993103614");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44809, new Class[0], Void.class).isSupported) {
            IKLog.d("MediationAdManager", "直接11Callback --> onAdVideoBarClick rewardVideoAd bar click", new Object[0]);
            Trackers.getInstance().sendTrackData(new TrackPangolinadverDownloadappClick());
        }
    }

    @Override
    public void onAdClose() {
        ObscureClassHelper.obscure3("nqzuad3_1754993103614");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44810, new Class[0], Void.class).isSupported) {
            IKLog.d("MediationAdManager", "直接Callback --> onAdClose rewardVideoAd close", new Object[0]);
        }
    }

    @Override
    public void onVideoComplete() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("flmhdb1_1754993103614");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44811, new Class[0], Void.class).isSupported) {
            IKLog.d("MediationAdManager", "直接Callback --> onVideoComplete rewardVideoAd complete", new Object[0]);
        }
    }

    @Override
    public void onVideoError() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("qzxmcd3_1754993103614");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44812, new Class[0], Void.class).isSupported) {
            IKLog.d("MediationAdManager", "直接Callback --> onVideoError rewardVideoAd error", new Object[0]);
        }
    }

    /**
     * Only logs the verify details. Delivery to the app depends solely on onRewardArrived.
     */
    @Override
    public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
        ObscureClassHelper.obscure0("zhymna0_1754993103614");
        if (!PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i), str, new Integer(i2), str2}, this, patchRedirect, false, 44813, new Class[]{Boolean.class, Integer.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            String str3 = "verify:" + z + " amount:" + i + " name:" + str + " errorCode:" + i2 + " errorMsg:" + str2;
            IKLog.d("MediationAdManager", "直接Callback --> onRewardVerify:" + str3, new Object[0]);
        }
    }

    /**
     * The award-verify record is always sent, valid or not, carrying the JSON from
     * buildVerifyInfo. The app listener is called only when isRewardValid is true and the listener
     * is still reachable, and the JSON is built before the listener runs.
     */
    @Override
    public void onRewardArrived(boolean z, int i, Bundle bundle) {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("togbyb1_1754993103614");
        if (!PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i), bundle}, this, patchRedirect, false, 44814, new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
            IKLog.d("MediationAdManager", "直接Callback --> onRewardArrived isRewardValid:" + z + ",rewardType:" + i + ",bundle:" + bundle, new Object[0]);
            TrackPangolinadverAwardVerify verify = new TrackPangolinadverAwardVerify();
            String buildVerifyInfo = buildVerifyInfo(z, i, bundle);
            if (z) {
                MediationAdManager.OnRewardArrivedListener onRewardArrivedListener = listenerRef.get();
                if (onRewardArrivedListener != null) {
                    onRewardArrivedListener.onRewardArrived(z, i, bundle);
                }
            }
            verify.info = buildVerifyInfo;
            Trackers.getInstance().sendTrackData(verify);
        }
    }

    /**
     * Copies the flag, the type and the bundle entries reason, errorCode, errorMsg, gromoreExtra
     * and transId into a JSON string. reason comes from getInt, so an absent entry is recorded as
     * 0. put with a null value leaves the key out, so a missing errorCode or transId does not
     * appear; for example, {"isRewardValid":true,"rewardType":0,"reason":0}.
     */
    private String buildVerifyInfo(boolean z, int i, Bundle bundle) {
        ObscureClassHelper.obscure0("vfpeqa0_1754993103614");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i), bundle}, this, patchRedirect, false, 44815, new Class[]{Boolean.class, Integer.class, Bundle.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("isRewardValid", z);
            jSONObject.put("rewardType", i);
            jSONObject.put("rewardType", i);
            Integer num = bundle.getInt("reason");
            IKLog.d("MediationAdManager", "onRewardArrived reason:" + num, new Object[0]);
            jSONObject.put("reason", num);
            // errorCode must be stored as an Integer, or this cast throws ClassCastException. When
            // absent it is null, and errorMsg is then not read.
            Integer numb = (Integer) bundle.get("errorCode");
            jSONObject.put("errorCode", numb);
            if (numb != null) {
                String str = (String) bundle.get("errorMsg");
                jSONObject.put("errorMsg", str);
                IKLog.d("MediationAdManager", "onRewardArrived, gromore服务端验证异常时的错误信息，未发生异常时为0或20000：errorCode:" + numb + ", errMsg: " + str, new Object[0]);
            }
            String str2 = (String) bundle.get("gromoreExtra");
            jSONObject.put("gromoreExtra", str2);
            IKLog.d("MediationAdManager", "rewardItem, 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空，extra:" + str2, new Object[0]);
            String str3 = (String) bundle.get("transId");
            jSONObject.put("transId", str3);
            IKLog.d("MediationAdManager", "rewardItem, gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid: " + str3, new Object[0]);
        } catch (JSONException e) {
            IKLog.e("MediationAdManager", "generateTrackInfo JSONException:" + e.getMessage(), new Object[0]);
        }
        return jSONObject.toString();
    }

    /**
     * Skips are only logged; no tracking record is sent and no listener is called.
     */
    @Override
    public void onSkippedVideo() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("rtphhb1_1754993103614");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44816, new Class[0], Void.class).isSupported) {
            IKLog.d("MediationAdManager", "直接Callback --> rewardVideoAd has onSkippedVideo", new Object[0]);
        }
    }
}
