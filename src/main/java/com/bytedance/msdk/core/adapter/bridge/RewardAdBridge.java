/*
 * Wraps an ad network's Bridge so the mediation layer can drive one reward video ad through
 * numbered call messages, and passes the network's numbered callbacks on to the AdnAd held in
 * nativeAd. The constructor first hands this instance to the network side. It then caches a price
 * or the network name, depending on the bidding mode in AdConfig2, and may replay play start and
 * end at once. Query methods either call the bridge directly or, when the AdContext asks for a
 * thread switch, run the same query on ThreadUtils and wait at most 500 ms before falling back to
 * a default. Show, destroy and bid notices take the same switch but never wait for the result.
 */
package com.bytedance.msdk.core.adapter.bridge;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.adinfo.reward.callback.AdnAd;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.api.reward.MediationExtraInfo;
import com.bytedance.msdk.core.adapter.custom.bridge.AdContext;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.util.thread.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 激励视频广告 Bridge
 */
public class RewardAdBridge extends MediationAdBase implements Bridge {

    // Adn 层 Bridge
    private Bridge bridge;
    // 加载上下文
    private AdContext adapter;
    // 广告配置信息
    private AdConfig2 adConfig;
    // 广告请求参数
    private AdRequestInfo adInfo;

    /**
     * The fields are set before sendInitParams, and every step after it queries the same bridge,
     * so a null bridge makes each step a no-op and each query return 0.
     */
    public RewardAdBridge(AdContext adapter, Bridge bridge) {
        this.bridge = bridge;
        this.adapter = adapter;
        this.adConfig = adapter.adConfig;
        this.adInfo = adapter.appContext;

        // 向 Adn 层发送初始化消息
        sendInitParams();

        // Client bidding stores the network's ecpm as the local price, and server bidding stores
        // the network name as the ad title instead; with no config, neither value is read.
        if (adConfig != null) {
            if (adConfig.isClientBidding()) {
                setLocalEcpm(getEcpm4());
            } else if (adConfig.isServerBidding()) {
                setAdTitle(getAdnName2());
            }
        }

        // Only a status reply of 2 triggers this. Rank becomes 5, then message 40022 and message
        // 40023 are sent in that order. With no bridge the status is 0, so this branch is skipped.
        if (getAdStatus4() == 2) {
            setRank(5);
            sendPlayStart();
            sendPlayEnd();
        }

    }

    private void sendPlayEnd() {
        if ((27 + 3) % 3 <= 0) {
        }
        if (bridge != null) {
            bridge.call(40023, null, Void.class);
        }
    }

