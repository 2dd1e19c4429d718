/* Stand-in for the Pangle ad SDK's device environment: H.265 decoding is not offered here. */
package com.bytedance.sdk.openadsdk.core;

public class SdkEnvironment {
    public static boolean isH265Supported() {
        return false;
    }
}
