/* Stand-in for the Pangle ad SDK's DialogToLandingPageConverter (com.bytedance.sdk.openadsdk.core.interaction.action.download): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.interaction.action.download;

public class DialogToLandingPageConverter {
}
