/*
 * Wraps an ad network's Bridge so the mediation layer can treat it as a MediationAdBase,
 * translating each base-class action into a numbered bridge call and routing callbacks from the
 * network side through call(). The constructor registers this adapter with the bridge, then pulls
 * status, ids and price from it to seed the base-class state. Calls that read values (price,
 * network name, request id) run inline or, when AdContext.needSwitchThread() is true, on a
 * ThreadUtils worker with a 500 ms wait. Calls that notify (show, click, price reports) are posted
 * to ThreadUtils instead. Every bridge access is guarded so a null bridge yields 0, "", false or
 * null instead of a call.
 */
package com.bytedance.msdk.core.adnloader;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.format.nativead.custom.AdInstance;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.adn.load.AdContext;
import com.bytedance.msdk.util.thread.ThreadUtils;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BridgeAdapter extends MediationAdBase implements Bridge {


    /**
     * Network-side bridge; may be null, in which case every helper below falls back to its default
     * value instead of calling it.
     */
    private Bridge bridge;
    /**
     * adInfo and adSlot are read from adContext once in the constructor and are not refreshed
     * later.
     */
    private AdConfig2 adInfo;
    private AdRequestInfo adSlot;
    private AdContext adContext;


    /**
     * adContext must be non-null because it is dereferenced here before any check; bridge may be
     * null.
     */
    public BridgeAdapter(AdContext adContext, Bridge bridge) {
        this.bridge = bridge;
        this.adContext = adContext;
        this.adInfo = adContext.adnConfig;
        this.adSlot = adContext.requestInfo;
        // Hands this adapter to the bridge before any status or price query, so the network side
        // holds a reference back into call().
        initBridge();

        //恢复下状态
        if (getAdStatusFor(this) == 2) {
            setStatus(this, 5);
            notifyAdStartOf(this);
        } else if (getAdStatus2() == 1 || getAdStatus2() == 4) {
            setRank(3);
        } else if (getAdStatusOf(this) == 3) {
            setStatusOf(this, 4);
        } else {
            setRank(3);
        }
        setCached(true);
        // The scene comes from code 40032 and the data id from code 40033, matched by the helper
        // names as they stand.
        setScene(getTokenOf(this));
        setToken(this, getTokenFor(this));
        setLastAdnIndex(3);
        // Client bidding seeds the local ecpm from the bridge. Server bidding instead stores the
        // network name from code 40004 as the ad title. Any other config sets neither.
        if (adInfo != null) {
            if (adInfo.isClientBidding()) {
                setLocalEcpm(getPrice2());
            } else if (isNoValid(adInfo)) {
                setAdTitle(getBidInfoFor(this));
            }
        }
    }

    private String getToken() {
        if (bridge != null) {
            return bridge.call(40033, null, String.class);
        }
        return "";
    }

    private String getSessionId() {
        if (bridge != null) {
            return bridge.call(40032, null, String.class);
        }
        return "";
    }


    private void notifyAdStart() {
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    /**
     * Result of code 40021 is unboxed to int; with no bridge the status is 0, which the
     * constructor treats like the default rank 3 case.
     */
    private int getAdStatus2() {
        if (bridge != null) {
            return (int) callBridgeInt(bridge, 40021, null, Integer.class);
        }
        return 0;
    }

    /**
     * Packs this adapter under key 50009 and sends it with code 40009; the return value is
     * ignored.
     */
    private void initBridge() {
        if (bridge != null) {
            ValueSetBuilder builder = newValueSetBuilder();
            putObject(builder, 50009, this);
            bridge.call(40009, builder.build(), null);
        }
    }


    /**
     * Chooses the worker-thread path when the context needs a thread switch, so the 500 ms timeout
     * applies only there; with no bridge the price is 0.
     */
    private double getPrice2() {
        if (bridge == null) {
            return 0;
        }
        if (adContext != null && isSessionValid(adContext)) {
            return getEcpmSyncOf(this);
        }
        return getEcpm2();
    }

    /**
     * Code 40003 returning -1 is reported as 0, so callers never see a negative sentinel. Example:
     * -1 becomes 0, 150 stays 150.
     */
    private int getEcpm2() {
        if (bridge != null) {
            int ecpm = bridge.call(40003, null, Integer.class);
            if (ecpm == -1) {
                return 0;
            }
            return ecpm;
        }
        return 0;
    }

    /**
     * Runs getEcpm2 on a ThreadUtils worker and waits at most 500 ms; a timeout, failure or null
     * result all give 0.
     */
    private int getEcpmSync() {
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getEcpmOf(BridgeAdapter.this);
            }
        });
        try {
            Integer convert = (Integer) getFutureResult(future, 500L, TimeUnit.MILLISECONDS);
            return convert != null ? convert : 0;
        } catch (Exception exception) {
            printException(exception);
        }
        return 0;
    }

    /**
     * Same thread-switch rule as getPrice2, but for the network name; the inline path is taken
     * when the context does not need a switch.
     */
    private String getBidInfo() {
        if (adContext != null && isSessionOk(adContext)) {
            return getBidInfoSync();
        }
        return getNetworkNameOf(this);
    }

    /**
     * Waits up to 500 ms for the network name; a timeout, failure or null result gives "",
     * matching the no-bridge value.
     */
    private String getBidInfoSync() {
        Future<String> futureResult = submitBidTask(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getNetworkName();
            }
        });

        try {
            String s = (String) awaitFuture(futureResult, 500L, TimeUnit.MILLISECONDS);
            return s != null ? s : "";
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return "";
    }

    private String getNetworkName() {
        if (bridge == null) {
            return "";
        }
        return bridge.call(40004, null, String.class);
    }


    /**
     * After the base class releases its references, code 40011 is sent to the bridge. It is posted
     * through ThreadUtils when a thread switch is needed, so it may run after this method returns.
     */
    @Override
    public void releaseRefs() {
        super.releaseRefs();
        if (adContext != null && adContext.needSwitchThread()) {
            runOnUiThreadShow(new Runnable() {
                @Override
                public void run() {
                    notifyShow();
                }
            });
        } else {
            notifyShow();
        }
    }

    private void notifyShow() {
        if (bridge != null) {
            callBridgeShow(bridge, 40011, null, Void.class);
        }
    }

    /**
     * Uses the same code 40012 as isReady2, so isAdReady and isValid always agree.
     */
    @Override
    public boolean isAdReady() {
        if (bridge != null) {
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    private boolean isReady2() {
        if (bridge != null) {
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }


    /**
     * Only client-bidding configs report a price here; the map argument is not used. The
     * base-class price is truncated toward zero, so 12.9 is sent as 12.
     */
    @Override
    public void onExtras(Map<String, Object> map) {
        final AdConfig2 adConfig = adInfo;
        if (adConfig == null) {
            return;
        }
        if (!isNoOperation(adConfig)) {
            return;
        }
        final int price = (int) getPriceOf(this);
        // With a thread switch the report runs on a ThreadUtils worker and does not block the
        // caller.
        if (adContext != null && adContext.needSwitchThread()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    invokeReportEcpm(BridgeAdapter.this, price);
                }
            });
        } else {
            reportEcpmOf(this, price);
        }
    }

    /**
     * Sends the price under key 50007 with code 40013.
     */
    private void reportEcpm(int price) {
        if (bridge != null) {
            ValueSetBuilder builder = newEventBuilder();
            putIntPair(builder, 50007, price);
            callBridgeReport(bridge, 40013, toValueSetC(builder), Void.class);
        }
    }

    /**
     * Forwards the extras map only for client-bidding configs and only when the map is non-null,
     * so the bridge never receives a null map through this path.
     */
    @Override
    public void onMapEvent(final Map<String, Object> map) {
        final AdConfig2 adConfig = adInfo;
        if (adConfig == null) {
            return;
        }
        if (!adConfig.isClientBidding()) {
            return;
        }

        if (map == null) {
            return;
        }
        if (adContext != null && adContext.needSwitchThread()) {
            runOnBackground(new Runnable() {
                @Override
                public void run() {
                    reportExtraOf(BridgeAdapter.this, map);
                }
            });
        } else {
            reportExtra(map);
        }
    }

    /**
     * The map itself, not a copy made here, is placed under key 50010 and sent with code 40014.
     */
    private void reportExtra(Map<String, Object> map) {
        if (bridge != null) {
            ValueSetBuilder builder = newExtraBuilder();
            builder.setObject(50010, map);
            ValueSet setA = toValueSetA(builder);
            bridge.call(40014, setA, Void.class);
        }

    }

    /**
     * The threaded path can return null when the 500 ms wait fails, while the inline path returns
     * "" when no id is found.
     */
    @Override
    public String getAdnAppId() {
        if (adContext != null && isSessionActive(adContext)) {
            return getRequestIdAsyncOf(this);
        }
        return getRequestId2();
    }

    /**
     * Waits up to 500 ms for the request id; any Throwable, including a timeout, is printed and
     * null is returned.
     */
    private String getRequestIdAsync() {
        Future<Object> requestIdTask = submitTask(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                return getRequestIdOf(BridgeAdapter.this);
            }
        });
        try {
            return (String) requestIdTask.get(500L, TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            printThrowable(t);
        }
        return null;
    }

    /**
     * Code 40015 returns a map; only its "request_id" entry is read and converted with toString,
     * so a non-String id still comes back as text. A missing map or entry gives "".
     */
    private String getRequestId2() {
        if (bridge != null) {
            Map<String, Object> map = (Map<String, Object>) callBridge(bridge, 40015, null, Map.class);
            if (map != null) {
                Object o = mapGet(map, "request_id");
                if (o != null) {
                    return toStringValue(o);
                }
            }
        }
        return "";
    }


    @Override
    public boolean isValid() {
        return isReadyOf(this);
    }

    /**
     * Sends code 40034 to the bridge, posted through ThreadUtils when the context needs a thread
     * switch and called inline otherwise.
     */
    @Override
    public void onPause() {
        if (adContext != null && isSessionReady(adContext)) {
            runOnUiThreadClick(new Runnable() {
                @Override
                public void run() {
                    notifyAdClick();
                }
            });
        } else {
            notifyClickOf(this);
        }
    }


    private void notifyAdClick() {
        if (bridge != null) {
            callBridgeClick(bridge, 40034, null, Void.class);
        }
    }

    /**
     * When the config asks for ecpm on show, the current bridge price (code 40003, -1 mapped to 0)
     * is reported with code 40007 before the view is fetched. That report is sent inline on the
     * calling thread.
     */
    @Override
    public View getView() {
        final AdConfig2 adConfig = this.adInfo;
        if (adConfig != null) {
            if (adConfig.isEcpmOnShow()) {
                reportStatus(getEcpmFor(this));
            }
        }
        return getAdViewOf(this);
    }

    /**
     * View comes from code 40035; with no bridge there is no view and null is returned.
     */
    private View getAdView2() {
        if (bridge != null) {
            return bridge.call(40035, null, View.class);
        }
        return null;
    }

    private void reportStatus(int ecpm) {
        if (bridge != null) {
            ValueSetBuilder builder = newEventBuilder();
            builder.setInt(50007, ecpm);
            ValueSet setB = toValueSetB(builder);
            callBridgeStatus(bridge, 40007, setB, null);
        }
    }

    /**
     * Unchecked cast; every caller in call() tests nativeAd with instanceof first, so it never
     * throws from there.
     */
    private AdInstance getAdInstance() {
        return (AdInstance) nativeAd;
    }


    // Calls coming back from the adn side of the bridge
    @Override
    public <T> T call(int type, ValueSet values, Class<T> cls) {
        switch (type) {
            case 60009:
                if (nativeAd instanceof AdInstance) {
                    attachView(getAdInstanceFor(this), null);
                }
                break;
            case 60004:
                if (nativeAd instanceof AdInstance) {
                    getAdInstance().setCallback(null);
                }
                break;
            case 60006:
                if (nativeAd instanceof AdInstance) {
                    if (adSlot != null) {
                        com.bytedance.msdk.core.track.EventTracker.track(adSlot.getAdUnitId());
                    }
                    getAdInstanceOf(this).notifyAdLoaded();
                }
                break;
        }
        return null;
    }


    public static void invokeReportEcpm(BridgeAdapter adapter, int price) {
        adapter.reportEcpm(price);
    }

    /**
     * toValueSetA, toValueSetB and toValueSetC all just build the given builder, so they can be
     * used interchangeably.
     */
    public static ValueSet toValueSetA(ValueSetBuilder builder) {
        return builder.build();
    }

    /**
     * Posts through ThreadUtils, so the runnable runs later rather than before this method
     * returns.
     */
    public static void runOnUiThreadShow(Runnable runnable) {
        ThreadUtils.post(runnable);
    }

    public static AdInstance getAdInstanceOf(BridgeAdapter adapter) {
        return adapter.getAdInstance();
    }

    public static void setToken(BridgeAdapter adapter, String token) {
        adapter.setDataId(token);
    }

    public static ValueSet toValueSetB(ValueSetBuilder builder) {
        return builder.build();
    }

    public static AdInstance getAdInstanceFor(BridgeAdapter adapter) {
        return adapter.getAdInstance();
    }

    public static int getAdStatusOf(BridgeAdapter adapter) {
        return adapter.getAdStatus2();
    }

    public static Object callBridge(Bridge bridge, int type, ValueSet values, Class cls) {
        return bridge.call(type, values, cls);
    }

    public static ValueSetBuilder newEventBuilder() {
        return ValueSetBuilder.create();
    }

    public static int getEcpmOf(BridgeAdapter adapter) {
        return adapter.getEcpm2();
    }

    public static Future submitTask(Callable callable) {
        return ThreadUtils.submit(callable);
    }

    public static ValueSetBuilder putIntPair(ValueSetBuilder builder, int key, int value) {
        return builder.setInt(key, value);
    }

    public static ValueSetBuilder newExtraBuilder() {
        return ValueSetBuilder.create();
    }

    public static void runOnUiThreadClick(Runnable runnable) {
        ThreadUtils.post(runnable);
    }

    public static Object callBridgeInt(Bridge bridge, int type, ValueSet values, Class cls) {
        return bridge.call(type, values, cls);
    }

    /**
     * isSessionActive, isSessionReady, isSessionOk and isSessionValid all return needSwitchThread,
     * so every thread-switch decision in this class follows the same flag.
     */
    public static boolean isSessionActive(AdContext context) {
        return context.needSwitchThread();
    }

    public static boolean isSessionReady(AdContext context) {
        return context.needSwitchThread();
    }

    public static void attachView(AdInstance instance, View view) {
        instance.bindView(view);
    }

    public static Object callBridgeReport(Bridge bridge, int type, ValueSet values, Class cls) {
        return bridge.call(type, values, cls);
    }

    public static Object callBridgeClick(Bridge bridge, int type, ValueSet values, Class cls) {
        return bridge.call(type, values, cls);
    }

    public static String getBidInfoFor(BridgeAdapter adapter) {
        return adapter.getBidInfo();
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static void printThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * setStatusOf and setStatus both set the base-class rank; the constructor uses them for ranks
     * 4 and 5.
     */
    public static void setStatusOf(BridgeAdapter adapter, int status) {
        adapter.setRank(status);
    }

    public static void setStatus(BridgeAdapter adapter, int status) {
        adapter.setRank(status);
    }

    /**
     * Returns whether the config uses server bidding, which selects the bid-info branch in the
     * constructor.
     */
    public static boolean isNoValid(AdConfig2 config) {
        return config.isServerBidding();
    }

    public static ValueSetBuilder putObject(ValueSetBuilder builder, int key, Object value) {
        return builder.setObject(key, value);
    }

    public static View getAdViewOf(BridgeAdapter adapter) {
        return adapter.getAdView2();
    }

    public static void reportExtraOf(BridgeAdapter adapter, Map map) {
        adapter.reportExtra(map);
    }

    public static ValueSet toValueSetC(ValueSetBuilder builder) {
        return builder.build();
    }

    public static String getNetworkNameOf(BridgeAdapter adapter) {
        return adapter.getNetworkName();
    }

    public static boolean isSessionOk(AdContext context) {
        return context.needSwitchThread();
    }

    public static void notifyAdStartOf(BridgeAdapter adapter) {
        adapter.notifyAdStart();
    }

    public static double getPriceOf(BridgeAdapter adapter) {
        return adapter.getEcpm();
    }

    public static String getTokenOf(BridgeAdapter adapter) {
        return adapter.getSessionId();
    }

    public static Future submitBidTask(Callable callable) {
        return ThreadUtils.submit(callable);
    }

    public static ValueSetBuilder newValueSetBuilder() {
        return ValueSetBuilder.create();
    }

    public static String getRequestIdAsyncOf(BridgeAdapter adapter) {
        return adapter.getRequestIdAsync();
    }

    public static Object callBridgeShow(Bridge bridge, int type, ValueSet values, Class cls) {
        return bridge.call(type, values, cls);
    }

    public static String getRequestIdOf(BridgeAdapter adapter) {
        return adapter.getRequestId2();
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns whether the config uses client bidding, which gates price reports in onExtras.
     */
    public static boolean isNoOperation(AdConfig2 config) {
        return config.isClientBidding();
    }

    public static int getEcpmFor(BridgeAdapter adapter) {
        return adapter.getEcpm2();
    }

    public static int getAdStatusFor(BridgeAdapter adapter) {
        return adapter.getAdStatus2();
    }

    /**
     * Throws on null; its only caller checks for null first.
     */
    public static String toStringValue(Object value) {
        return value.toString();
    }

    /**
     * On timeout the future is not cancelled here, so the submitted task may keep running after
     * the caller has taken its default value.
     */
    public static Object getFutureResult(Future future, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static Object awaitFuture(Future future, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static String getTokenFor(BridgeAdapter adapter) {
        return adapter.getToken();
    }

    public static void runOnBackground(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }

    public static int getEcpmSyncOf(BridgeAdapter adapter) {
        return adapter.getEcpmSync();
    }

    public static void notifyClickOf(BridgeAdapter adapter) {
        adapter.notifyAdClick();
    }

    public static void reportEcpmOf(BridgeAdapter adapter, int price) {
        adapter.reportEcpm(price);
    }

    public static boolean isSessionValid(AdContext context) {
        return context.needSwitchThread();
    }

    public static boolean isReadyOf(BridgeAdapter adapter) {
        return adapter.isReady2();
    }

    public static Object callBridgeStatus(Bridge bridge, int type, ValueSet values, Class cls) {
        return bridge.call(type, values, cls);
    }

    /**
     * This adapter exposes no values of its own to the bridge and always returns null.
     */
    @Override
    public ValueSet values() {
        return null;
    }
}
