/* Stand-in for the Pangle ad SDK's UgenBanner (com.bytedance.sdk.openadsdk.core.component.reward.view.ugen): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward.view.ugen;

public class UgenBanner {
}
