/* Stand-in for the Pangle ad SDK's BaseAdProxy (com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener;

public class BaseAdProxy {
}
