/* Stand-in for the Pangle ad SDK's ComplianceCallback (com.bytedance.sdk.openadsdk.core.bridge.compliance.dialog): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.bridge.compliance.dialog;

public interface ComplianceCallback {
}
