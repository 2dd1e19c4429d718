/*
 * Wraps an ad object that lives behind a Bridge and exposes it through the MediationAdBase API.
 * Each accessor or lifecycle method becomes a bridge.call with a fixed integer code and either no
 * input or a small input. The constructor must run first: it registers this object as the bridge's
 * callback target, then reads status, scene, data id and price from the bridge to set rank, the
 * cache flag and the ecpm or price text. When the AdContext asks for a thread switch, reads run as
 * a pool task capped at 500 ms and one-way notifications go to the main thread. Events coming back
 * from the bridge arrive through call() and go to the express or feed listener depending on
 * getClickCount().
 */
package com.bytedance.msdk.core.bidding.loader;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.adinfo.feed.callback.FeedAdRenderListener;
import com.bytedance.msdk.api.adinfo.feed.express.ExpressAdRenderListener;
import com.bytedance.msdk.api.model.AdRequestInfo;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.dislike.DislikeRecorder;
import com.bytedance.msdk.core.mediation.custom.bridge.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.msdk.report.EventReporter;
import com.bytedance.msdk.util.thread.ThreadUtils;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 通过 Bridge 与 adn 交互的广告类；
 * 1.构造时 registerListener()注册广告回调监听器
 * */
public class AdBridgeHost extends MediationAdBase implements Bridge {

    /**
     * Every helper checks this for null and then returns 0, an empty string, false or null, or
     * does nothing.
     */
    private Bridge bridge;
    /**
     * Supplies needSwitchThread(), which decides whether reads are moved to a pool thread and
     * notifications to the main thread.
     */
    private AdContext adSession;
    /**
     * Its bidding flags decide whether the constructor stores a numeric ecpm or a price string,
     * and whether onExtras and onMapEvent forward anything.
     */
    private AdConfig2 adInfo;
    /**
     * Used only by the dislike event in call(), which reads its ad unit id.
     */
    private AdRequestInfo adConfig;

    @Override
    public ValueSet values() {
        // Always null, so this object offers no ValueSet of its own to the bridge.
        return null;
    }

    public AdBridgeHost(AdContext session, Bridge bridge) {
        super();
        this.bridge = bridge;
        this.adSession = session;
        this.adInfo = session.config;
        this.adConfig = session.requestInfo;
        // Registration comes before any status read, so the bridge already holds this object as
        // its callback target while the rest of the constructor queries it.
        registerListener();
        // 根据 adn 返回的状态设置 rank
        if (getAdStatus3() == 2) {
            // Status 2 gives rank 5 and also sends call 40022. Statuses 1 and 4, and any other
            // value, give rank 3, and status 3 gives rank 4. For example, a status of 3 skips the
            // first two branches and sets rank 4. Each getAdStatus3() use is a separate bridge
            // call.
            setRank(5);
            resumeAd();
        } else if (getAdStatus3() == 1 || getAdStatus3() == 4) {
            setRank(3);
        } else if (getAdStatus3() == 3) {
            setRank(4);
        } else {
            setRank(3);
        }

        // 标记已缓存
        setCached(true);
        // The scene comes from the string of call 40032 and the data id from call 40033; both are
        // empty when there is no bridge.
        setScene(getRequestId3());
        setDataId(getAdNetworkName());
        setLastAdnIndex(3);

        // With a null config, or with neither bidding flag set, no price is stored. Server bidding
        // stores the price text through setAdTitle.
        if (this.adInfo != null) {
            if (this.adInfo.isClientBidding()) {
                setLocalEcpm(getEcpmValue());
            } else if (this.adInfo.isServerBidding()) {
                setAdTitle(getPriceText());
            }
        }
    }

    private String getAdNetworkName() {
        if (this.bridge != null) {
            return this.bridge.call(40033,
                    null, String.class);
        }
        return "";
    }

    private String getRequestId3() {
        if (this.bridge != null) {
            return this.bridge.call(40032, null, String.class);
        }
        return "";
    }

    private void resumeAd() {
        if (this.bridge != null) {
            this.bridge.call(40022, null, Void.class);
        }
    }

    private int getAdStatus3() {
        if (this.bridge != null) {
            return this.bridge.call(40021,
                    null, Integer.class);
        }
        // With no bridge the status is 0, which falls to the default rank 3 branch.
        return 0;
    }

    /**
     * 当前注册的广告回调监听器
     */
    private void registerListener() {
        if (this.bridge != null) {
            a builder = a.a();
            // This object is put under key 50009, and what b() returns is the input of call 40009,
            // which asks for no return type.
            builder.a(50009,
                    this);
            this.bridge.call(40009, builder.b(), null);
        }
    }

