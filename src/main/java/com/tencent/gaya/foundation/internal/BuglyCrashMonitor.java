/*
 * Crash monitor backed by the com.tencent.feedback CrashReport library. onCreated reads the SDK
 * options, then configures and starts Java, native and ANR capture, handing the library two
 * listeners. The crash listener routes library callbacks into the base class's record path and
 * supplies the buffered log and a user-data string when a report is built. Every setter first
 * updates the base class, then mirrors the value into userData and the library, but only once
 * onCreated has set appContext; setters called earlier reach only the base class. Per-product
 * values are stored under keys ending in _id, _ver and _key.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.feedback.anr.ANRReport;
import com.tencent.feedback.eup.CrashHandleListener;
import com.tencent.feedback.eup.CrashStrategyBean;
import com.tencent.feedback.upload.UploadHandleListener;
import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.SDKContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BuglyCrashMonitor extends BaseCrashMonitor {
    private static final String PRODUCT_ID = "com.tencent.openmap";
    /**
     * Log buffer whose dump is attached to crash reports; initCrashReport sets its maxSize from
     * MAX_LOG_SIZE.
     */
    private final LogBuffer logCache = new LogBuffer();
    /**
     * Copy-on-write lists, so adding or removing while another thread iterates never throws
     * ConcurrentModificationException; addFilterRules keeps this one free of duplicates.
     */
    private final List<String> filterRules = new CopyOnWriteArrayList<>();
    private final List<CrashHandler> crashHandlers = new CopyOnWriteArrayList<>();
    /**
     * Null until initCrashReport runs; every setter checks it to decide whether the library may be
     * called.
     */
    private Context appContext;
    private final UploadHandleListener uploadListener = new UploadHandleListener() {
        @Override
        public void a() {
        }

        @Override
        public void b() {
        }
    };
    /**
     * Passed to initCrashReport; the library calls back into it when it builds a crash report.
     */
    private final CrashHandleListener crashHandleListener = new CrashHandleListener() {
        @Override
        public boolean d() {
            return true;
        }

        @Override
        public void c() {
        }

        @Override
        public byte[] a() {
            // Supplies the current contents of logCache as raw bytes.
            return logCache.dump();
        }

        @Override
        public boolean a(boolean isNativeCrash, String processName, String threadName,
                         String exceptionName, int eventSeq, long errorTime,
                         String stackTrace, String globalKeyVals, String logBytes,
                         String relevantMapping) {
            // Wraps the library's crash details in a CrashRecordInfo and sends it through the base
            // class record path, tagged "bugly".
            record(new CrashRecordInfo(isNativeCrash, processName, threadName, exceptionName,
                    eventSeq, errorTime, stackTrace, globalKeyVals, logBytes, relevantMapping), "bugly");
            return true;
        }

        @Override
        public String b() {
            // Flattens userData into key:value; pairs, e.g. {map_ver=1.2} gives "map_ver:1.2;". A
            // null value appears as the text null, and an empty map gives an empty string.
            StringBuilder sb = new StringBuilder();
            for (String key : userData.keySet()) {
                sb.append(key).append(":").append(userData.get(key)).append(";");
            }
            return sb.toString();
        }
    };

    /**
     * Builds a per-product key, e.g. userIdKey("map") gives "map_id"; the two helpers below work
     * the same way.
     */
    private static String userIdKey(String productName) {
        return productName + "_id";
    }

    private static String versionKey(String productName) {
        return productName + "_ver";
    }

    private static String userDataKey(String productName) {
        return productName + "_key";
    }

    private void putAppVersion() {
        try {
            // Reads the host app's own versionName; any failure, such as a missing package entry,
            // is swallowed so initialization continues without app_version.
            PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            com.tencent.feedback.eup.CrashReport.putUserData(appContext, "app_version", info.versionName);
        } catch (Exception e) {
        }
    }

    /**
     * Joins the map and navi versions into one product version, using empty text for a missing
     * one: with map_ver 1.2 and no navi_ver the result is "1.2_".
     */
    private void updateProductVersion() {
        String versionStr = "";
        if (userData.containsKey(versionKey("map"))) {
            versionStr = userData.get(versionKey("map"));
        }
        String naviVersion = "";
        if (userData.containsKey(versionKey("navi"))) {
            naviVersion = userData.get(versionKey("navi"));
        }
        com.tencent.feedback.eup.CrashReport.setProductVersion(appContext, versionStr + "_" + naviVersion);
    }

    private void initCrashReport(SDKContext ctx) {
        Context context = ctx.getContext();
        // Assigned before the CRASH_ENABLE check, so after onCreated the setters forward to the
        // library even when crash reporting stays off.
        appContext = context;
        // Every option is read up front with a default: crash, native and ANR capture on; debug,
        // privacy collection, ANR trace and main-stack recording off; a log limit of 3000.
        boolean defaultEnabled = ctx.getOptions().getValue(
                SDKCrashMonitor.Options.Keys.CRASH_ENABLE, boolean.class, true
        );
        boolean defaultNativeCrashEnable = ctx.getOptions().getValue(
                SDKCrashMonitor.Options.Keys.NATIVE_CRASH_ENABLE, boolean.class, true
        );
        boolean defaultANREnable = ctx.getOptions().getValue(
                SDKCrashMonitor.Options.Keys.ANR_ENABLE, boolean.class, true
        );
        final boolean debugEnabled = ctx.getOptions().getValue(
                SDKCrashMonitor.Options.Keys.DEBUG_ENABLE, boolean.class, false
        );
        final boolean privacy = ctx.getOptions().getValue(
                SDKCrashMonitor.Options.Keys.PRIVACY, boolean.class, false
        );
        final boolean enableCatchAnrTrace = ctx.getOptions().getValue(
                SDKCrashMonitor.Options.Keys.ANR_TRACE_ENABLE, boolean.class, false
        );
        final boolean enableRecordAnrMainStack = ctx.getOptions().getValue(
                SDKCrashMonitor.Options.Keys.ANR_RECORD_MAIN_STACK, boolean.class, false
        );
        final int logLimit = ctx.getOptions().getValue(
                SDKCrashMonitor.Options.Keys.MAX_LOG_SIZE, int.class, 3000
        );
        if (!defaultEnabled) {
            return;
        }
        logCache.maxSize = logLimit;

        com.tencent.feedback.eup.CrashReport.setProductID(
                context, PRODUCT_ID);
        com.tencent.feedback.eup.CrashReport.setLogAble(debugEnabled, debugEnabled);
        com.tencent.feedback.eup.CrashReport.setCollectPrivacyInfo(context, privacy);
        CrashStrategyBean strategyBean = new CrashStrategyBean();
        // ANR trace and main-stack recording need both ANR_ENABLE and their own option; if either
        // is false, that feature stays off.
        strategyBean.setEnableCatchAnrTrace(defaultANREnable && enableCatchAnrTrace);
        strategyBean.setEnableRecordAnrMainStack(defaultANREnable && enableRecordAnrMainStack);

        // Java crash capture starts here, and the later stages build on it in a fixed order.
        com.tencent.feedback.eup.CrashReport.initCrashReport(
                context,
                crashHandleListener,
                uploadListener,
                true,
                strategyBean
        );

        putAppVersion();

        // Native capture runs only when its option is on; the ANR stage returns early when its
        // option is off.
        if (defaultNativeCrashEnable) {
            com.tencent.feedback.eup.CrashReport.initNativeCrashReport(
                    context, context.getDir("tomb", Context.MODE_PRIVATE).getAbsolutePath(), debugEnabled
            );
        }

        if (!defaultANREnable) {
            return;
        }

        ANRReport.startANRMonitor(context);

        // Tells the base class that initialization has finished; this is skipped when CRASH_ENABLE
        // or ANR_ENABLE is false.
        onInitialized("gaya");
    }

    @Override
    public final void addFilterRules(List<String> rules) {
        // Appends rules in order and skips any already present; a null list throws
        // NullPointerException.
        for (String rule : rules) {
            if (!filterRules.contains(rule)) {
                filterRules.add(rule);
            }
        }
    }

    @Override
    public final void log(String priority, String log) {
        // Each line goes both to the LogBuffer and to BuglyLog, with priority passed as the first
        // argument.
        LogBuffer.postLog(priority, log);
        BuglyLog.e(priority, log);
    }

    @Override
    public final void onCreated(SDKContext ctx) {
        super.onCreated(ctx);
        // Base setup always runs. Library setup is skipped without an SDKContext or Android
        // Context, which leaves appContext null so later setters stay local.
        if (ctx == null || ctx.getContext() == null) return;
        initCrashReport(ctx);
    }

    @Override
    public final void putExtraData(String key, String value) {
        super.putExtraData(key, value);
        if (appContext == null) return;
        // Also stored locally, so the crash listener's user-data string includes it.
        userData.put(key, value);
        com.tencent.feedback.eup.CrashReport.putUserData(appContext, key, value);
    }

    @Override
    public final void registerCrashHandler(CrashHandler handler) {
        crashHandlers.add(handler);
    }

    @Override
    public final void reportCaughtException(Thread thread, Throwable caughtThrowable,
                                            String detailMessage,
                                            byte[] logBytes,
                                            boolean syncUpload) {
        // Sent to the library first, then recorded through the base class with extraInfo, so both
        // receive every caught exception.
        com.tencent.feedback.eup.CrashReport.handleCatchException(
                thread,
                caughtThrowable,
                detailMessage,
                logBytes,
                syncUpload
        );
        super.record(new ExceptionReport(thread, caughtThrowable, detailMessage, extraInfo), "bugly");
    }

    @Override
    public final void reportCrash(CrashInfo crashInfo) {
        // Crash info supplied from outside never goes to the library; only the base class records
        // it, tagged "reported".
        super.record(crashInfo, "reported");
    }

    @Override
    public final void setDeviceId(String id) {
        super.setDeviceId(id);
        if (appContext == null) return;
        com.tencent.feedback.eup.CrashReport.setDeviceId(appContext, id);
    }

    @Override
    public final void setDeviceModel(String model) {
        super.setDeviceModel(model);
        if (appContext == null) return;
        com.tencent.feedback.eup.CrashReport.setDeviceModel(appContext, model);
    }

    @Override
    public final void setProductKey(String product, String productKey) {
        super.setProductKey(product, productKey);
        if (appContext == null) return;
        // Stored under the product's _key entry, e.g. setProductKey("navi", k) writes navi_key.
        userData.put(userDataKey(product), productKey);
        com.tencent.feedback.eup.CrashReport.putUserData(appContext, userDataKey(product), productKey);
    }

    @Override
    public final void setProductUserId(String product, String userId) {
        super.setProductUserId(product, userId);
        if (appContext == null) return;
        userData.put(userIdKey(product), userId);
        com.tencent.feedback.eup.CrashReport.putUserData(appContext, userIdKey(product), userId);
    }

    @Override
    public final void setProductVersion(String product, String version) {
        super.setProductVersion(product, version);
        if (appContext == null) return;
        // Setting one product's version also rebuilds the combined library product version, so the
        // map and navi parts stay in step.
        userData.put(versionKey(product), version);
        com.tencent.feedback.eup.CrashReport.putUserData(appContext, versionKey(product), version);
        updateProductVersion();
    }

    @Override
    public final void unregisterCrashHandler(CrashHandler handler) {
        crashHandlers.remove(handler);
    }

    @Override
    public final void updateUserSceneTag(int sceneTag) {
        super.updateUserSceneTag(sceneTag);
        if (appContext == null) return;
        com.tencent.feedback.eup.CrashReport.setUserSceneTag(appContext, sceneTag);
    }
}
