/* Stand-in for the Pangle ad SDK's BaseAdLoader (com.bytedance.sdk.openadsdk.core.p.reward): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.p.reward;

public class BaseAdLoader {
}
