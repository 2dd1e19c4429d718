/* Stand-in for the Pangle ad SDK's SdkVersion (com.bytedance.sdk.openadsdk.core): the version code of the SDK host; no host SDK is present here, so it is 0. */
package com.bytedance.sdk.openadsdk.core;

public class SdkVersion {
    public static int versionCode = 0;
}