    /**
     * 获取当前的ecpm
     */
    private double getEcpmValue() {
        if (this.bridge == null) {
            return 0;
        }
        // With a thread switch the read is bounded by 500 ms on a pool thread; otherwise it runs
        // on the caller's thread without a limit.
        if (this.adSession != null
                && this.adSession.needSwitchThread()) {
            return getEcpmWithTimeout();
        }
        return getPriceValue();
    }

    private int getEcpmWithTimeout() {
        final Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getPriceValue();
            }
        });
        try {
            // A timeout, an interrupt or a failure inside the task is caught and gives 0, the same
            // as a null result. The future is not cancelled here.
            Integer value = future.get(500L, TimeUnit.MILLISECONDS);
            if (value != null) {
                return value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private int getPriceValue() {
        if (this.bridge == null) {
            return 0;
        }
        int biddingValue = this.bridge.call(40003,
                null, Integer.class);
        // -1 视为无价格
        if (biddingValue == -1) {
            return 0;
        }
        // Because -1 becomes 0, callers see 0 both for a missing bridge and for no price. A raw
        // 1200 is returned unchanged.
        return biddingValue;
    }

    private String getPriceText() {
        // Takes the same thread-switch path as getEcpmValue, but for the string from call 40004.
        if (this.adSession != null && this.adSession.needSwitchThread()) {
            return getPriceTextWithTimeout();
        }
        return getBiddingPrice2();
    }

    private String getPriceTextWithTimeout() {
        final Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getBiddingPrice2();
            }
        });
        String priceText;
        try {
            // A null result and any caught exception both give an empty string.
            priceText = future.get(500L, TimeUnit.MILLISECONDS);
            if (priceText != null) {
                return priceText;
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getBiddingPrice2() {
        if (this.bridge != null) {
            return this.bridge.call(40004, null, String.class);
        }

        return "";
    }

    /**
     * 释放资源
     */
    @Override
    public void releaseRefs() {
        // The base class releases first, then close call 40011 is sent either on the main thread
        // or directly.
        super.releaseRefs();
        if (this.adSession != null
                && this.adSession.needSwitchThread()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    notifyAdClose();
                }
            });
            // Returning here keeps notifyAdClose from also running on the current thread.
            return;
        }
        notifyAdClose();
    }

    private void notifyAdClose() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isReadyToShow() {
        if (this.bridge != null) {
            // Uses the same call 40012 as hasVideoReady, so isReadyToShow and isValid always
            // agree.
            return this.bridge.call(40012, null,
                    Boolean.class);
        }
        return false;
    }

    @Override
    public void onExtras(Map<String, Object> info) {
        if (adInfo == null) {
            return;
        }

        if (!adInfo.isClientBidding()) {
            return;
        }

        // getEcpm() is read on the calling thread and captured as final, so a posted runnable
        // sends that value. The cast drops the fraction, so 12.9 becomes 12.
        final int ecpm = (int) getEcpm();
        if (this.adSession != null && this.adSession.needSwitchThread()) {
            ThreadUtils.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    sendVideoPosition(ecpm);
                }
            });
        } else {
            sendVideoPosition(ecpm);
        }
    }

    private void sendVideoPosition(int ecpm) {
        if (this.bridge != null) {
            a builder = a.a();
            // Key 50007 carries the price here for call 40013, and sendStatusCode uses the same
            // key for call 40007.
            builder.a(50007, ecpm);
            this.bridge.call(40013, builder.b(),
                    Void.class);
        }
    }

    @Override
    public void onMapEvent(final Map<String, Object> event) {
        if (adInfo == null) {
            return;
        }

        if (!adInfo.isClientBidding()) {
            return;
        }

        // Null events are dropped before anything is scheduled.
        if (event == null) {
            return;
        }
        if (this.adSession != null
                && this.adSession.needSwitchThread()) {
            ThreadUtils.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    sendCustomInfo(event);
                }
            });
        } else {
            sendCustomInfo(event);
        }
    }

    private void sendCustomInfo(Map<String, Object> event) {
        if (this.bridge != null) {
            a builder = a.a();
            builder.a(50010, event);
            this.bridge.call(40014, builder.b(),
                    Void.class);
        }
    }

    @Override
    public String getAdnAppId() {
        if (this.adSession != null
                && this.adSession.needSwitchThread()) {
            // Unlike the other timed reads, a timeout or failure here returns null, while
            // fetchRequestId itself returns an empty string when the bridge, map or entry is
            // missing.
            return getAdRequestIdWithTimeout();
        }
        return fetchRequestId();
    }

    private String getAdRequestIdWithTimeout() {
        final Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestId();
            }
        });
        try {
            String requestId = future.get(500L, TimeUnit.MILLISECONDS);
            return requestId;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    private String fetchRequestId() {
        if (this.bridge != null) {
            // Only the "request_id" entry of the map from call 40015 is used, and toString()
            // accepts any value type.
            Map<String, Object> extra = this.bridge.call(40015, null, Map.class);
            if (extra != null) {
                Object requestId = extra.get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        }
        return "";
    }

    @Override
    public boolean isValid() {
        return hasVideoReady();
    }

    private boolean hasVideoReady() {
        if (bridge != null) {
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    @Override
    public void onPause() {
        // Sends call 40034 on the main thread or directly; the return stops it from being sent
        // twice.
        if (this.adSession != null
                && this.adSession.needSwitchThread()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    sendDismiss();
                }
            });
            return;
        }
        sendDismiss();
    }

    private void sendDismiss() {
        if (this.bridge != null) {
            bridge.call(40034, null, Void.class);
        }
    }

    @Override
    public View getView() {
        // When price reporting is needed, every getView call sends the current price through call
        // 40007 before fetching the view with call 40035. This read runs on the caller's thread
        // with no time limit, even when a thread switch is requested.
        if (this.adInfo != null && this.adInfo.isPriceReportNeeded()) {
            sendStatusCode(getPriceValue());
        }
        return fetchAdView();
    }

    private View fetchAdView() {
        if (this.bridge != null) {
            return this.bridge.call(40035,
                    null, View.class);
        }
        return null;
    }

    private void sendStatusCode(int price) {
        if (bridge != null) {
            a builder = a.a();
            builder.a(50007, price);
            bridge.call(40007, builder.b(), null);
        }
    }

    /**
     * adn 通过 Bridge 回调的事件分发
     */
    @Override
    public <T> T call(int type, ValueSet input, Class<T> ret) {
        // getClickCount() equal to 5 sends listener events to adnExpressAd, otherwise to adnAd.
        // Events are skipped when the target is null or does not implement the listener interface.
        if (type == 60016) {
            // The failed view is read from key 8042 and passed on with code 80003.
            View render = input.objectValue(8042, View.class);
            if (getClickCount() == 5) {
                if (adnExpressAd instanceof ExpressAdRenderListener) {
                    ((ExpressAdRenderListener) adnExpressAd).onRenderFail(render, "渲染失败", 80003);
                }
            } else {
                if (adnAd instanceof FeedAdRenderListener) {
                    ((FeedAdRenderListener) adnAd).onRenderFail(render, "渲染失败", 80003);
                }
            }
        } else if (type == 60017) {
            // Position and reason are read from keys 50014 and 50016 before the target is chosen.
            int position = input.intValue(50014);
            int reason = input.intValue(50016);
            if (getClickCount() == 5) {
                if (adnExpressAd instanceof ExpressAdRenderListener) {
                    ((ExpressAdRenderListener) adnExpressAd).onDislikeSelected(position, reason);
                }
            } else {
                if (adnAd instanceof FeedAdRenderListener) {
                    ((FeedAdRenderListener) adnAd).onDislikeSelected(position, reason);
                }
            }
        } else if (type == 60009) {
            if (getClickCount() == 5) {
                if (adnExpressAd != null) {
                    adnExpressAd.onAdClosed();
                }
            } else {
                if (adnAd != null) {
                    adnAd.onAdClosed();
                }
            }
        } else if (type == 60004) {
            if (getClickCount() == 5) {
                if (adnExpressAd != null) {
                    adnExpressAd.onAdCanceled(null);
                }
            } else {
                if (adnAd != null) {
                    adnAd.onAdCanceled(null);
                }
            }
        } else if (type == 60005) {
            // Show events go to adnAdParams whatever the click count is.
            if (adnAdParams != null) {
                adnAdParams.onAdnShow();
            }
        } else if (type == 60006) {
            // adConfig must be non-null here, since getAdUnitId() is called on it without a check.
            // The download listener gets code -1 and false.
            EventReporter.reportDislike(this, adConfig, "gdt信息流模板dislike接口无关闭原因");
            DislikeRecorder.record(adConfig.getAdUnitId());
            if (getDownloadListener() != null) {
                getDownloadListener().onDislikeClosed(-1,
                        "gdt信息流模板dislike接口无关闭原因", false);
            }
        } else if (type == 60010) {
            // The nested bridge under key 50006 is wrapped to read a code and message, which
            // become the MediationCallback passed to onAdnLoadResult. The wrapper is built even
            // when adnAdParams is null.
            Bridge timeOutCallback = input.objectValue(50006, Bridge.class);
            AdnBridgeWrapper adnCallBack = new AdnBridgeWrapper(timeOutCallback);
            if (adnAdParams != null) {
                MediationCallback timeOutAdnCallback = new MediationCallback(adnCallBack.getCode(),
                        adnCallBack.getMessage());
                adnAdParams.onAdnLoadResult(timeOutAdnCallback);
            }
        }
        // Every event type, including unknown ones, returns null, so the bridge never gets a
        // result value.
        return null;
    }
}
