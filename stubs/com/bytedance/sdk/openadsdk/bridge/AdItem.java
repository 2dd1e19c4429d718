/* Stand-in for the Pangle ad SDK's AdItem (com.bytedance.sdk.openadsdk.bridge), one item of an ad's item list: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge;

public class AdItem {
}
