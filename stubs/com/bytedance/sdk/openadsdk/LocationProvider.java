/* Stand-in for the Pangle ad SDK's LocationProvider (com.bytedance.sdk.openadsdk): a location the app may hand the ad SDK; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
}
