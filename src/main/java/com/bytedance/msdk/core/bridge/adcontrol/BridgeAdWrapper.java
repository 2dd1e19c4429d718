/*
 * Adapts a mediated ad that is reachable only through a Bridge to the MediationAdBase API. Each
 * base-class operation becomes a bridge.call with a numeric event code, and the typed reply is
 * read back. Calls in the other direction arrive through this class's own call(int, ValueSet,
 * Class), which the constructor registers with the bridged ad and which routes them to the
 * BridgeAgent held in nativeAd. When AdContext.shouldSwitchThread() is true, queries run on a
 * ThreadUtils worker with a 500 ms wait and a fallback value, and one-way commands are posted or
 * executed instead of running inline. releaseRefs ends the exchange by sending the destroy event.
 */
package com.bytedance.msdk.core.bridge.adcontrol;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.adinfo.callback.bridge.BridgeAgent;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.adapter.bridge.AdContext;
import com.bytedance.msdk.util.thread.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BridgeAdWrapper extends MediationAdBase implements Bridge {
    /**
     * Target of every outgoing event. Each instance method that uses it checks for null first and
     * then either returns a default (0, "", false, AD_IS_NOT_READY) or does nothing.
     */
    private Bridge bridge;
    private AdConfig2 adConfig;
    /**
     * The constructor reads adContext.adConfig directly, so adContext must be non-null when the
     * wrapper is built. Later methods still null-check it and take the inline path when it is
     * absent, since shouldSwitchThread() decides between the worker path and the inline path in
     * every public entry point.
     */
    private AdContext adContext;

    public BridgeAdWrapper(AdContext adContext, Bridge bridge) {
        this.bridge = bridge;
        this.adContext = adContext;
        adConfig = adContext.adConfig;
        // Runs before any value query, so the bridged ad already holds this wrapper as its
        // callback target when the queries below are sent.
        registerListener();
        if (adConfig != null) {
            // For bidding configs, the local eCPM is set from getCurrentProgress(), which is the
            // int reply to event 40003 widened to double: a reply of 7 becomes 7.0 and a reply of
            // -1 becomes 0.0. Otherwise, if needsAdTitle() is true, the title is set from the
            // string reply to event 40004.
            if (isConfigEnabled(adConfig)) {
                double progress = this.getCurrentProgress();
                setLocalEcpm(progress);
            } else if (adConfig.needsAdTitle()) {
                String adInfo = this.getAdInfo();
                setAdTitle(adInfo);
            }
        }
        // Rank depends only on the reply to event 40021. A reply of 2 gives rank 5; any other
        // value, including 0 when bridge is null, gives rank 3.
        int videoDuration = invokeVideoDuration(this);
        if (videoDuration == 2) {
            setRank(5);
        } else {
            setRank(3);
        }
    }

    // Hands this wrapper to the bridged ad so it can call back into call()
    private void registerListener() {
        // Packs this wrapper under key 50009 and sends it as event 40009, ignoring the reply. With
        // a null bridge, nothing is registered.
        if (bridge != null) {
            a builder = a.a();
            builder.a(50009, this);
            bridge.call(40009, builder.b(), null);
        }
    }

    private int getVideoDuration() {
        int duration = 0;
        if (bridge != null) {
            Integer ret = bridge.call(40021, null, Integer.class);
            duration = unboxInteger(ret);
        }
        return duration;
    }

    private int getVideoStatus() {
        if (bridge == null) {
            return 0;
        }
        int s = bridge.call(40003, null, Integer.class);
        // A reply of -1 is mapped to 0, so callers see 0 both for that reply and for a missing
        // bridge.
        s = s == -1 ? 0 : s;
        return s;
    }

    private String getAdInfo() {
        // With thread switching on, the lookup runs on a worker and gives up after 500 ms,
        // returning "". Otherwise it runs on the calling thread and blocks for as long as the
        // bridge call takes.
        if (adContext != null && adContext.shouldSwitchThread()) {
            return invokeAdInfoWithTimeout(this);
        }
        return invokeNetworkName(this);
    }

    private String getNetworkName() {
        if (bridge == null) {
            return "";
        }
        String networkName = (String) callBridgeForString(bridge, 40004, null, String.class);
        return networkName;
    }

    /**
     * Static pass-through to Bridge.call. The many one-line static helpers in this class likewise
     * only forward to an instance method, to ThreadUtils or to the agent, and add no checks of
     * their own.
     */
    public static Object callBridgeForString(Bridge b, int event, ValueSet params, Class resultType) {
        return b.call(event, params, resultType);
    }

    private double getCurrentProgress() {
        if (bridge == null) {
            return 0d;
        }
        int r = 0;
        // On the worker path, a timeout or failure yields 0, the same value the inline path gives
        // for a -1 reply.
        if (adContext != null && isContextReady(adContext)) {
            r = invokeVideoStatusWithTimeout(this);
        } else {
            r = getVideoStatus();
        }
        return Double.valueOf(r);
    }

    public static boolean isContextReady(AdContext adCtx) {
        boolean b = adCtx.shouldSwitchThread();
        return b;
    }

    public static boolean isContextReadyForState(AdContext adContext) {
        boolean b = adContext.shouldSwitchThread();
        return b;
    }

    public static boolean isConfigEnabled(AdConfig2 adConfig) {
        boolean b = adConfig.isBidding();
        return b;
    }

    private void setActivity(Activity activity) {
        if (bridge != null) {
            a b = a.a();
            // The activity travels under key 50008 in event 40008, and the reply is discarded.
            b.a(50008, activity);
            ValueSet params = getValueSet(b);
            callBridgeVoid(bridge, 40008, params, null);
        }
    }

    @Override
    public void onAdShow(final Activity activity, TTAdConstant.RitScenes showType, String placementId) {
        // A null or finishing activity is dropped before any thread hop, so the bridged ad never
        // receives event 40008 for it.
        if (activity == null || isActivityFinishing(activity)) {
            return;
        }
        AdContext adCtx = adContext;
        // When thread switching is on, the send is posted through ThreadUtils.post, and onAdShow
        // returns before the bridge has seen the activity. showType and placementId are never
        // forwarded.
        if (adCtx != null && adCtx.shouldSwitchThread()) {
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    dispatchShow(activity);
                }
            };
            ThreadUtils.post(r);
        } else {
            dispatchShow(activity);
        }
    }

    private void dispatchShow(Activity activity) {
        invokeSetActivity(this, activity);
    }

    /**
     * 检查是否准备好
     */
    @Override
    public MediationConstant.AdIsReadyStatus getReadyState() {
        AdContext adCtx = this.adContext;
        // Both paths ask with event 40010. The worker path caps the wait at 500 ms and reports
        // AD_IS_NOT_READY on timeout, on an exception or on a null result.
        if (adCtx != null && isContextReadyForState(adCtx)) {
            return invokeAdAvailabilityWithTimeout(this);
        } else {
            MediationConstant.AdIsReadyStatus r = invokeQueryAdAvailability(this);
            return r;
        }
    }

    public static void postRunnable(final Runnable r) {
        ThreadUtils.post(r);
    }

    private MediationConstant.AdIsReadyStatus getAdAvailabilityWithTimeout() {
        Callable c = new Callable() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                MediationConstant.AdIsReadyStatus r = queryAdAvailability();
                return r;
            }
        };
        Future future = submitAdAvailabilityTask(c);
        MediationConstant.AdIsReadyStatus state = null;
        try {
            // A TimeoutException from the 500 ms wait is caught below. The submitted task is not
            // cancelled, so the bridge call may still finish later, and its result is then
            // ignored.
            state = (MediationConstant.AdIsReadyStatus) getFutureResult(future, 500, TimeUnit.MILLISECONDS);
            if (state != null) {
                return state;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.AdIsReadyStatus queryAdAvailability() {
        if (bridge != null) {
            // The Boolean reply is unboxed directly: true maps to AD_IS_READY and false to
            // AD_IS_NOT_READY.
            Boolean isReady = bridge.call(40010, null, Boolean.class);
            boolean bIsReady = isReady.booleanValue();
            if (bIsReady) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void releaseRefs() {
        // The base release runs first. The destroy event 40011 then goes through postRunnable when
        // thread switching is on, so releaseRefs may return before the bridge is told; otherwise
        // it is sent inline.
        super.releaseRefs();
        boolean isReadyForDestroy = adContext != null && isContextReadyForDestroy(adContext);
        if (isReadyForDestroy) {
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    notifyDestroy();
                }
            };
            postRunnable(r);
        } else {
            invokeNotifyDestroy(this);
        }
    }

    public static boolean isContextReadyForDestroy(AdContext adCtx) {
        boolean b = adCtx.shouldSwitchThread();
        return b;
    }

    @Override
    public boolean isValid() {
        // Returns true whatever the bridge state. Readiness is reported through getReadyState and
        // isReadyToShow instead.
        return true;
    }

    private void notifyDestroy() {
        if (bridge != null) {
            callBridgeForDestroy(bridge, 40011, null, Void.class);
        }
    }

    @Override
    public boolean isReadyToShow() {
        if (bridge != null) {
            // Unlike getReadyState, this always queries inline, using event 40012 with no timeout.
            return unboxBoolean(bridge.call(40012, null, Boolean.class));
        } else {
            return false;
        }
    }

    @Override
    public void onExtras(Map<String, Object> map) {
        // Only bidding configs forward anything. The map argument is never read; what is sent is
        // the wrapper's own getEcpm() truncated to int, so 12.9 is sent as 12.
        if (adConfig == null) return;
        boolean isReady = isConfigEnabledForMap(adConfig);
        if (!isReady) return;
        final int ecpm = (int) readEcpm(this);
        boolean bReady = adContext != null && adContext.shouldSwitchThread();
        // This path hands the send to ThreadUtils.execute, whereas onAdShow and releaseRefs use
        // ThreadUtils.post.
        if (bReady) {
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    sendEvent(ecpm);
                }
            };
            ThreadUtils.execute(r);
        } else {
            invokeSendEvent(this, ecpm);
        }
    }

    private void sendEvent(int ecpm) {
        if (bridge != null) {
            a b = a.a();
            // The eCPM is sent under key 50007 in event 40013.
            b.a(50007, ecpm);
            bridge.call(40013, getValueSetForEvent(b), Void.class);
        }
    }

    @Override
    public void onMapEvent(final Map<String, Object> map) {
        // Forwarding needs a non-null adConfig with bidding on and a non-null map. If any of these
        // is missing, the call does nothing.
        if (adConfig == null) return;
        boolean enabled = adConfig.isBidding();
        if (!enabled) return;
        if (map == null) return;
        boolean isReady = adContext != null && isContextReadyForMap(adContext);
        if (isReady) {
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    sendAdDataToBridge(map);
                }
            };
            ThreadUtils.execute(r);
        } else {
            invokeSendAdData(this, map);
        }
    }

    private void sendAdDataToBridge(Map<String, Object> map) {
        if (bridge != null) {
            a b = a.a();
            // The map is sent unchanged under key 50010 in event 40014.
            b.a(50010, map);
            bridge.call(40014, b.b(), Void.class);
        }
    }

    public static boolean isContextReadyForMap(AdContext adCtx) {
        return adCtx.shouldSwitchThread();
    }

    @Override
    public ValueSet values() {
        // Always null, so values() on this wrapper exposes no value set.
        return null;
    }

    // Callbacks coming back from the bridged ad
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Each inbound event code maps to one BridgeAgent method: 60011 to release, 60009 to
        // onEvent, 60004 to destroy, 60012 to start and 60006 to stop. Unknown codes are ignored.
        // The agent is nativeAd, so events that arrive while it is null are dropped by the checks,
        // and the method returns null whatever cls asks for.
        if (i == 60011) {
            BridgeAgent agent = agentForRelease(this);
            if (agent != null) {
                releaseAgent(agentToRelease(this));
            }
        } else if (i == 60009) {
            BridgeAgent agent = agentForEvent(this);
            if (agent != null) {
                getBridgeAgent().onEvent();
            }
        } else if (i == 60004) {
            BridgeAgent agent = getBridgeAgent();
            if (agent != null) {
                agentForDestroy(this).destroy();
            }
        } else if (i == 60012) {
            BridgeAgent agent = agentForStart(this);
            if (agent != null) {
                startAgent(agentToStart(this));
            }
        } else if (i == 60006) {
            BridgeAgent agent = agentForStop(this);
            if (agent != null) {
                getBridgeAgent().stop();
            }
        }
        return null;
    }

    private BridgeAgent getBridgeAgent() {
        // Casts the base class's nativeAd. Every static agentFor and agentTo helper reads through
        // here, so all of them return the same object.
        return (BridgeAgent) nativeAd;
    }

    public static int unboxInteger(Integer i) {
        return i;
    }

    public static boolean unboxBoolean(Boolean b) {
        return b;
    }

    public static ValueSet getValueSet(a b) {
        return b.b();
    }

    public static ValueSet getValueSetForEvent(a b) {
        return b.b();
    }

    private String getAdInfoWithTimeout() {
        Callable c = new Callable() {
            @Override
            public String call() throws Exception {
                String adInfo = getNetworkName();
                return adInfo;
            }
        };
        Future future = submitAdInfoTask(c);
        // Kept as the result when the wait times out, is interrupted or fails, or when the task
        // returns null.
        String adInfo = "";
        try {
            adInfo = (String) future.get(500, TimeUnit.MILLISECONDS);
            if (adInfo != null) {
                return adInfo;
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private int getVideoStatusWithTimeout() {
        Callable c = new Callable() {
            @Override
            public Integer call() throws Exception {
                int s = getVideoStatus();
                return s;
            }
        };
        Future future = submitIntTask(c);
        // 0 is kept when the wait fails, which matches the answer the inline path gives for a
        // missing bridge.
        int s = 0;
        try {
            Integer i = (Integer) future.get(500, TimeUnit.MILLISECONDS);
            if (i != null) {
                s = i;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static Future submitIntTask(Callable c) {
        return ThreadUtils.submit(c);
    }

    public static Future submitAdInfoTask(Callable c) {
        return ThreadUtils.submit(c);
    }

    public static Future submitAdAvailabilityTask(Callable c) {
        return ThreadUtils.submit(c);
    }

    public static Object getFutureResult(Future f, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return f.get(timeout, unit);
    }

    public static void releaseAgent(BridgeAgent agent) {
        agent.release();
    }

    public static BridgeAgent agentForRelease(BridgeAdWrapper wrapper) {
        return wrapper.getBridgeAgent();
    }

    public static BridgeAgent agentToRelease(BridgeAdWrapper wrapper) {
        return wrapper.getBridgeAgent();
    }

    public static BridgeAgent agentForEvent(BridgeAdWrapper wrapper) {
        return wrapper.getBridgeAgent();
    }

    public static BridgeAgent agentForDestroy(BridgeAdWrapper wrapper) {
        return wrapper.getBridgeAgent();
    }

    public static BridgeAgent agentForStart(BridgeAdWrapper wrapper) {
        return wrapper.getBridgeAgent();
    }

    public static BridgeAgent agentToStart(BridgeAdWrapper wrapper) {
        return wrapper.getBridgeAgent();
    }

    public static BridgeAgent agentForStop(BridgeAdWrapper wrapper) {
        return wrapper.getBridgeAgent();
    }

    public static void startAgent(BridgeAgent agent) {
        agent.start();
    }

    public static void invokeSendEvent(BridgeAdWrapper wrap, int ecpm) {
        wrap.sendEvent(ecpm);
    }

    public static void invokeSendAdData(BridgeAdWrapper wrap, Map map) {
        wrap.sendAdDataToBridge(map);
    }

    public static String invokeNetworkName(BridgeAdWrapper wrap) {
        return wrap.getNetworkName();
    }

    public static String invokeAdInfoWithTimeout(BridgeAdWrapper wrap) {
        return wrap.getAdInfoWithTimeout();
    }

    public static void invokeSetActivity(BridgeAdWrapper wrap, Activity activity) {
        wrap.setActivity(activity);
    }

    public static int invokeVideoStatusWithTimeout(BridgeAdWrapper wrap) {
        return wrap.getVideoStatusWithTimeout();
    }

    public static MediationConstant.AdIsReadyStatus invokeQueryAdAvailability(BridgeAdWrapper wrap) {
        return wrap.queryAdAvailability();
    }

    public static MediationConstant.AdIsReadyStatus invokeAdAvailabilityWithTimeout(BridgeAdWrapper wrap) {
        return wrap.getAdAvailabilityWithTimeout();
    }

    public static void invokeNotifyDestroy(BridgeAdWrapper wrap) {
        wrap.notifyDestroy();
    }

    public static Object callBridgeVoid(Bridge b, int event, ValueSet params, Class resultType) {
        return b.call(event, params, resultType);
    }

    public static Object callBridgeForDestroy(Bridge b, int event, ValueSet params, Class resultType) {
        return b.call(event, params, resultType);
    }

    public static int invokeVideoDuration(BridgeAdWrapper wrap) {
        return wrap.getVideoDuration();
    }

    public static double readEcpm(BridgeAdWrapper wrap) {
        return wrap.getEcpm();
    }

    public static boolean isConfigEnabledForMap(AdConfig2 cfg) {
        return cfg.isBidding();
    }

    private String getRequestIdWithTimeout() {
        Callable c = new Callable() {
            @Override
            public String call() throws Exception {
                String id = queryRequestId();
                return id;
            }
        };
        Future future = submitRequestIdTask(c);
        try {
            // Unlike the other timed queries, this one returns null rather than a default when the
            // wait fails. A query that completes never returns null.
            String id = (String) future.get(500, TimeUnit.MILLISECONDS);
            return id;
        } catch (Throwable e) {
            logException(e);
            return null;
        }
    }

    private String queryRequestId() {
        String adnAppId = "";
        if (bridge != null) {
            // Reads the "request_id" entry of the Map reply to event 40015 and returns its
            // toString(). A null map or a missing entry leaves the result as "".
            Map call = bridge.call(40015, null, Map.class);
            if (call != null) {
                Object sub = call.get("request_id");
                if (sub != null) {
                    adnAppId = sub.toString();
                }
            }
        }
        return adnAppId;
    }

    public static Future submitRequestIdTask(Callable c) {
        return ThreadUtils.submit(c);
    }

    public static void logException(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public String getAdnAppId() {
        // Uses the same switch as the other getters. On the worker path the result is "" when the
        // entry is absent, null when the 500 ms wait fails, and the request_id string otherwise.
        boolean condition = adContext != null && adContext.shouldSwitchThread();
        if (condition) {
            return getRequestIdWithTimeout();
        }
        return queryRequestId();
    }
}
