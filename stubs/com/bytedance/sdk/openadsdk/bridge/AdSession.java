/* Stand-in for the Pangle ad SDK's AdSession (com.bytedance.sdk.openadsdk.bridge), the session of an ad's item list: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge;

public class AdSession {
}
