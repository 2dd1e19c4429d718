/* Stand-in for the Pangle ad SDK's ITTPermissionCallback (com.bytedance.sdk.openadsdk.downloadnew.core): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public class ITTPermissionCallback {
}
