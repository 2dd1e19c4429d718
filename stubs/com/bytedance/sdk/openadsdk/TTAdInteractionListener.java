/* Stand-in for the Pangle ad SDK's TTAdInteractionListener (com.bytedance.sdk.openadsdk): an ad's events with their data; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTAdInteractionListener {
    void onAdEvent(int eventType, Map eventData);
}
