/* Stand-in for the Pangle ad SDK's AltControllerSwitch (com.bytedance.sdk.openadsdk.core.feature.config.alt): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.feature.config.alt;

public class AltControllerSwitch {
}
