/*
 * Stand-in for the Tencent IM SDK's V2TIMOfflinePushManager (see StubImNetwork): keeps the last
 * push config reported; no push is ever sent here, so nothing else comes of it.
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        this.config = config;
        StubImNetwork.post(() -> {
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public V2TIMOfflinePushConfig getOfflinePushConfig() {
        return config;
    }
}
