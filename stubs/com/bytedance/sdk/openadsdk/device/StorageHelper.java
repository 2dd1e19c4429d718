/* Stand-in for the Pangle ad SDK's StorageHelper (com.bytedance.sdk.openadsdk.device): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.device;

public class StorageHelper {
}
