/* Stand-in for the Pangle ad SDK's ExpressAdInteractionListener (com.bytedance.sdk.openadsdk.express.api.nativead.listener): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.express.api.nativead.listener;

public interface ExpressAdInteractionListener {
}
