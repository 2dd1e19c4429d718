/*
 * Runs one ad load against an adapter reached through the inherited adnBridge, and sends it a
 * fixed sequence of messages before asking it to load. loadAd optionally moves to another thread,
 * then bid reports the device location and picks one of two sequences depending on isBidding().
 * The bidding sequence sends price, slot info, show, click and status messages, then a load
 * request under 40002. The non-bidding sequence sends init, show and click messages, then a load
 * request under 40037. Both requests carry a BidCallback, which turns the adapter's answer into
 * onAdLoaded or onAdFailed on this loader.
 */
package com.bytedance.msdk.core.bidding.loader;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.adinfo.MediationLocation;
import com.bytedance.msdk.core.GlobalSdkManager;
import com.bytedance.msdk.core.mediation.adapter.custom.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.common.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * adnBridge, adConfig and appContext are inherited from AdContext; every bridge message is skipped
 * when adnBridge is null, so with no bridge the load neither sends anything nor reports a result.
 */
public class BidLoader extends AdContext {
    @Override
    protected void loadAd(Context context) {
        // When needsThreadSwitch() is true the whole sequence runs inside a task posted through
        // ThreadUtils; otherwise it runs on the caller's thread before loadAd returns.
        if (isAsync(this)) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    bid(context);
                }
            });
        } else {
            invokeBid(this, context);
        }
    }


    /**
     * 先上报位置信息，再按是否竞价选择流程
     */
    private void bid(Context activity) {
        // Location is reported first on both paths, before any slot or load message.
        reportLocation();
        if (isBidding()) {
            invokeBidContext(this, activity);
        } else {
            handleBidResult(activity);
        }
    }

    /**
     * 非竞价流程：回传配置后发起加载请求
     */
    private void handleBidResult(Context activity) {
        // With a null adConfig nothing more is sent and no callback is created, so the loader gets
        // neither onAdLoaded nor onAdFailed.
        if (adConfig != null) {
            invokeInitContext(this, activity);
            reportShow();
            invokeClick(this);
            // The load request is sent last, after the init, show and click messages.
            requestBid(activity);
        }
    }

    /**
     * 上报地理位置信息
     */
    private void reportLocation() {
        Map<Object, String> map = new HashMap<>();
        MediationLocation mediationLocation = GlobalSdkManager.getInstance().getLocationProvider().getLocation();
        // A null location leaves the map empty, and the size check below then skips the report.
        if (mediationLocation != null) {
            map.put("lng", String.valueOf(mediationLocation.getLongitude()));
            putMapValue(map, "lat", formatDouble(mediationLocation.getLatitude()));
            // Time is sent in whole seconds, for example 12345678 ms becomes "12345".
            putMapEntry(map, "loc_time", String.valueOf(currentTimeMillis() / 1000));
        }

        if (mapSize(map) > 0) {
            a builder = createEventForLocation();
            builder.a(50010, map);
            if (adnBridge != null) {
                callBridgeForLocation(adnBridge, 40025, toValueSetForLocation(builder), null);
            }
        }
    }

    /**
     * 发起加载请求，结果通过 BidCallback 回调
     */
    private void requestBid(Context activity) {
        // The request also needs appContext, because its ad count is sent under 10013.
        if (adnBridge != null && appContext != null) {
            a builder = createEventForRequest();
            // Only this path gives the callback a Context; CellRecord, built for non-bidding
            // results, receives it.
            BidCallback callback = new BidCallback(this);
            bindContext(callback, activity);
            builder.a(10004, callback);
            // getBidPrice returns the request's ad count, not a price, so 10013 holds the same
            // value that sendBidRequest puts there.
            putIntValue(builder, 10013, getBidPrice(appContext));
            callBridgeForRequest(adnBridge, 40037, builder.b(), null);
        }
    }

    /**
     * 向 adapter 回传广告位 id、上下文和 adn 名称
     */
    private void reportInit(Context adn) {
        if (adnBridge != null) {
            a builder = a.a();
            putStringParam(builder, 50000, getSlotId(adConfig));
            putObjectValue(builder, 10000, adn);
            builder.a(50002, getSlotNameForInit(this));
            callBridgeWithContext(adnBridge, 40036, builder.b(), null);
        }
    }

    /**
     * 竞价流程：依次回传各项信息后发起加载请求
     */
    private void reportBidding(Context activity) {
        if (adConfig != null) {
            // Order on the bidding path: price, slot info, show, click, extra status, then the
            // load request.
            invokeBidding(this);
            reportBidEvent(activity);
            reportShow();
            invokeClickReport(this);
            reportStatus();
            invokeBidReport(this);
        }
    }

    /**
     * 携带回调发起加载请求
     */
    private void sendBidRequest() {
        if (adnBridge != null && appContext != null) {
            a builder = createEventForLoss();
            // No Context is set here, so this callback's context stays null. On the bidding path
            // it builds AdBridgeHost objects, which take no Context.
            builder.a(10004, new BidCallback(this));
            builder.a(10013, appContext.getAdCount());
            callBridgeForReport(adnBridge, 40002, builder.b(), null);
        }
    }

    /**
     * 回传价格
     */
    private void reportPrice() {
        if (adnBridge != null) {
            a builder = createEventForBid();
            // The price from appContext is narrowed to int by the cast before it is sent under
            // 50014.
            putIntParam(builder, 50014, ((int) appContext.getPrice()));
            callBridgeForPrice(adnBridge, 40031, toValueSetForPrice(builder), null);
        }
    }

    /**
     * 回传广告位 id、上下文和 adn 名称
     */
    private void reportBidEvent(Context activity) {
        if (adnBridge != null) {
            a builder = a.a();
            // getSlotIdFromNo returns getAdnSlotId, the same value reportInit sends, so 40030 and
            // 40036 carry the same three fields.
            builder.a(50000, getSlotIdFromNo(adConfig));
            builder.a(10000, activity);
            putStringValue(builder, 50002, getSlotName(this));
            adnBridge.call(40030, toValueSetForReport(builder), null);
        }
    }

    /**
     * 如果需要上报一些额外的参数，可以上报给 adapter
     */
    private void reportStatus() {
        if (adnBridge != null) {
            a builder = a.a();
            // Forwards the request's extra parameter map unchanged under 50010.
            builder.a(50010, getExtraMap(appContext));
            adnBridge.call(40018, toValueSetForStatus(builder), null);
        }
    }

    private void reportShow() {
        if (adnBridge != null) {
            a builder = createEventForShow();
            // Both paths call this show report. It and the click report send the same extra
            // parameters, under message types 40019 and 40020.
            putObjectShow(builder,50010,appContext.getExtraParams());
            adnBridge.call(40019, toValueSetForShow(builder), null);
        }
    }

    private void reportClick() {
        if (adnBridge != null) {
            a builder = a.a();
            putObjectParam(builder, 50010, appContext.getExtraParams());
            callBridgeForClick(adnBridge, 40020, toValueSetForClick(builder), null);
        }
    }


    /**
     * The static helpers below each forward one call: builder.a with a key and value, builder.b to
     * get a ValueSet, or Bridge.call. They hold no state of their own.
     */
    public static a putObjectShow(a builder, int i, Object object) {
        return builder.a(i, object);
    }

    public static ValueSet toValueSetForShow(a builder) {
        return builder.b();
    }

    public static a createEventForShow() {
        return a.a();
    }

    public static a putObjectParam(a builder, int i, Object object) {
        return builder.a(i, object);
    }

    public static Object callBridgeForClick(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static ValueSet toValueSetForClick(a builder) {
        return builder.b();
    }

    /**
     * Despite its name, this returns getAdCount().
     */
    public static int getBidPrice(com.bytedance.msdk.api.request.AdRequestInfo adRequestInfo) {
        return adRequestInfo.getAdCount();
    }

    public static a putIntValue(a builder, int i, int i2) {
        return builder.a(i, i2);
    }

    /**
     * True means loadAd posts the sequence through ThreadUtils instead of running it inline.
     */
    public static boolean isAsync(BidLoader loader) {
        return loader.needsThreadSwitch();
    }

    public static void invokeClick(BidLoader loader) {
        loader.reportClick();
    }

    public static a createEventForLoss() {
        return a.a();
    }

    public static Object callBridgeForReport(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static void invokeBidReport(BidLoader loader) {
        loader.sendBidRequest();
    }

    public static Map getExtraMap(com.bytedance.msdk.api.request.AdRequestInfo adRequestInfo) {
        return adRequestInfo.getExtraParams();
    }

    public static ValueSet toValueSetForStatus(a builder) {
        return builder.b();
    }

    public static Object putMapValue(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static void invokeBidding(BidLoader loader) {
        loader.reportPrice();
    }

    public static String getSlotName(BidLoader loader) {
        return loader.getAdnName();
    }

    public static ValueSet toValueSetForReport(a builder) {
        return builder.b();
    }

    public static String getSlotIdFromNo(AdConfig2 config) {
        return config.getAdnSlotId();
    }

    public static a putStringValue(a builder, int i, String str) {
        return builder.a(i, str);
    }

    public static void invokeClickReport(BidLoader loader) {
        loader.reportClick();
    }

    public static Object callBridgeForPrice(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static ValueSet toValueSetForPrice(a builder) {
        return builder.b();
    }

    public static a putIntParam(a builder, int i, int i2) {
        return builder.a(i, i2);
    }

    public static Object callBridgeForRequest(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static a putStringParam(a builder, int i, String str) {
        return builder.a(i, str);
    }

    public static a createEventForBid() {
        return a.a();
    }

    public static a putObjectValue(a builder, int i, Object object) {
        return builder.a(i, object);
    }

    public static Object callBridgeWithContext(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    public static String getSlotId(AdConfig2 config) {
        return config.getAdnSlotId();
    }

    public static String getSlotNameForInit(BidLoader loader) {
        return loader.getAdnName();
    }

    public static void invokeInitContext(BidLoader loader, Context context) {
        loader.reportInit(context);
    }

    public static void bindContext(BidCallback callback, Context context) {
        callback.setContext(context);
    }

    public static a createEventForRequest() {
        return a.a();
    }

    public static void invokeBidContext(BidLoader loader, Context context) {
        loader.reportBidding(context);
    }

    public static ValueSet toValueSetForLocation(a builder) {
        return builder.b();
    }

    /**
     * Used only to stamp the location report, in milliseconds before reportLocation divides by
     * 1000.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeBid(BidLoader loader, Context context) {
        loader.bid(context);
    }

    public static int mapSize(Map map) {
        return map.size();
    }

    public static Object putMapEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static a createEventForLocation() {
        return a.a();
    }

    public static String formatDouble(double d) {
        return String.valueOf(d);
    }

    public static Object callBridgeForLocation(Bridge bridge, int i, ValueSet valueSet, Class cls) {
        return bridge.call(i, valueSet, cls);
    }

    /**
     * Passed to the adapter as the result channel for a load request. It keeps the loader and an
     * optional Context set by setContext before the request is sent.
     */
    static class BidCallback implements Bridge {

        private AdContext loader;
        private Context context;

        public BidCallback(AdContext loader) {
            this.loader = loader;
        }

        public void setContext(Context activity) {
            this.context = activity;
        }


        @Override
        public <T> T call(int type, ValueSet valueSet, Class<T> resultType) {
            // Type 60000 is a successful load; the adapter's ad objects arrive as a List of Bridge
            // under key 50015.
            if (type == 60000) {
                List<Bridge> list = (List<Bridge>) valueSet.objectValue(50015, List.class);
                if (loader != null) {
                    // A null or empty list is reported as onAdFailed with code -999, so a success
                    // message with no ads still ends the load.
                    if (list != null && list.size() > 0) {
                        List<MediationAdBase> arrayList = new ArrayList<>(list.size());
                        for (Bridge bridge : list) {
                            // Each returned bridge is wrapped as AdBridgeHost when the loader is
                            // bidding, or as CellRecord with the stored context otherwise. With
                            // two bridges and isBidding() false, onAdLoaded receives two
                            // CellRecord objects.
                            if (loader.isBidding()) {
                                arrayList.add(new AdBridgeHost(loader, bridge));
                            } else {
                                arrayList.add(new CellRecord(context, loader, bridge));
                            }
                        }
                        loader.onAdLoaded(arrayList);
                    } else {
                        loader.onAdFailed(-999, "adn return data is null");
                    }
                }
            } else if (type == 60001) {
                // Type 60001 is a failure; the error bridge under 50006 is wrapped in
                // AdnBridgeWrapper to read its code and message.
                if (loader != null) {
                    Bridge bridge = valueSet.objectValue(50006, Bridge.class);
                    AdnBridgeWrapper wrapper = new AdnBridgeWrapper(bridge);
                    loader.onAdFailed(wrapper.getErrorCode(), wrapper.getErrorMessage());
                }

            }
            // Always returns null, whatever the type; any other type is ignored, and a null loader
            // makes both branches do nothing.
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }
}
