/*
 * Stand-in for GroMore's MediationAdEcpmInfo: which network and slot served a shown ad, and its
 * price. No ad is shown here (see TTAdSdk).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;
    private final String sdkName;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String ecpm, String sdkName, String requestId) {
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.sdkName = sdkName;
        this.requestId = requestId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getRequestId() {
        return requestId;
    }
}
