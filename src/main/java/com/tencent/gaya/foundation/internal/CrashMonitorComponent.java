/*
 * Public crash-monitor component that picks one concrete monitor at creation and forwards every
 * call to it. onCreated loads the feature flags, probes the class path for the supported crash
 * libraries, creates the matching delegate and falls back to NoopCrashMonitor. Every other method
 * is a pass-through guarded by a null check. Calls made before onCreated, or after creating the
 * delegate failed, are silently dropped.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.List;

@SDKCompRefer(
        interfaceCls = SDKCrashMonitor.class,
        optionsClasses = CrashMonitorBuilder.class
)
public class CrashMonitorComponent extends StatelessComponent implements SDKCrashMonitor {
    /**
     * Set only in onCreated; stays null before that or when the chosen constructor throws.
     */
    private BaseCrashMonitor delegate;

    @Override
    public void addFilterRules(List<String> rules) {
        // Does nothing while delegate is null, as in every forwarding method below.
        if (delegate != null) {
            delegate.addFilterRules(rules);
        }
    }

    @Override
    public void enterUserScene(String product) {
        if (delegate != null) {
            delegate.enterUserScene(product);
        }
    }

    @Override
    public void exitUserScene(String product) {
        if (delegate != null) {
            delegate.exitUserScene(product);
        }
    }

    @Override
    public void log(String priority, String log) {
        if (delegate != null) {
            delegate.log(priority, log);
        }
    }

    @Override
    public void onBizContextChange(SDKContext context) {
        if (delegate != null) {
            delegate.onBizContextChange(context);
        }
    }

    @Override
    public void onCreated(SDKContext context) {
        // The flags must be loaded before the selection below reads them.
        BuglyFeatureFlags.init(context);
        // Pick the implementation by which crash SDK is present on the classpath
        Class<?> buglyEupClass = null;
        Class<?> buglyQQClass = null;
        Class<?> buglyLibsClass = null;
        try {
            // Probing with initialize=false runs no static initializers; a missing class throws
            // ClassNotFoundException, which is caught so the reference stays null.
            buglyEupClass = Class.forName("com.tencent.feedback.eup.CrashReport",
                    false, getClass().getClassLoader());
        } catch (Exception _ig) {
        }
        // A library is probed only when no earlier one is both present and enabled.
        if (buglyEupClass == null || !BuglyFeatureFlags.useBuglyEup) {
            try {
                buglyQQClass = Class.forName("com.tencent.bugly.crashreport.CrashReport",
                        false, getClass().getClassLoader());
            } catch (Exception _ig) {
            }
        }
        if ((buglyEupClass == null || !BuglyFeatureFlags.useBuglyEup)
                && (buglyQQClass == null || !BuglyFeatureFlags.useBuglyQQ)) {
            try {
                buglyLibsClass = Class.forName("com.tencent.bugly.library.Bugly",
                        false, getClass().getClassLoader());
            } catch (Exception _ig) {
            }
        }
        try {
            // Trace: with the eup class present but useBuglyEup false, the other two classes are
            // still probed, so the choice moves on to them.
            if (BuglyFeatureFlags.useBuglyEup && buglyEupClass != null) {
                delegate = new BuglyCrashMonitor();
            } else if (BuglyFeatureFlags.useBuglyQQ && buglyQQClass != null) {
                delegate = new BuglyQQMonitor();
            } else if (BuglyFeatureFlags.useBuglyQQ && buglyLibsClass != null) {
                // The third branch is gated on useBuglyQQ, the same flag as the second.
                delegate = new CallbackHookMonitor();
            } else {
                // Fallback when no enabled library is found, so a successful onCreated always
                // leaves a non-null delegate.
                delegate = new NoopCrashMonitor();
            }
            // Initializes whichever delegate was picked; if this throws, the exception is printed
            // and the delegate stays assigned, possibly only partly set up.
            delegate.onCreated(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void putExtraData(String key, String data) {
        if (delegate != null) {
            delegate.putExtraData(key, data);
        }
    }

    @Override
    public void registerCrashHandler(CrashHandler handler) {
        if (delegate != null) {
            delegate.registerCrashHandler(handler);
        }
    }

    @Override
    public void reportCaughtException(Thread thread, Throwable caughtThrowable,
                                      String detailMessage, byte[] logBytes, boolean syncUpload) {
        if (delegate != null) {
            delegate.reportCaughtException(thread, caughtThrowable, detailMessage, logBytes, syncUpload);
        }
    }

    @Override
    public void reportCrash(CrashInfo crashInfo) {
        if (delegate != null) {
            delegate.reportCrash(crashInfo);
        }
    }

    @Override
    public void setDeviceId(String id) {
        if (delegate != null) {
            delegate.setDeviceId(id);
        }
    }

    @Override
    public void setDeviceModel(String model) {
        if (delegate != null) {
            delegate.setDeviceModel(model);
        }
    }

    @Override
    public void setProductKey(String product, String productKey) {
        if (delegate != null) {
            delegate.setProductKey(product, productKey);
        }
    }

    @Override
    public void setProductUserId(String product, String userId) {
        if (delegate != null) {
            delegate.setProductUserId(product, userId);
        }
    }

    @Override
    public void setProductVersion(String product, String version) {
        if (delegate != null) {
            delegate.setProductVersion(product, version);
        }
    }

    @Override
    public void unregisterCrashHandler(CrashHandler handler) {
        if (delegate != null) {
            delegate.unregisterCrashHandler(handler);
        }
    }

    @Override
    public void updateUserSceneTag(int sceneTag) {
        if (delegate != null) {
            delegate.updateUserSceneTag(sceneTag);
        }
    }
}
