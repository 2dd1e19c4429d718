/* Stand-in for the Pangle ad SDK's SdkInfo (com.bytedance.sdk.openadsdk.core): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core;

public class SdkInfo {
}
