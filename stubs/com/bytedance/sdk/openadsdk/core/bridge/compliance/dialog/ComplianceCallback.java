/* Stand-in for the Pangle ad SDK's compliance dialog callback: told which compliance dialog a download needs. */
package com.bytedance.sdk.openadsdk.core.bridge.compliance.dialog;

public interface ComplianceCallback {
    void handleComplianceDialog(boolean direct);

    void handleMarketFailedComplianceDialog();
}
