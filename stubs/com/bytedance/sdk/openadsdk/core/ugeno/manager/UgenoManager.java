/* Stand-in for the Pangle ad SDK's UgenoManager (com.bytedance.sdk.openadsdk.core.ugeno.manager): the SDK's template engine; only the members the bundled files call. Templates are not rendered here, so being told the SDK is ready does nothing. */
package com.bytedance.sdk.openadsdk.core.ugeno.manager;

public class UgenoManager {
    private static final UgenoManager INSTANCE = new UgenoManager();

    public static UgenoManager getInstance() {
        return INSTANCE;
    }

    public void onSdkReady() {
    }
}
