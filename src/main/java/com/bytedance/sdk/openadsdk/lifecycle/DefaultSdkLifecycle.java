/*
 * Default SdkLifecycle. start runs SdkManager's startUp, and init hands the Context to
 * ContextInitializer. onReady passes the UgenoManager singleton to dispatchReady, which calls its
 * onSdkReady.
 */
package com.bytedance.sdk.openadsdk.lifecycle;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.init.ContextInitializer;

public class DefaultSdkLifecycle implements SdkLifecycle {
    @Override
    public void start() {
        com.bytedance.sdk.openadsdk.core.manager.SdkManager.getInstance().startUp();
    }

    @Override
    public void init(Context context) {
        ContextInitializer.initialize(context);
    }

    @Override
    public void onReady() {
        dispatchReady(com.bytedance.sdk.openadsdk.core.ugeno.manager.UgenoManager.getInstance());
    }

    public static void dispatchReady(com.bytedance.sdk.openadsdk.core.ugeno.manager.UgenoManager ugenoManager) {
        ugenoManager.onSdkReady();
    }

    @Override
    public int getStatus() {
        // Always 0, because no state is tracked here, so callers get the same value whatever was
        // called before.
        return 0;
    }
}
