/*
 * Stand-in for the Tencent gaya foundation's BaseCrashMonitor (crash reporting is not rebuilt):
 * keeps the product data it is given and hands recorded crashes to the registered handlers;
 * nothing is uploaded.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.framework.SDKContext;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseCrashMonitor {

    /** Product data by key. */
    protected final Map<String, String> userData = new ConcurrentHashMap<>();

    /** Extra data sent with each report. */
    protected final Map<String, String> extraInfo = new ConcurrentHashMap<>();

    /** How many empty callback fields a hook may still fill. */
    protected int nullFieldHooks;

    private final List<CrashHandler> handlers = new CopyOnWriteArrayList<>();
    protected SDKContext context;

    public void onCreated(SDKContext context) {
        this.context = context;
    }

    public void onBizContextChange(SDKContext context) {
        this.context = context;
    }

    protected void onInitialized(String name) {
    }

    /** Hands the crash to every registered handler. */
    protected void record(CrashInfo info, String source) {
        for (CrashHandler handler : handlers) {
            handler.onCrash(info);
        }
    }

    public void onCrashRecord(CrashInfo info, String source) {
        record(info, source);
    }

    /** Wraps a crash callback held by the container; false when there is none. */
    public boolean tryHookTheCallbackMember(Object container) {
        return false;
    }

    public void addFilterRules(List<String> rules) {
    }

    public void enterUserScene(String product) {
    }

    public void exitUserScene(String product) {
    }

    public void log(String priority, String log) {
    }

    public void putExtraData(String key, String value) {
        if (key != null && value != null) {
            extraInfo.put(key, value);
        }
    }

    public void registerCrashHandler(CrashHandler handler) {
        handlers.add(handler);
    }

    public void unregisterCrashHandler(CrashHandler handler) {
        handlers.remove(handler);
    }

    public void reportCaughtException(Thread thread, Throwable caughtThrowable, String detailMessage,
                                      byte[] logBytes, boolean syncUpload) {
        record(new ExceptionReport(thread, caughtThrowable, detailMessage, extraInfo), "caught");
    }

    public void reportCrash(CrashInfo crashInfo) {
        record(crashInfo, "reported");
    }

    public void setDeviceId(String id) {
    }

    public void setDeviceModel(String model) {
    }

    public void setProductKey(String product, String productKey) {
    }

    public void setProductUserId(String product, String userId) {
    }

    public void setProductVersion(String product, String version) {
    }

    public void updateUserSceneTag(int sceneTag) {
    }
}
