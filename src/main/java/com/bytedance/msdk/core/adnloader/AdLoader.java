/*
 * Loads an ad for one cell record by sending an ordered series of calls over the inherited bridge,
 * either inline or on a ThreadUtils worker. loadFromConfig reports location first, then picks one
 * of three call sequences from the record's load mode and cm http flag. Each sequence ends by
 * handing the bridge a new BridgeCallback, so results arrive later and asynchronously.
 * BridgeCallback turns those answers into AdTask lists or failures on the owning AdContext. The
 * fields cellRecord, bridge and appContext come from AdContext; a null bridge makes each step
 * return without sending.
 */
package com.bytedance.msdk.core.adnloader;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.AdTask;
import com.bytedance.msdk.api.adinfo.MediationLocation;
import com.bytedance.msdk.core.GlobalSdkManager;
import com.bytedance.msdk.core.mediation.load.adn.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.msdk.util.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告加载逻辑
 */
public class AdLoader extends AdContext {

    /**
     * In async mode the whole sequence, including every bridge call, runs on a worker thread and
     * loadAd returns at once; otherwise everything finishes before loadAd returns.
     */
    @Override
    protected void loadAd(final Context context) {
        //异步
        if (isAsync()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    loadFromConfig(context);
                }
            });
        } else {
            //同步
            loadFromConfig(context);
        }
    }

    /**
     * Location is reported even when cellRecord is null, because that check comes after it.
     * Example: load mode 4 with flag 1 takes the full path, mode 4 with flag 2 the direct path,
     * and mode 4 with flag 0 or any other mode the fallback.
     */
    private void loadFromConfig(Context context) {
        //上报地理位置信息
        reportLocation();

        if (cellRecord == null) {
            return;
        }
        int platform = cellRecord.getLoadMode();
        if (platform == 4) {
            int cmHttpFlag = cellRecord.getCmHttpFlag();
            if (cmHttpFlag == 1) {
                startFullLoad(context);
            } else if (cmHttpFlag == 2) {
                startDirectLoad(context);
            } else {
                loadFallback(context);
            }
        } else {
            loadFallback(context);
        }
    }

    /**
     * Sends nothing unless a location is available; loc_time is the current time in whole seconds,
     * so 12,345,678 ms becomes 12345.
     */
    private void reportLocation() {
        Map<String, String> serverExtra = new HashMap<>();
        MediationLocation mediationLocation = GlobalSdkManager.getInstance().getLocationManager().getLocation();
        if (mediationLocation != null) {
            serverExtra.put("lng", String.valueOf(mediationLocation.getLongitude()));
            serverExtra.put("lat", String.valueOf(mediationLocation.getLatitude()));
            serverExtra.put("loc_time", String.valueOf(System.currentTimeMillis() / 1000));
        }

        // The map is filled only when a location was found, so this stops an empty map from being
        // sent.
        if (serverExtra.size() > 0) {
            a valueSetBuilder = a.a();
            valueSetBuilder.a(50010, serverExtra);
            if (bridge != null) {
                bridge.call(40025, valueSetBuilder.b(), null);
            }
        }
    }

    /**
     * Sends slot config and context, the request extra twice under different call types, and
     * finally registers the callback, so the callback is set up only after the earlier data has
     * gone out.
     */
    private void startDirectLoad(Context context) {
        if (cellRecord == null) {
            return;
        }
        reportContext(context);
        reportAdRequest();
        reportAdResult();
        notifyLoadStart();
    }

    /**
     * Registers a fresh BridgeCallback under key 10004 with key 10013 set to 1; without appContext
     * no callback is registered, and no result can come back on this path.
     */
    private void notifyLoadStart() {
        if (bridge == null || appContext == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(10004, new BridgeCallback(this));
        valueSetBuilder.a(10013, 1);
        bridge.call(40037, valueSetBuilder.b(), null);
    }

    private void reportContext(Context context) {
        if (bridge == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(50000, cellRecord.getSlotConfig());
        valueSetBuilder.a(10000, context);
        valueSetBuilder.a(50002, requestId());
        bridge.call(40036, valueSetBuilder.b(), null);
    }

    /**
     * Same shape as the direct path, but it sends the priority first and the request extra a third
     * time, and it registers its callback with call type 40068.
     */
    private void startFullLoad(Context context) {
        if (cellRecord == null) {
            return;
        }
        reportPriority();
        reportContextInfo(context);
        reportAdRequest();
        reportAdResult();
        reportAdInfo();
        notifyLoadEnd();
    }

    private void notifyLoadEnd() {
        if (bridge == null || appContext == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(10004, new BridgeCallback(this));
        valueSetBuilder.a(10013, 1);
        bridge.call(40068, valueSetBuilder.b(), null);
    }

    private void reportPriority() {
        if (bridge == null) {
            return;
        }
        a valueSetBuilder = a.a();
        // The cast narrows the priority to an int, so a value of 2.9 would be sent as 2.
        valueSetBuilder.a(50014, (int) appContext.getPriority());
        bridge.call(40031, valueSetBuilder.b(), null);
    }

    /**
     * Sends the same three values as reportContext, but under call type 40030.
     */
    private void reportContextInfo(Context context) {
        if (bridge == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(50000, cellRecord.getSlotConfig());
        valueSetBuilder.a(10000, context);
        valueSetBuilder.a(50002, requestId());
        bridge.call(40030, valueSetBuilder.b(), null);
    }

    private void reportAdInfo() {
        if (bridge == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(50010, appContext.getRequestExtra());
        bridge.call(40018, valueSetBuilder.b(), null);
    }

    private void reportAdRequest() {
        if (bridge == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(50010, appContext.getRequestExtra());
        bridge.call(40019, valueSetBuilder.b(), null);
    }

    private void reportAdResult() {
        if (bridge == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(50010, appContext.getRequestExtra());
        bridge.call(40020, valueSetBuilder.b(), null);
    }

    /**
     * The fallback path sends slot config and context without a request id, then a start value of
     * 0, then the callback; unlike the other paths it does not need appContext.
     */
    private void loadFallback(Context context) {
        reportFallbackContext(context);
        reportFallbackStart();
        notifyFallbackBridge();
    }

    private void reportFallbackStart() {
        if (bridge == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(50022, 0);
        bridge.call(40067, valueSetBuilder.b(), null);
    }

    private void reportFallbackContext(Context context) {
        if (bridge == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(50000, cellRecord.getSlotConfig());
        valueSetBuilder.a(10000, context);
        bridge.call(40066, valueSetBuilder.b(), null);
    }

    /**
     * Registers the callback without the key 10013 value that the other two paths set.
     */
    private void notifyFallbackBridge() {
        if (bridge == null || cellRecord == null) {
            return;
        }
        a valueSetBuilder = a.a();
        valueSetBuilder.a(10004, new BridgeCallback(this));
        bridge.call(40002, valueSetBuilder.b(), null);
    }

    /**
     * Receives the load results coming back over the bridge and hands them to the ad context.
     */
    static class BridgeCallback implements com.bykv.vk.openvk.api.proto.Bridge {

        /**
         * Set only by a 60000 answer in deferred mode; a later 60017 answer hands it to the
         * adapter as a task.
         */
        private BridgeAdapter bridgeHandler;
        // guards against delivering a result more than once
        private volatile boolean loaded = false;
        /**
         * The AdContext that receives tasks or failures; each callback instance serves exactly one
         * load.
         */
        private AdContext adapter;

        public BridgeCallback(AdContext adapter) {
            this.adapter = adapter;
        }

        /**
         * Sorts bridge answers by type. 60008 and 60001 share the loaded flag, so only the first
         * of them is delivered and later ones are dropped. Types 60000 and 60017 do not read or
         * set that flag.
         */
        @Override
        public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
            // Success: the bridge at key 50005 is wrapped in a MediationAdWrapper and passed on as
            // a one-item task list; a missing bridge is reported as -999.
            if (type == 60008) {
                if (!loaded) {
                    loaded = true;
                    Bridge bridge = (Bridge) readObject(valueSet, 50005, Bridge.class);
                    if (adapter != null) {
                        if (bridge != null) {
                            MediationAdWrapper task = new MediationAdWrapper(adapter, bridge);
                            List<AdTask> tasks = new ArrayList<>(1);
                            tasks.add(task);
                            adapter.onAdTasks(tasks);
                        } else {
                            reportNullFailure(adapter, -999, "adn return data is null");
                        }
                    }
                }
            } else if (type == 60001) {
                if (!loaded) {
                    loaded = true;
                    if (adapter != null) {
                        // Error: the bridge at key 50006 is wrapped so that its code and message
                        // can be forwarded to onFailure.
                        AdnBridgeWrapper error = new AdnBridgeWrapper((Bridge) readObject(valueSet, 50006, Bridge.class));
                        reportError(adapter, codeOf(error), getMessage(error));
                    }
                }
            } else if (type == 60000) {
                // Unlike 60008, this branch can deliver tasks even after loaded has been set.
                Bridge adnBridge = (Bridge) readBridge(valueSet, 50005, Bridge.class);
                if (adnBridge != null) {
                    // In deferred mode the adapter is stored and started, and delivery waits for a
                    // 60017 answer; otherwise it is delivered at once as an AdnBridgeTask.
                    if (adapter.isBridgeDeferred()) {
                        bridgeHandler = new BridgeAdapter(adapter, adnBridge);
                        //启动桥
                        startBridge(bridgeHandler);
                    } else {
                        if (adapter != null) {
                            AdnBridgeTask task = new AdnBridgeTask(adapter, adnBridge);
                            List<AdTask> tasks = new ArrayList<>(1);
                            tasks.add(task);
                            adapter.onAdTasks(tasks);
                        }
                    }
                } else {
                    if (adapter != null) {
                        reportFailure(adapter, -999, "adn return data is null");
                    }
                }
            } else if (type == 60017) {
                // If no deferred adapter was stored earlier, this answer ends the load with -999.
                if (adapter != null) {
                    if (bridgeHandler != null) {
                        List<AdTask> tasks = new ArrayList<>(1);
                        addToList(tasks, bridgeHandler);
                        adapter.onAdTasks(tasks);
                    } else {
                        adapter.onFailure(-999, "adn return data is null");
                    }
                }
            }
            // Always returns null, whatever returnType was requested.
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }

        /**
         * reportFailure, reportNullFailure and reportError all forward their code and message
         * unchanged to onFailure.
         */
        public static void reportFailure(AdContext adContext, int i, String s) {
            adContext.onFailure(i, s);
        }

        public static int codeOf(AdnBridgeWrapper adnBridgeWrapper) {
            return adnBridgeWrapper.getCode();
        }

        public static void reportNullFailure(AdContext adContext, int i, String s) {
            adContext.onFailure(i, s);
        }

        /**
         * readObject and readBridge both read key i from the value set as type cls.
         */
        public static Object readObject(ValueSet valueSet, int i, Class cls) {
            Object obj = valueSet.objectValue(i, cls);
            return obj;
        }

        public static void startBridge(BridgeAdapter bridgeAdapter) {
            bridgeAdapter.start();
        }

        public static Object readBridge(ValueSet valueSet, int i, Class cls) {
            Object obj = valueSet.objectValue(i, cls);
            return obj;
        }

        /**
         * Takes a raw List, so the stored BridgeAdapter can be added to a List<AdTask> without a
         * compile-time type check.
         */
        public static boolean addToList(List list, Object obj) {
            boolean result = list.add(obj);
            return result;
        }

        public static String getMessage(AdnBridgeWrapper adnBridgeWrapper) {
            String name = adnBridgeWrapper.getMessage();
            return name;
        }

        public static void reportError(AdContext adContext, int code, String messag) {
            adContext.onFailure(code, messag);
        }
    }

}