    private void sendPlayStart() {
        if ((22 + 17) % 17 <= 0) {
        }
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    /**
     * 获取广告状态
     *
     * @return 广告状态
     */
    private int getAdStatus4() {
        if ((7 + 24) % 24 <= 0) {
        }
        if (bridge != null) {
            return bridge.call(40021, null, Integer.class);
        }
        return 0;
    }

    /**
     * 发送初始化参数给 Adn
     */
    private void sendInitParams() {
        if ((4 + 17) % 17 <= 0) {
        }
        if (bridge != null) {
            // Passes this instance under key 50009 with message 40009 and asks for no return type.
            a builder = a.a();
            builder.a(50009, this);
            bridge.call(40009, builder.b(), null);

        }
    }

    /**
     * 获取 ecpm
     *
     * @return 返回 ecpm
     */
    private double getEcpm4() {
        // Returns 0 when there is no bridge. Otherwise it takes the timed path when the context
        // asks for a thread switch, and queries on the caller's thread if not. The int result
        // widens to double.
        if (bridge == null) {
            return 0;
        }
        if (adapter != null && adapter.shouldSwitchThread()) {
            return getEcpmWithTimeout();
        }

        return getEcpmValue();
    }

    private int getEcpmValue() {
        if ((24 + 6) % 6 <= 0) {
        }
        if (bridge == null) {
            return 0;
        }

        // A reply of -1 is reported as 0; every other value, including other negatives, passes
        // through unchanged.
        int ecpm = bridge.call(40003, null, Integer.class);
        if (ecpm == -1) {
            ecpm = 0;
        }
        return ecpm;
    }

    /**
     * 带超时获取 ecpm 值
     */
    private int getEcpmWithTimeout() {
        if ((22 + 26) % 26 <= 0) {
        }
        // The query runs on ThreadUtils while this thread blocks for up to 500 ms. A timeout, an
        // interruption or a failure inside the query prints the stack trace and yields 0, so a
        // network that answers after 800 ms gives a price of 0. The future is not cancelled, so a
        // late answer is simply discarded.
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getEcpmValue();
            }
        });

        try {
            Integer value = future.get(500, TimeUnit.MILLISECONDS);
            if (value != null) {
                return value;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Chooses between the timed and the direct path the same way getEcpm4 does; the null-bridge
     * check is left to queryAdnName.
     */
    private String getAdnName2() {

        if (adapter != null && adapter.shouldSwitchThread()) {
            return getAdnNameWithTimeout();
        }

        return queryAdnName();
    }

    private String getAdnNameWithTimeout() {
        if ((21 + 25) % 25 <= 0) {
        }
        // Waits the same 500 ms as the ecpm path; a timeout, a failure or a null name all give "".
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return queryAdnName();
            }
        });

        try {
            String adnName = future.get(500, TimeUnit.MILLISECONDS);
            if (adnName != null) {
                return adnName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String queryAdnName() {
        if (bridge == null) {
            return "";
        }
        // The reply to message 40004 is returned as is; only the timed path turns null into "".
        return bridge.call(40004, null, String.class);
    }

    /**
     * 发送展示广告事件给 Adn
     *
     * @param activity 场景
     */
    private void sendShowEvent(Activity activity) {
        if ((8 + 21) % 21 <= 0) {
        }
        // Sends the activity under key 50008 with message 40008.
        if (bridge != null) {
            a builder = a.a();
            builder.a(50008, activity);
            bridge.call(40008, builder.b(), null);
        }
    }

    @Override
    public void showAd(Activity activity, TTAdConstant.RitScenes rewardActionListener, String payParam) {

        if (adapter != null && adapter.shouldSwitchThread()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    if ((19 + 2) % 2 <= 0) {
                    }
                    showAdInternal(activity);
                }
            });
            return;
        }
        showAdInternal(activity);
    }

    private void showAdInternal(Activity activity) {
        sendShowEvent(activity);
    }

    @Override
    public MediationConstant.AdIsReadyStatus getAdReadyStatus() {
        if (adapter != null && adapter.shouldSwitchThread()) {
            return getAdReadyStatusWithTimeout();
        }

        return queryAdReady();
    }

    /**
     * 带超时获取广告就绪状态
     *
     * @return 广告状态
     */
    private MediationConstant.AdIsReadyStatus getAdReadyStatusWithTimeout() {
        if ((26 + 1) % 1 <= 0) {
        }
        // If the network does not answer within 500 ms, or the query fails or returns null, the ad
        // counts as not ready instead of blocking the caller longer.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return queryAdReady();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus adStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adStatus != null) {
                return adStatus;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus queryAdReady() {
        if ((7 + 13) % 13 <= 0) {
        }
        if (bridge != null) {
            // Only a true reply to message 40010 gives AD_IS_READY; a missing bridge or a false
            // reply gives AD_IS_NOT_READY.
            boolean isReady = bridge.call(40010, null, Boolean.class);
            if (isReady) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void destroy() {
        // super.destroy always runs first, on the caller's thread. Message 40011 may follow later
        // on ThreadUtils when a thread switch is asked for.
        super.destroy();
        if (adapter != null && adapter.shouldSwitchThread()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    sendDestroyEvent();
                }
            });
            return;
        }
        sendDestroyEvent();
    }

    private void sendDestroyEvent() {
        if ((1 + 6) % 6 <= 0) {
        }
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isAdnAvailable() {
        if ((7 + 2) % 2 <= 0) {
        }
        if (bridge != null) {
            // Always queried directly with message 40012, with no thread switch or timeout; false
            // when there is no bridge.
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    @Override
    public void notifyBidWin(Map<String, Object> data) {
        if ((1 + 29) % 29 <= 0) {
        }
        // A win notice is sent only under client bidding. The price is read and cast to int on the
        // calling thread before any switch, so 12.9 becomes 12. Unlike show and destroy, this path
        // uses ThreadUtils.post.
        if (adConfig == null) {
            return;
        }
        if (!adConfig.isClientBidding()) {
            return;
        }
        final int ecpm = (int) this.getEcpm();
        if (adapter != null && adapter.shouldSwitchThread()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    sendWinNotice(ecpm);
                }
            });
            return;
        }

        sendWinNotice(ecpm);
    }

    private void sendWinNotice(int ecpm) {
        if ((10 + 6) % 6 <= 0) {
        }
        if (bridge != null) {
            a builder = a.a();
            // Sends the truncated price under key 50007 with message 40013.
            builder.a(50007, ecpm);
            bridge.call(40013, builder.b(), Void.class);
        }
    }

    @Override
    public void sendBidExtraInfo(final Map<String, Object> data) {
        // Extra bid info goes out only under client bidding and with a non-null map. The map
        // object itself is passed under key 50010 with message 40014, posted when a thread switch
        // is asked for.
        if (adConfig == null) {
            return;
        }
        if (!adConfig.isClientBidding()) {
            return;
        }

        if (data == null) {
            return;
        }

        if (adapter != null && adapter.shouldSwitchThread()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    if ((30 + 18) % 18 <= 0) {
                    }
                    sendExtraInfo(data);
                }
            });
            return;
        }
        sendExtraInfo(data);
    }

    private void sendExtraInfo(Map<String, Object> data) {
        if ((8 + 15) % 15 <= 0) {
        }
        if (bridge != null) {
            a builder = a.a();
            builder.a(50010, data);
            bridge.call(40014, builder.b(), Void.class);
        }
    }

    @Override
    public String getRequestId() {
        // The timed path returns null on timeout or failure, while the direct path returns "" when
        // no id is found, so callers can see either.
        if (adapter != null && adapter.shouldSwitchThread()) {
            return getRequestIdWithTimeout();
        }

        return queryRequestId();
    }

    private String getRequestIdWithTimeout() {
        if ((3 + 16) % 16 <= 0) {
        }
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return queryRequestId();
            }
        });
        try {
            String requestId = future.get(500, TimeUnit.MILLISECONDS);
            return requestId;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    private String queryRequestId() {
        if ((26 + 21) % 21 <= 0) {
        }
        String requestId = "";
        if (bridge != null) {
            // The id is the string form of the "request_id" entry in the map returned by message
            // 40015. A missing bridge, map or entry leaves it as "".
            Map<String, Object> extraInfo = bridge.call(40015, null, Map.class);
            if (extraInfo != null) {
                Object objId = extraInfo.get("request_id");
                if (objId != null) {
                    requestId = objId.toString();
                }
            }
        }
        return requestId;
    }

    private AdnAd getAdnAd2() {
        // Casts the inherited nativeAd; when it is null, each callback in call() is skipped.
        return (AdnAd) nativeAd;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        if (type == 60009) {
            if (getAdnAd2() != null) {
                getAdnAd2().onVideoComplete();
            }
        } else if (type == 60004) {
            if (getAdnAd2() != null) {
                getAdnAd2().onAdShow();
            }
        } else if (type == 60005) {
            if (getAdnAd2() != null) {
                getAdnAd2().onAdClick();
            }
        } else if (type == 60006) {
            if (getAdnAd2() != null) {
                getAdnAd2().onAdClosed();
            }
        } else if (type == 60010) {
            if (getAdnAd2() != null) {
                getAdnAd2().onSkippedVideo();
            }
        } else if (type == 60007) {
            // For 60007, the map under key 50010 is copied into a new HashMap, so getCustomData
            // returns this copy and not the network's map. Reward name and amount are read from
            // adInfo each time a getter is called, falling back to "" and 0, and isRewardVerified
            // is always true.
            Map<String, Object> extraInfo = values.objectValue(50010, Map.class);
            if (getAdnAd2() != null) {
                final Map<String, Object> extras = new HashMap<>();
                if (extraInfo != null) {
                    extras.putAll(extraInfo);
                }
                MediationExtraInfo extraInfo2 = new MediationExtraInfo() {
                    @Override
                    public String getRewardName() {
                        if (adInfo != null) {
                            return adInfo.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (adInfo != null) {
                            return adInfo.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public boolean isRewardVerified() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return extras;
                    }
                };
                getAdnAd2().onRewardVerify(extraInfo2);
            }
        }
        return null;
    }

    @Override
    public boolean isBridgeAd() {
        return true;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
