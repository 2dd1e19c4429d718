/* Stand-in for the Tencent gaya foundation's SDKCrashMonitor component: crash monitoring (crash reporting is not rebuilt). */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.tools.KVMap;

import java.util.List;

@SDKComp(module = "monitor_bugly", referClsPrefix = "foundation.internal")
public interface SDKCrashMonitor extends Component {

    void addFilterRules(List<String> rules);

    void enterUserScene(String product);

    void exitUserScene(String product);

    void log(String priority, String log);

    void putExtraData(String key, String data);

    void registerCrashHandler(CrashHandler handler);

    void reportCaughtException(Thread thread, Throwable caughtThrowable, String detailMessage,
                               byte[] logBytes, boolean syncUpload);

    void reportCrash(CrashInfo crashInfo);

    void setDeviceId(String id);

    void setDeviceModel(String model);

    void setProductKey(String product, String productKey);

    void setProductUserId(String product, String userId);

    void setProductVersion(String product, String version);

    void unregisterCrashHandler(CrashHandler handler);

    void updateUserSceneTag(int sceneTag);

    /** Crash monitor settings. */
    interface Options {
        interface Keys {
            String CRASH_ENABLE = "crash_enable";
            String NATIVE_CRASH_ENABLE = "crash_native_enable";
            String ANR_ENABLE = "crash_anr_enable";
            String ANR_TRACE_ENABLE = "crash_anr_trace_enable";
            String ANR_RECORD_MAIN_STACK = "crash_anr_record_main_stack";
            String DEBUG_ENABLE = "crash_debug_enable";
            String MAX_LOG_SIZE = "crash_max_log_size";
            String PRIVACY = "crash_privacy";
        }

        KVMap.Data data();
    }

    interface Builder extends Options {
        Builder anrRecordMainStack(boolean enable);

        Builder anrTrace(boolean enable);

        Builder debug(boolean debug);

        Builder enable(boolean crash, boolean nCrash, boolean anr);

        Builder maxLogSize(int maxLogSize);

        Builder privacy(boolean enabled);
    }
}
