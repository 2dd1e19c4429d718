/* Stand-in for the Pangle ad SDK's alternative download controller switch: off. */
package com.bytedance.sdk.openadsdk.core.feature.config.alt;

public class AltControllerSwitch {
    public static boolean isEnabled() {
        return false;
    }
}
