/*
 * Adapts an ad network's Bridge into an AdTask that the mediation core can show, validate and bid
 * with. It also implements Bridge so the network can push bidding events back to it. The
 * constructor first registers itself with the network, then fills in either the local ECPM for
 * client-bidding slots or a token for server-bidding slots. Queries for price, token, ready state
 * and request id are bridge.call invocations with numeric method ids. When the owning adapter is
 * async, these queries run on ThreadUtils and wait at most 500 ms, falling back to 0, "",
 * AD_IS_NOT_READY or null. Show, loss-price and event-map notifications are likewise moved off the
 * caller's thread when async.
 */
package com.bytedance.msdk.core.mediation.bridge;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.adinfo.ad.bidding.BiddingAdapter;
import com.bytedance.msdk.api.extra.MediationExtraInfo;
import com.bytedance.msdk.api.slot.AdRequestInfo;
import com.bytedance.msdk.core.mediation.adapter.base.AdContext;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.ad.AdTask;
import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BridgeAdWrapper extends AdTask implements Bridge {
    /**
     * The owning AdContext. Its isAsync result decides the threading of every query and
     * notification below.
     */
    private AdContext adapter;
    private Bridge bridge;
    /**
     * adSlot and adRequestInfo are read from the adapter once, in the constructor, so later
     * reassignment of the adapter's fields is not seen here.
     */
    private AdConfig2 adSlot;
    private AdRequestInfo adRequestInfo;

    public BridgeAdWrapper(AdContext simpleAdapter, Bridge bridge) {
        this.bridge = bridge;
        this.adapter = simpleAdapter;
        this.adSlot = this.adapter.adConfig;
        this.adRequestInfo = simpleAdapter.appContext;
        // Registration happens before the price and token queries, so the network already holds
        // this object as its callback when they run.
        registerCallback();
        if (null != adSlot) {
            // isSlotAsync returns isClientBidding. Client-bidding slots take the price path,
            // server-bidding slots take the token path, and a slot that is neither sets nothing.
            if (isSlotAsync(adSlot)) {
                setLocalEcpm(getPrice3());
            } else {
                if (adSlot.isServerBidding()) {
                    // The server-bidding token is stored through setAdTitle.
                    invokeSetToken(this, getAdToken());
                }
            }
        }
    }

    private void registerCallback() {
        if (bridge != null) {
            a valueSetBuilder = newEventValuesForRegister();
            valueSetBuilder.a(50009, this);
            bridge.call(40009, valueSetBuilder.b(), null);
        }
    }

    /**
     * Returns 0.0 without a bridge. Otherwise the int price from either path is widened to double
     * for setLocalEcpm.
     */
    private double getPrice3() {
        if (bridge == null) {
            return 0.0d;
        }
        if (adapter != null && adapter.isAsync()) {
            return getPriceAsync();
        } else {
            return getPriceFromBridge();
        }
    }

    /**
     * The caller blocks for at most 500 ms. A timeout, interruption or task failure is printed and
     * 0 is returned, and the submitted task is not cancelled.
     */
    private int getPriceAsync() {
        final Future<Integer> integerFuture = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getPriceFromBridgeStatic(BridgeAdWrapper.this);
            }
        });
        try {
            final Integer integer = integerFuture.get(500, TimeUnit.MILLISECONDS);
            return integer != null ? integer : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private int getPriceFromBridge() {
        if(bridge == null) {
            return 0;
        }
        final int iP = bridge.call(40003, null, Integer.class);
        // A network answer of -1 becomes 0: for example, -1 gives 0 and 1500 stays 1500.
        return iP == -1 ? 0 : iP;
    }

    private String getAdToken() {
        // Async adapters go through getAdTokenForSync, which calls getAdTokenAsync; others query
        // the bridge directly.
        if (adapter != null && isAsyncAdapter(adapter)) {
            return getAdTokenForSync(this);
        } else {
            return getAdTokenFromBridge();
        }
    }

    /**
     * A null result, a timeout past 500 ms or any failure yields "".
     */
    private String getAdTokenAsync() {
        final Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getAdTokenNow(BridgeAdWrapper.this);
            }
        });
        try {
            final String s = (String) getFutureResult(future, 500, TimeUnit.MILLISECONDS);
            return s != null ? s : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getAdTokenFromBridge() {
        if(bridge == null) {
            return "";
        }
        // The network's answer is returned unchanged, with no replacement for null.
        return bridge.call(40004, null, String.class);
    }

    private void sendPrice(int price) {
        // Sends the price under key 50007 with method id 40007. Loss prices use the same key with
        // id 40013.
        if (bridge != null) {
            a valueSetBuilder = newEventValues();
            putEventInt(valueSetBuilder, 50007, price);
            bridge.call(40007, valueSetBuilder.b(), null);
        }
    }

    private void sendShow(Activity activity) {
        if (bridge != null) {
            a valueSetBuilder = a.a();
            valueSetBuilder.a(50008, activity);
            callBridgeVoid(bridge, 40008, valueSetBuilder.b(), null);
        }
    }

    @Override
    public void onAdShow(final Activity activity, TTAdConstant.RitScenes ritScenes, String s) {
        // The network is not told through the extra arguments, which are ignored. When async, the
        // show is posted through ThreadUtils.post, so onAdShow returns before the network is told.
        if (null != adapter && adapter.isAsync()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    showAdInternal(activity);
                }
            });
        } else {
            showAdInternal(activity);
        }
    }

    private void showAdInternal(Activity activity) {
        // When the slot wants a win price, the price is re-read synchronously from the bridge and
        // sent before the show call, so the network always receives it first.
        if (adSlot != null && isSlotBidding(adSlot)) {
            sendPrice(getPriceFromBridge());
        }
        invokeSendShow(this, activity);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyToShow() {
        if (null != adapter && adapter.isAsync()) {
            return getAdStatusAsync();
        }
        return getAdStatusFromBridge();
    }

    /**
     * Blocks at most 500 ms. A null answer, a timeout or a failure all report AD_IS_NOT_READY.
     */
    private MediationConstant.AdIsReadyStatus getAdStatusAsync() {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return getAdStatusNow(BridgeAdWrapper.this);
            }

            public static MediationConstant.AdIsReadyStatus getAdStatusNow(BridgeAdWrapper bridgeAdWrapper) {
                return bridgeAdWrapper.getAdStatusFromBridge();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus adStatus = (MediationConstant.AdIsReadyStatus) getFutureStatus(future, 500, TimeUnit.MILLISECONDS);
            return adStatus != null ? adStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus getAdStatusFromBridge() {
        // The ad is ready only when a bridge exists and the network answers true to 40010.
        return (bridge != null) && (boolean) callBridgeStatus(bridge, 40010, null, Boolean.class) ?
                MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean isBridgeAd() {
        return true;
    }

    @Override
    public void releaseRefs() {
        // Releases the superclass references first, then tells the network with 40011.
        super.releaseRefs();
        if (null != bridge) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isValid() {
        Boolean result;
        if (bridge != null) {
            result = (Boolean) callBridgeBoolean(bridge, 40012, null, Boolean.class);
            return unboxReady(result);
        }
        return false;
    }

    @Override
    public void onExtras(Map<String, Object> map) {
        // Only client-bidding slots report a loss price. The map argument itself is not used.
        if (adSlot == null || !adSlot.isClientBidding()) {
            return;
        }
        // The ECPM is truncated to int, for example 12.9 becomes 12.
        final int price = (int) getBidPrice(this);
        if (null != adapter && adapter.isAsync()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    invokeSendLossPriceAsync(BridgeAdWrapper.this, price);
                }
            });
        } else {
            invokeSendLossPrice(this, price);
        }
    }

    private void sendLossPrice(int lossPrice) {
        if (bridge != null) {
            a valueSetBuilder = newEventValuesForLoss();
            putEventIntValue(valueSetBuilder, 50007, lossPrice);
            bridge.call(40013, valueSetBuilder.b(), Void.class);
        }
    }

    @Override
    public void onMapEvent(final Map<String, Object> map) {
        // Only client-bidding slots with a non-null map forward it. The map reference is sent
        // as-is under key 50010 with id 40014.
        if (null == adSlot || !adSlot.isClientBidding() || null == map) {
            return;
        }
        if (null != adapter && adapter.isAsync()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    sendEventMapAsync(BridgeAdWrapper.this, map);
                }

                public static void sendEventMapAsync(BridgeAdWrapper bridgeAdWrapper, Map map) {
                    bridgeAdWrapper.sendEventMapInternal(map);
                }
            });
        } else {
            sendEventMapInternal(map);
        }
    }

    private void sendEventMapInternal(Map<String, Object> map) {
        if (bridge != null) {
            a valueSetBuilder = a.a();
            putEventObject(valueSetBuilder, 50010, map);
            bridge.call(40014, buildValueSet(valueSetBuilder), Void.class);
        }
    }

    @Override
    public String getAdnAppId() {
        if (null != adapter && adapter.isAsync()) {
            return getRequestIdForAsync(this);
        } else {
            return getRequestIdFromBridge();
        }
    }

    /**
     * Waits at most 500 ms. Any Throwable is printed and null is returned.
     */
    private String getRequestIdAsync() {
        final Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdNow(BridgeAdWrapper.this);
            }

            public static String getRequestIdNow(BridgeAdWrapper bridgeAdWrapper) {
                return bridgeAdWrapper.getRequestIdFromBridge();
            }
        });
        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable throwable) {
            printError(throwable);
        }
        return null;
    }

    private String getRequestIdFromBridge() {
        // Asks 40015 for a map and returns the text of its "request_id" entry. A missing bridge,
        // map or key gives "".
        if (bridge != null) {
            Map<String, Object> map = (Map) callBridge(bridge, 40015, null, Map.class);
            if (map != null) {
                final Object requestId = getMapValue(map, "request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
            return "";
        }
        return "";
    }

    private BiddingAdapter getBiddingAd() {
        // The unchecked cast is reached only after callers have confirmed nativeAd is a
        // BiddingAdapter.
        return (BiddingAdapter) nativeAd;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> tClass) {
        if (method == 60002) {
            if (nativeAd instanceof BiddingAdapter) {
                getBiddingAd().onWin();
            }
        } else if (method == 60004) {
            if (nativeAd instanceof BiddingAdapter) {
                BiddingAdapter biddingAdapter = getBiddingAdForStart(this);
                invokeBiddingStart(biddingAdapter);
            }
        } else if (method == 60005) {
            if (nativeAd instanceof BiddingAdapter) {
                BiddingAdapter biddingAdapter = getBiddingAdForSet(this);
                invokeBiddingUpdate(biddingAdapter);
            }
        } else if (method == 60006) {
            if (nativeAd instanceof BiddingAdapter) {
                getBiddingAd().onBiddingLoss();
            }
        } else if (method == 60007) {
            Map<String, Object> map = valueSet.objectValue(50010, Map.class);
            if (nativeAd instanceof BiddingAdapter) {
                // extras is a copy of the incoming map, so later changes to the network's map do
                // not reach it. A null map gives an empty copy.
                final Map<String, Object> extras = new HashMap<>();
                if (null != map) {
                    extras.putAll(map);
                }
                // Amount and name are read from adRequestInfo each time they are asked for,
                // falling back to 0 and "" when it is null. isVerified always reports true.
                MediationExtraInfo mediationExtraInfo = new MediationExtraInfo() {
                    @Override
                    public float getAmount() {
                        if(adRequestInfo == null) {
                            return 0F;
                        }
                        return adRequestInfo.getRewardAmount();
                    }

                    @Override
                    public String getName() {
                        if(adRequestInfo == null) {
                            return "";
                        }
                        return adRequestInfo.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getExtras() {
                        return extras;
                    }

                    @Override
                    public boolean isVerified() {
                        return true;
                    }
                };
                BiddingAdapter bAdapter = getBiddingAdInstance(this);
                bAdapter.onExtraInfo(mediationExtraInfo);
            }
        }
        return null;
    }

    /**
     * The static helpers below are one-line pass-throughs that add no checks, so a null argument
     * throws as the direct call would.
     */
    public static boolean isAsyncAdapter(AdContext adapter) {
        return adapter.isAsync();
    }

    public static BiddingAdapter getBiddingAdInstance(BridgeAdWrapper adapter) {
        return adapter.getBiddingAd();
    }

    public static a putEventObject(a valueSetBuilder, int valueId, Object value) {
        return valueSetBuilder.a(valueId, value);
    }

    public static void invokeSendLossPrice(BridgeAdWrapper bridgeAdWrapper, int lossPrice) {
        bridgeAdWrapper.sendLossPrice(lossPrice);
    }

    public static Object callBridge(Bridge bridge, int methodId, ValueSet valueSet, Class classType) {
        return bridge.call(methodId, valueSet, classType);
    }

    public static ValueSet buildValueSet(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static void invokeSetToken(BridgeAdWrapper bridgeAdWrapper, String token) {
        bridgeAdWrapper.setAdTitle(token);
    }

    public static a putEventInt(a valueSetBuilder, int valueId, int val) {
        return valueSetBuilder.a(valueId, val);
    }

    public static void invokeSendShow(BridgeAdWrapper bridgeAdWrapper, Activity activity) {
        bridgeAdWrapper.sendShow(activity);
    }

    public static void invokeSendLossPriceAsync(BridgeAdWrapper bridgeAdWrapper, int price) {
        bridgeAdWrapper.sendLossPrice(price);
    }

    public static a newEventValues() {
        return a.a();
    }

    public static void invokeBiddingStart(BiddingAdapter biddingAdapter) {
        biddingAdapter.onBiddingStart();
    }

    public static Object callBridgeStatus(Bridge bridge, int methodId, ValueSet valueSet, Class classType) {
        return bridge.call(methodId, valueSet, classType);
    }

    public static BiddingAdapter getBiddingAdForStart(BridgeAdWrapper bridgeAdWrapper) {
        return bridgeAdWrapper.getBiddingAd();
    }

    public static void registerCallbackStatic(BridgeAdWrapper bridgeAdWrapper) {
        bridgeAdWrapper.registerCallback();
    }

    public static Object callBridgeVoid(Bridge bridge, int methodId, ValueSet valueSet, Class classType) {
        return bridge.call(methodId, valueSet, classType);
    }

    public static double getBidPrice(BridgeAdWrapper bridgeAdWrapper) {
        return bridgeAdWrapper.getEcpm();
    }

    public static Object getFutureResult(Future future, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static int getPriceFromBridgeStatic(BridgeAdWrapper bridgeAdWrapper) {
        return bridgeAdWrapper.getPriceFromBridge();
    }

    public static Object getFutureStatus(Future future, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static BiddingAdapter getBiddingAdForSet(BridgeAdWrapper bridgeAdWrapper) {
        return bridgeAdWrapper.getBiddingAd();
    }

    public static boolean unboxReady(Boolean boolValue) {
        return boolValue;
    }

    public static Object callBridgeBoolean(Bridge bridge, int methodId, ValueSet valueSet, Class classType) {
        return bridge.call(methodId, valueSet, classType);
    }

    public static a newEventValuesForLoss() {
        return a.a();
    }

    /**
     * Despite its name, this returns isClientBidding; isSlotBidding likewise returns
     * shouldSendWinPrice.
     */
    public static boolean isSlotAsync(AdConfig2 adSlot) {
        return adSlot.isClientBidding();
    }

    public static a newEventValuesForRegister() {
        return a.a();
    }

    public static void printError(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static String getAdTokenNow(BridgeAdWrapper bridgeAdWrapper) {
        return bridgeAdWrapper.getAdTokenFromBridge();
    }

    public static String getRequestIdForAsync(BridgeAdWrapper bridgeAdWrapper) {
        return bridgeAdWrapper.getRequestIdAsync();
    }

    public static a putEventIntValue(a valueSetBuilder, int valueId, int val) {
        return valueSetBuilder.a(valueId, val);
    }

    public static void invokeBiddingUpdate(BiddingAdapter biddingAdapter) {
        biddingAdapter.onBiddingUpdate();
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static boolean isSlotBidding(AdConfig2 adSlot) {
        return adSlot.shouldSendWinPrice();
    }

    public static String getAdTokenForSync(BridgeAdWrapper bridgeAdWrapper) {
        return bridgeAdWrapper.getAdTokenAsync();
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
