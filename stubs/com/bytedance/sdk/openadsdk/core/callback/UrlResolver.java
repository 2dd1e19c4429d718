/* Stand-in for the Pangle ad SDK's url resolver: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.callback;

public class UrlResolver {
    /** Told how resolving a url goes. */
    public interface Callback {
        void onStart();

        void onSuccess();

        void onFailure();
    }
}
