/* Stand-in for the Pangle ad SDK's compliance handle: the ad and skip flag of one compliance check. */
package com.bytedance.sdk.openadsdk.core.bridge.compliance.dialog;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class ComplianceHandle {
    private final AdInfo2 adInfo;
    private final boolean skipDialog;

    public ComplianceHandle(AdInfo2 adInfo, boolean skipDialog) {
        this.adInfo = adInfo;
        this.skipDialog = skipDialog;
    }
}
