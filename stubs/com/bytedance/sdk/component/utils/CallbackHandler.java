/* Stand-in for the Pangle ad SDK's CallbackHandler (com.bytedance.sdk.component.utils): only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public interface CallbackHandler {
    public interface MessageCallback {
    }
}
