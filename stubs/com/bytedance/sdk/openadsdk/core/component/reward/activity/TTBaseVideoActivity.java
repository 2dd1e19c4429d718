/* Stand-in for the Pangle ad SDK's TTBaseVideoActivity (com.bytedance.sdk.openadsdk.core.component.reward.activity): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

public class TTBaseVideoActivity {
}
