/* Stand-in for the Pangle ad SDK's media cache path provider: one set of cache paths per codec type; no media cache is kept here, so the paths are empty. */
package com.bytedance.sdk.openadsdk.media;

public class ExecutorProvider {
    private static final ExecutorProvider DEFAULT = new ExecutorProvider();

    public static ExecutorProvider forType(int codecType) {
        return DEFAULT;
    }

    public String getPrimaryPath() {
        return "";
    }

    public String getSecondaryPath() {
        return "";
    }

    public String getTertiaryPath() {
        return "";
    }

    public String getAudioPath() {
        return "";
    }
}
