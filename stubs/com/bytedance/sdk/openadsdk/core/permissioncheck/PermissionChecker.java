/* Stand-in for the Pangle ad SDK's PermissionChecker (com.bytedance.sdk.openadsdk.core.permissioncheck): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.permissioncheck;

public class PermissionChecker {
}
